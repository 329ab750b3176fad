/*
 * Read side matching Sink, where read fills a Buffer with up to byteCount bytes and close still
 * declares IOException.
 */
package app.io;

import okio.Buffer;
import okio.Timeout;
import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable {
    long read(Buffer sink, long byteCount);

    Timeout timeout();

    @Override
    void close() throws IOException;
}

/*
 * Minimal write side of the I/O layer: write moves byteCount bytes out of a Buffer, and flush,
 * close and timeout complete it.
 */
package app.io;

import okio.Buffer;
import okio.Timeout;
import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {
    void write(Buffer source, long byteCount);

    /**
     * These overrides drop the checked IOException that Flushable and Closeable declare.
     */
    @Override
    void flush();

    Timeout timeout();

    @Override
    void close();
}

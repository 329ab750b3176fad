/*
 * Static facade over the stream and buffer helpers: every method forwards its arguments unchanged
 * to BufferIo or StreamIo and returns the result. The no-op sink and buffered wrappers come from
 * BufferIo, while file, stream and socket adapters and the getsockname error check come from
 * StreamIo.
 */
package app.io;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public abstract class Io {
    public static final Sink nullSink() {
        return BufferIo.nullSink();
    }

    public static final BufferedSink bufferedSink(Sink sink) {
        return BufferIo.bufferedSink(sink);
    }

    public static final BufferedSource bufferedSource(Source source) {
        return BufferIo.bufferedSource(source);
    }

    /**
     * Tells whether an AssertionError matches the getsockname failure, as StreamIo judges it.
     */
    public static final boolean isAndroidGetsocknameError(AssertionError error) {
        return StreamIo.isAndroidGetsocknameError(error);
    }

    public static final Sink appendingSink(File file, boolean append) {
        return StreamIo.appendingSink(file, append);
    }

    public static final Sink sink(OutputStream stream) {
        return StreamIo.sink(stream);
    }

    /**
     * The socket overloads declare IOException, which the file and stream overloads do not.
     */
    public static final Sink sink(Socket socket) throws IOException {
        return StreamIo.sink(socket);
    }

    // Default-argument variant of appendingSink, selected by the mask.
    public static Sink appendingSink$default(File file, boolean append, int mask, Object marker) {
        return StreamIo.appendingSink$default(file, append, mask, marker);
    }

    public static final Source source(File file) {
        return StreamIo.source(file);
    }

    public static final Source source(InputStream stream) {
        return StreamIo.source(stream);
    }

    public static final Source source(Socket socket) throws IOException {
        return StreamIo.source(socket);
    }
}

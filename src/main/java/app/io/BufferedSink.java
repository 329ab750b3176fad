/*
 * Buffered write side over a Sink that is also a WritableByteChannel; each write method returns
 * the sink so calls chain, and buffer exposes the bytes waiting to be written.
 */
package app.io;

import okio.Buffer;
import okio.Timeout;
import java.nio.channels.WritableByteChannel;

import okio.ByteString;

public interface BufferedSink extends Sink, WritableByteChannel {
    BufferedSink writeUtf8(String string);

    /**
     * Writes only the characters from beginIndex up to endIndex of the string.
     */
    BufferedSink writeUtf8(String string, int beginIndex, int endIndex);

    BufferedSink writeDecimalLong(long value);

    @Override
    void flush();

    Buffer buffer();

    BufferedSink write(ByteString byteString);

    BufferedSink writeLong(long value);

    BufferedSink write(byte[] source);

    BufferedSink write(byte[] source, int offset, int byteCount);

    BufferedSink writeByte(int value);

    BufferedSink writeInt(int value);

    BufferedSink writeShort(int value);
}

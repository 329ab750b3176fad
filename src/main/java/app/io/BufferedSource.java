/*
 * Buffered read side over a Source that is also a ReadableByteChannel, offering typed reads, byte
 * and string searches, line reads, lookahead and option selection. Methods that declare
 * EOFException report running out of data that way, while the others declare no checked exception.
 */
package app.io;

import okio.Buffer;
import okio.Options;
import okio.Timeout;
import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

import okio.ByteString;

public interface BufferedSource extends Source, ReadableByteChannel {
    long readLong() throws EOFException;

    InputStream inputStream();

    long indexOf(ByteString bytes);

    long readAll(Sink sink);

    byte[] readByteArray();

    boolean exhausted();

    /**
     * Searches only between fromIndex and toIndex, so a match outside that range is not found.
     */
    long indexOf(byte value, long fromIndex, long toIndex);

    long indexOfElement(ByteString targetBytes);

    String readUtf8Line(long limit);

    boolean rangeEquals(long offset, ByteString bytes);

    String readString(Charset charset);

    boolean request(long byteCount);

    String readUtf8Line();

    byte[] readByteArray(long byteCount) throws EOFException;

    /**
     * The Le readers take little-endian byte order, beside readInt, readShort and readLong without
     * the suffix.
     */
    int readIntLe() throws EOFException;

    short readShortLe() throws EOFException;

    Buffer buffer();

    long readLongLe() throws EOFException;

    void require(long byteCount) throws EOFException;

    BufferedSource peek();

    byte readByte() throws EOFException;

    int readInt() throws EOFException;

    short readShort() throws EOFException;

    void skip(long byteCount);

    Buffer getBuffer();

    String readUtf8(long byteCount) throws EOFException;

    ByteString readByteString(long byteCount) throws EOFException;

    int select(Options options);
}

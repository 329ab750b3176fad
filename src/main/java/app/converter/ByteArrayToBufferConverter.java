/*
 * Turns a raw byte array into a ByteBuffer through the generic Converter contract, with the
 * options passed along.
 */
package app.converter;

import app.options.ConverterOptions;

import java.nio.ByteBuffer;

public final class ByteArrayToBufferConverter implements Converter {
    @Override
    public Object convert(Object message, ConverterOptions options) {
        // The cast throws ClassCastException when the message is not a byte array.
        return toByteBuffer((byte[]) message, options);
    }

    public ByteBuffer toByteBuffer(byte[] message, ConverterOptions options) {
        // ByteBuffer.wrap shares the array instead of copying it, so later changes to the array
        // show through the buffer.
        return ByteBuffer.wrap(message);
    }
}

/*
 * Writes an Object value to a kotlinx Encoder, with a SerialDescriptor describing its shape.
 */
package serial.core;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Encoder;

public interface Saver {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);
}

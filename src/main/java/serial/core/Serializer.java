/*
 * Reads an Object from a kotlinx Decoder, with a SerialDescriptor describing its shape.
 */
package serial.core;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

public interface Serializer {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();
}

package serial.core;

import kotlinx.serialization.descriptors.SerialDescriptor;

import r8.e_2;

public interface Serializer {
    /**
     * Returns Object, so the caller casts to the type this serializer reads.
     */
    Object deserialize(e_2 decoder);

    SerialDescriptor getDescriptor();
}

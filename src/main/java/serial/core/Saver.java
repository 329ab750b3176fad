package serial.core;

import kotlinx.serialization.descriptors.SerialDescriptor;

import r8.f_2;

public interface Saver {
    SerialDescriptor getDescriptor();

    /**
     * The value is typed Object, so the compiler cannot check that it matches this saver.
     */
    void serialize(f_2 encoder, Object value);
}

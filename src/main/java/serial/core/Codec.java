/*
 * Combines Saver and Serializer, redeclaring the getDescriptor both of them require.
 */
package serial.core;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Codec extends Saver, Serializer {
    @Override
    SerialDescriptor getDescriptor();
}

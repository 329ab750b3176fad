/*
 * Exposes a kotlinx SerializersModule through a single getter, getSerialModule.
 */
package serial.core;

public interface ModuleProvider {
    kotlinx.serialization.modules.SerializersModule getSerialModule();
}

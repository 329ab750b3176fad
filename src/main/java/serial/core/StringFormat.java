/*
 * Converts objects to and from Strings through a Saver or Serializer, plus a module.
 */
package serial.core;

public interface StringFormat extends ModuleProvider {
    Object decodeFromString(Serializer serializer, String string);

    String encodeToString(Saver saver, Object value);
}

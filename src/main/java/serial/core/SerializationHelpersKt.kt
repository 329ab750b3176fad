/*
 * Wraps the module's serializer and deserializer lookups so callers get a non-null result. A
 * failed lookup is handed to SerializationErrors along with the requested name or the value's
 * class, and the base class.
 */
package serial.core

import app.util4.SerializationErrors
import app.util4.SerializersModule
import serial.codec.Decoder
import serial.codec.Encoder

internal fun SerializersModule.requireDeserializer(decoder: Decoder, name: String?): Serializer {
  val serializer = findDeserializer(decoder, name)
  if (serializer == null) {
    SerializationErrors.deserializerNotFound(name, baseClass)
  }

  return serializer
}

internal fun SerializersModule.requireSerializer(encoder: Encoder, value: Any): Saver {
  val saver = findSerializer(encoder, value)
  if (saver == null) {
    val kClassOfSaveableValue = value::class
    SerializationErrors.serializerNotFound(kClassOfSaveableValue, baseClass)
  }

  return saver
}

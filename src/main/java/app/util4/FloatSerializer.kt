/*
 * Serializes a `Float` directly as a primitive FLOAT under the serial name "kotlin.Float".
 * Encoding and decoding are passed straight to the format's float methods with no conversion.
 */
package app.util4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object FloatSerializer : KSerializer<Float> {
  override val descriptor: SerialDescriptor =
    PrimitiveSerialDescriptor("kotlin.Float", PrimitiveKind.FLOAT)

  override fun serialize(encoder: Encoder, value: Float) {
    encoder.encodeFloat(value)
  }

  override fun deserialize(decoder: Decoder): Float {
    return decoder.decodeFloat()
  }
}

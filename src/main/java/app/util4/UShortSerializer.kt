/*
 * Serializes `UShort` as an inline value over `Short` named "kotlin.UShort". Conversion keeps the
 * 16 bits, so values above 32767 are written as negative shorts. They are restored on decode, e.g.
 * 65535 is stored as -1 and read back as 65535.
 */
package app.util4

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.InlinePrimitiveDescriptor

@OptIn(InternalSerializationApi::class)
object UShortSerializer : KSerializer<UShort> {
  override val descriptor: SerialDescriptor = InlinePrimitiveDescriptor("kotlin.UShort", Short.serializer())

  override fun serialize(encoder: Encoder, value: UShort) = encoder.encodeInline(descriptor).encodeShort(value.toShort())

  override fun deserialize(decoder: Decoder): UShort  = decoder.decodeInline(descriptor).decodeShort().toUShort()
}

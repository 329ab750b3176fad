/*
 * Serializes `ULong` as an inline value over `Long` named "kotlin.ULong". `toLong` keeps the bits,
 * so values above `Long.MAX_VALUE` are written as negative longs. `toULong` restores them on
 * decode, e.g. `ULong.MAX_VALUE` is stored as -1 and read back unchanged.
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
object ULongSerializer : KSerializer<ULong> {
  override val descriptor: SerialDescriptor = InlinePrimitiveDescriptor("kotlin.ULong", Long.serializer())
  override fun serialize(encoder: Encoder, value: ULong) = encoder.encodeInline(
    descriptor
  ).encodeLong(value.toLong())

  override fun deserialize(decoder: Decoder): ULong = decoder.decodeInline(descriptor
    ).decodeLong().toULong()
}

/*
 * Reads and writes JsonObject by delegating to a map serializer with String keys and
 * JsonElementSerializer values, after the same verifyDecoder or verifyEncoder call the null
 * serializer makes. The descriptor wraps that map's descriptor, so the kind, elements and
 * annotations are the map's while the serial name is JsonObject's.
 */
package app.json.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElementSerializer
import kotlinx.serialization.json.JsonObject

internal object JsonObjectSerializer : KSerializer<JsonObject> {
    override val descriptor: SerialDescriptor = JsonObjectDescriptor
    override fun deserialize(decoder: Decoder): JsonObject {
        verifyDecoder(decoder)
        // The decoded Map<String, JsonElement> is wrapped in a JsonObject for the return.
        return JsonObject(MapSerializer(String.serializer(), JsonElementSerializer).deserialize(decoder))
    }

    override fun serialize(encoder: Encoder, value: JsonObject) {
        verifyEncoder(encoder)
        // JsonObject is itself a Map<String, JsonElement>, so the value goes to the map serializer
        // without conversion.
        MapSerializer(String.serializer(), JsonElementSerializer).serialize(encoder, value)
    }

    // Behaves like the map descriptor but reports the JsonObject serial name.
    private object JsonObjectDescriptor : SerialDescriptor {
        /**
         * A new map serializer is created here only to borrow its descriptor; every member below
         * except serialName forwards to it.
         */
        private val delegate = MapSerializer(String.serializer(), JsonElementSerializer).descriptor

        override val serialName: String = "kotlinx.serialization.json.JsonObject"
        override val isNullable: Boolean get() = delegate.isNullable
        override fun getElementIndex(name: String): Int = delegate.getElementIndex(name)
        override val elementsCount: Int get() = delegate.elementsCount
        override fun getElementName(index: Int): String = delegate.getElementName(index)
        override fun getElementAnnotations(index: Int): List<Annotation> =
            delegate.getElementAnnotations(index)

        override fun getElementDescriptor(index: Int): SerialDescriptor =
            delegate.getElementDescriptor(index)

        override val annotations: List<Annotation> get() = delegate.annotations
        override val kind: SerialKind get() = delegate.kind
        override fun isElementOptional(index: Int): Boolean = delegate.isElementOptional(index)
        override val isInline: Boolean get() = delegate.isInline
    }
}

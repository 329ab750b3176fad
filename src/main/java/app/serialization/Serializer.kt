package app.serialization

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * The SDK's JSON reader for response bodies; fields the SDK does not know are skipped.
 */
class Serializer(
    @PublishedApi internal val json: Json = Json { ignoreUnknownKeys = true },
) {
    inline fun <reified T> decode(body: String): T = json.decodeFromString(body)

    @OptIn(InternalSerializationApi::class)
    fun <T : Any> deserialize(body: String, type: KClass<T>): T =
        json.decodeFromString(type.serializer(), body)

    @Suppress("UNCHECKED_CAST")
    fun <T> deserialize(body: String, type: KType): T =
        json.decodeFromString(serializer(type), body) as T
}

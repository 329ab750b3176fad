package parcel

import java.util.UUID

/**
 * Keeps data handed between screens in memory under an id, so that only the id travels in the
 * navigation arguments.
 */
class ParcelableManager {

    val parcelables: MutableMap<String, Any> = mutableMapOf()

    fun map(): Map<String, Any> = parcelables

    fun save(value: Any): String {
        val id = UUID.randomUUID().toString()
        parcelables[id] = value
        return id
    }
}

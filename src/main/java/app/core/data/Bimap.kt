/*
 * Provides a read-only two-way map. toBiMap builds a reversed map from the entries and pairs it
 * with the original, and inverse swaps the two maps without rebuilding either. Equality checks
 * entries against any other BiMap, and the hash sums the entry hashes. Empty input returns one
 * shared empty instance.
 */
package app.core.data

/** A map that can also be read from its values to its keys. */
interface BiMap<K, V> : Map<K, V> {
    fun inverse(): BiMap<V, K>
}

private class BiMapImpl<K, V>(private val direct: Map<K, V>, private val reversed: Map<V, K>) : BiMap<K, V>, Map<K, V> by direct {
    override fun inverse(): BiMap<V, K> = BiMapImpl(reversed, direct)
    override fun equals(other: Any?) = bimapEquals(this, other)
    override fun hashCode() = mapHashCode(direct)
}

private val EMPTY_BIMAP = BiMapImpl<Any, Any>(emptyMap(), emptyMap())

fun <K, V> biMapOf(vararg pairs: Pair<K, V>): BiMap<K, V> = pairs.toMap().toBiMap()

@Suppress("UNCHECKED_CAST")
fun <K, V> emptyBiMap(): BiMap<K, V> = EMPTY_BIMAP as BiMap<K, V>

fun <K, V> bimapEquals(bimap: BiMap<K, V>, other: Any?): Boolean {
    if (bimap === other) return true
    if (other !is BiMap<*, *>) return false
    if (other.size != bimap.size) return false

    other as BiMap<K, V>

    for ((key, value) in bimap) {
        // A null value needs containsKey to tell a key mapped to null from a key that is absent.
        if (value == null) {
            if (other[key] != null || !other.containsKey(key)) return false
        } else {
            if (value != other[key]) return false
        }
    }

    return true
}

fun mapHashCode(map: Map<*, *>): Int {
    return map.entries.sumOf { it.hashCode() }
}

fun <K, V> Map<K, V>.toBiMap(): BiMap<K, V> {
    return if (isNotEmpty()) {
        val reversed = entries
            .map { (key, value) -> value to key }
            .toMap()
        return BiMapImpl(this, reversed)
    } else {
        emptyBiMap()
    }
}

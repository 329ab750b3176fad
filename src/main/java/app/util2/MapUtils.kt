/*
 * Stores the entry only when the value is non-null, and a null value leaves the map unchanged.
 */
package app.util2

fun <K, V> MutableMap<K, V>.putIfNotNull(key: K, value: V?) {
    if (value != null) {
        put(key, value)
    }
}

/*
 * Pairs an integer position with a value; as a data class it gets equality, hashing and copy from
 * both fields.
 */
package collections

data class IndexedValue<out T>(val index: Int, val value: T)

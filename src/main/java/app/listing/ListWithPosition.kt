/*
 * Holds a list together with one integer index; nothing checks that the index is in range.
 */
package app.listing

class ListWithPosition<T>(val items: List<T>, val index: Int)

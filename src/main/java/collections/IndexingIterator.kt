/*
 * Numbers each element of a wrapped iterator as it is pulled, starting at zero. The file-level
 * suppression lets it call the standard library's internal throwIndexOverflow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package collections

import kotlin.collections.throwIndexOverflow

class IndexingIterator<out T>(private val iterator: Iterator<T>) : Iterator<IndexedValue<T>> {
    private var index = 0

    public override operator fun next(): IndexedValue<T> {
        // Post-increment: the first call yields 0 and leaves index at 1. The overflow check runs
        // before the source is advanced, so an overflow throws without consuming an element.
        val current = index++
        // A negative index means the counter has wrapped past Int.MAX_VALUE
        if (current < 0) {
            throwIndexOverflow()
        }
        return IndexedValue(index = current, value = iterator.next())
    }

    public override fun hasNext(): Boolean {
        return iterator.hasNext()
    }
}

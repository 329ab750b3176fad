/*
 * Wraps an iterator factory so each call to iterator() starts a fresh source iterator whose
 * elements are numbered from zero.
 */
package collections

class IndexingIterable<out T>(private val iteratorFactory: () -> Iterator<T>) : Iterable<IndexedValue<T>> {
    public override fun iterator(): Iterator<IndexedValue<T>> {
        return IndexingIterator(iteratorFactory.invoke())
    }
}

/*
 * Keeps an ordered, duplicate-free list that may be changed while iterating. Every iterator raises
 * a shared depth counter, and while that counter is above zero a removal leaves a null hole
 * instead of shifting elements. The last iterator to finish compacts the list.
 */
package evsanix.runtime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// A list that may be changed while it is being iterated: items removed during an
// iteration are replaced with null and the null slots are dropped once the last
// running iteration has ended. Null and duplicate items are not added.
public class SafeList implements Iterable {
    private final List items = new ArrayList();
    /**
     * This counts iterators that have started but not run out. An iterator abandoned early keeps
     * it raised, so holes stay in place.
     */
    private int iterationDepth;
    private boolean hasPendingRemovals;
    /**
     * The count of live items, which excludes the null holes that items.size() still includes.
     */
    private int size;

    private void beginIteration() {
        iterationDepth++;
    }

    private void endIteration() {
        iterationDepth--;
        if (iterationDepth > 0) {
            return;
        }
        if (!hasPendingRemovals) {
            return;
        }
        hasPendingRemovals = false;
        removeNulls();
    }

    private void removeNulls() {
        // Walks backward so that each removal leaves the indices still to be checked unshifted.
        for (int i = items.size() - 1; i >= 0; i--) {
            if (items.get(i) == null) {
                items.remove(i);
            }
        }
    }

    private int itemCount() {
        return items.size();
    }

    private Object itemAt(int i) {
        return items.get(i);
    }

    public void clear() {
        size = 0;
        if (iterationDepth == 0) {
            items.clear();
            return;
        }
        int count = items.size();
        // The flag is set only when slots were nulled, so clearing an empty list mid-iteration
        // schedules no compaction.
        hasPendingRemovals |= count != 0;
        for (int i = 0; i < count; i++) {
            items.set(i, null);
        }
    }

    public boolean add(Object obj) {
        if (obj == null) {
            return false;
        }
        // The duplicate check uses equals. A removed item's slot is null, so re-adding it
        // mid-iteration appends it at the end.
        if (items.contains(obj)) {
            return false;
        }
        items.add(obj);
        size++;
        return true;
    }

    public boolean remove(Object obj) {
        if (obj == null) {
            return false;
        }

        int index = items.indexOf(obj);
        if (index == -1) {
            return false;
        }

        if (iterationDepth == 0) {
            items.remove(index);
        } else {
            hasPendingRemovals = true;
            // Example: iterating over [a, b, c], remove(b) gives [a, null, c] with size 2. When
            // the last iterator ends, the list becomes [a, c].
            items.set(index, null);
        }

        size--;
        return true;
    }

    @Override
    public Iterator iterator() {
        return new SafeIterator();
    }

    private class SafeIterator implements Iterator {
        private boolean done;
        private int endIndex;
        private int cursor;

        private SafeIterator() {
            beginIteration();
            // Items added after this point lie beyond endIndex, so this iterator never visits
            // them.
            endIndex = itemCount();
        }

        @Override
        public boolean hasNext() {
            int index = cursor;
            while (index < endIndex && itemAt(index) == null) {
                index++;
            }
            if (index < endIndex) {
                return true;
            }
            finishIteration();
            return false;
        }

        @Override
        public Object next() {
            while (cursor < endIndex && itemAt(cursor) == null) {
                cursor++;
            }
            if (cursor >= endIndex) {
                finishIteration();
                throw new NoSuchElementException();
            }
            return itemAt(cursor++);
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }

        private void finishIteration() {
            // Both hasNext and next can reach the end, so the done flag keeps the depth from being
            // lowered twice.
            if (done) {
                return;
            }
            done = true;
            endIteration();
        }
    }
}

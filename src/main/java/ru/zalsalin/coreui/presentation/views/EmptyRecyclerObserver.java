/*
 * Forwards each insert, remove and full-change notification from an adapter to the owning
 * EmptyRecyclerView so it can recompute its empty state. The position and count arguments are not
 * used.
 */
package ru.zalsalin.coreui.presentation.views;

import androidx.recyclerview.widget.RecyclerView;

// Re-checks the empty state of the list whenever the adapter reports a change.
public final class EmptyRecyclerObserver extends RecyclerView.AdapterDataObserver {

    final EmptyRecyclerView emptyRecyclerView;

    /**
     * The constructor is package-private, so only code in this package can create an observer.
     */
    EmptyRecyclerObserver(EmptyRecyclerView emptyRecyclerView) {
        this.emptyRecyclerView = emptyRecyclerView;
    }

    @Override
    public void onChanged() {
        emptyRecyclerView.checkIfEmpty();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        emptyRecyclerView.checkIfEmpty();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        emptyRecyclerView.checkIfEmpty();
    }
}

/*
 * Subclass that records every non-null view holder passed to k. When c runs, it releases each
 * recorded holder's view tree with the given visitor and then forgets them all. A holder handed
 * back out by h is removed first, so it is not released.
 */
package app.divs.factory

import androidx.recyclerview.widget.RecyclerView
import div.border.ReleaseViewVisitor
import div.border.releaseInViewTree
import java.util.LinkedHashSet

class ViewHolderReleaser(private val releaseVisitor: ReleaseViewVisitor) :
    RecyclerView . u_2 () {
    /**
     * LinkedHashSet ignores duplicates and keeps insertion order, so each holder is released once,
     * in the order it was added.
     */
    private val pendingHolders = LinkedHashSet<RecyclerView . D_2 >()

    override fun k(viewHolder: RecyclerView.D_2?) {
        super.k(viewHolder)
        viewHolder?.let { pendingHolders.add(it) }
    }

    override fun c() {
        super.c()
        // Release happens after super.c() has finished.
        pendingHolders.forEach { viewHolder ->
            releaseVisitor.releaseInViewTree(viewHolder.itemView)
        }
        pendingHolders.clear()
    }

    override fun h(viewType: Int): RecyclerView.D_2? {
        val viewHolder = super.h(viewType)
        viewHolder?.let { pendingHolders.remove(it) }
        return viewHolder
    }
}

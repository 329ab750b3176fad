/*
 * ListAdapter base that tracks the row whose delete area is open, closes the others and can play a
 * one-off swipe demonstration on the first visible row. Holders report opens and closes through
 * swipeActions. An open notifies every other tracked row, and onBindViewHolder resets each rebound
 * row's swipe. postAnimation schedules the demonstration on the attached RecyclerView, which is
 * held weakly. Detaching or calling clearSwipeAdapterReferences cancels a scheduled demonstration
 * that has not yet run.
 */
package ru.zalsalin.core.presentation.swipelayout

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.core.data.DiffCallbackFactory
import swipe.SwipeActions
import java.lang.ref.WeakReference

abstract class SwipeListAdapter<T>(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
) : ListAdapter<T, RecyclerView.ViewHolder>(
    diffUtilItemCallbackFactory.createCallback<T>()
) {

    /**
     * Held weakly so the adapter does not keep a detached RecyclerView alive.
     */
    private var recyclerViewRef: WeakReference<RecyclerView>? = null
    /**
     * Runnable last posted by postAnimation, kept so it can be removed before reposting or on
     * teardown.
     */
    private var pendingAnimation: Runnable? = null

    /**
     * Adapter positions of rows whose delete area is currently open.
     */
    private val items = mutableListOf<Int>()

    var removeAction: (Int) -> Unit = {}

    protected val swipeActions = object : SwipeActions {
        // Example: items holds 2 and row 5 opens, so row 2 is notified, rebinds with its swipe
        // reset, and items becomes just 5; reopening row 2 while it is already tracked notifies
        // nothing.
        override val onDeleteAreaOpened: (Int) -> Unit = { position ->
            if (items.isNotEmpty()) {
                items.forEach {
                    if (position != it) {
                        notifyItemChanged(it)
                    }
                }
                items.clear()
            }
            items.add(position)
        }

        // Removes the position by value, not by index.
        override val onDeleteAreaClosed: (Int) -> Unit = {
            items.remove(it)
        }

        // Reads the adapter property at call time, so a removeAction assigned later still takes
        // effect.
        override val removeAction: (Int) -> Unit = {
            this@SwipeListAdapter.removeAction.invoke(it)
        }
    }

    /** A rebound row (a holder recycled from another row, or one notified above) shows its front closed. */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        (holder as? SwipeItemViewHolder<*>)?.getSwipeLayout()?.resetSwipe()
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerViewRef = WeakReference(recyclerView)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Cancels a demonstration that has not yet run, so it cannot fire against a detached list.
        pendingAnimation?.let { recyclerView.removeCallbacks(it) }
        pendingAnimation = null
        recyclerViewRef = null
        items.clear()
    }

    fun postAnimation(onAnimated: () -> Unit) {
        val recyclerView = getRecyclerView() ?: return
        pendingAnimation?.let { recyclerView.removeCallbacks(it) }
        // A second call within the 300 ms delay replaces the first, so only the last onAnimated is
        // scheduled.
        pendingAnimation = Runnable { onAnimationDelayed(onAnimated) }.also { delayed ->
            recyclerView.postDelayed(delayed, 300)
        }
    }

    fun clearSwipeAdapterReferences() {
        // Drops the caller's lambda so the adapter no longer references it.
        removeAction = {}
        items.clear()
        pendingAnimation?.let { runnable ->
            getRecyclerView()?.removeCallbacks(runnable)
        }
        pendingAnimation = null
    }

    private fun getRecyclerView(): RecyclerView? = recyclerViewRef?.get()

    private fun onAnimationDelayed(onAnimated: () -> Unit) {
        val recyclerView = getRecyclerView() ?: return
        // Only the first attached child is animated, and only if its holder is a
        // SwipeItemViewHolder; otherwise onAnimated is never called.
        recyclerView.takeIf { it.childCount > 0 }?.let { rv ->
            (rv.getChildViewHolder(rv.getChildAt(0)) as? SwipeItemViewHolder<*>)
                ?.getSwipeLayout()
                ?.let { swipeLayout ->
                    swipeLayout.startSwipeAnimation()
                    val duration = 1000L
                    // After one second the row's swipe is reset and then onAnimated runs.
                    swipeLayout.postDelayed({ finishSwipeAnimation(swipeLayout, onAnimated) }, duration)
                }
        }
    }

    private fun finishSwipeAnimation(swipeLayout: SwipeLayout, onAnimated: () -> Unit) {
        swipeLayout.resetSwipe()
        onAnimated()
    }

    companion object
}

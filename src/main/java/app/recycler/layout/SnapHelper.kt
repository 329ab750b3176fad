/*
 * Makes a RecyclerView settle on a child that subclasses choose. attachToRecyclerView registers
 * the helper as both the fling listener and a scroll listener. A fast enough fling becomes a
 * smooth scroll to findTargetSnapPosition. Attaching, and any scroll that moves and then goes
 * idle, call snapToFinalPosition, which scrolls by calculateDistanceToFinalSnap for the view from
 * findSnapView.
 */
package app.recycler.layout

import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.Scroller
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.LayoutManager
import androidx.recyclerview.widget.RecyclerView.OnFlingListener
import androidx.recyclerview.widget.RecyclerView.SmoothScroller.ScrollVectorProvider
import kotlin.math.abs

abstract class SnapHelper : OnFlingListener() {

    private var recyclerView: RecyclerView? = null
    private var scroller: Scroller? = null

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        // Set once the list actually moved, so that only a real scroll snaps when it goes idle.
        private var scrolled = false

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // The flag is cleared before snapping, so the snap's own smoothScrollBy sets it again
            // and causes one more check when idle. That check stops once the computed distance is
            // zero.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && scrolled) {
                scrolled = false
                snapToFinalPosition()
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (dx != 0 || dy != 0) {
                scrolled = true
            }
        }
    }

    private fun detachRecyclerView() {
        recyclerView?.removeOnScrollListener(scrollListener)
        recyclerView?.onFlingListener = null
    }

    private fun attachRecyclerView() {
        // A RecyclerView holds a single OnFlingListener, and check() throws IllegalStateException
        // if another one is already set.
        check(recyclerView?.onFlingListener == null) {
            "An instance of OnFlingListener already set."
        }
        recyclerView?.addOnScrollListener(scrollListener)
        recyclerView?.onFlingListener = this
    }

    private fun snapFromFling(
        layoutManager: LayoutManager,
        velocityX: Int,
        velocityY: Int,
    ): Boolean {
        // When this returns false, the fling is not consumed and RecyclerView runs its normal
        // fling.
        if (layoutManager !is ScrollVectorProvider) return false
        val smoothScroller = createScroller(layoutManager) ?: return false
        val position = findTargetSnapPosition(layoutManager, velocityX, velocityY)
        if (position == RecyclerView.NO_POSITION) return false
        smoothScroller.targetPosition = position
        layoutManager.startSmoothScroll(smoothScroller)
        return true
    }

    override fun onFling(
        velocityX: Int,
        velocityY: Int,
    ): Boolean {
        val layoutManager = recyclerView?.layoutManager ?: return false

        // With no adapter there is nothing to target, so the fling is left to RecyclerView.
        if (recyclerView == null || recyclerView?.adapter == null)
            return false

        val minFlingVelocity = recyclerView?.minFlingVelocity ?: 0
        // Either axis may exceed the threshold. For example, with minFlingVelocity 50, velocityX
        // 30 and velocityY -80, abs(-80) = 80 > 50, so a snap is tried, and returning true
        // consumes the fling.
        return (abs(velocityY) > minFlingVelocity || abs(velocityX) > minFlingVelocity) &&
                snapFromFling(layoutManager, velocityX, velocityY)
    }

    abstract fun calculateDistanceToFinalSnap(
        layoutManager: LayoutManager,
        targetView: View,
    ): IntArray

    abstract fun findSnapView(layoutManager: LayoutManager): View?

    abstract fun findTargetSnapPosition(
        layoutManager: LayoutManager,
        velocityX: Int,
        velocityY: Int,
    ): Int

    protected abstract fun createScroller(layoutManager: LayoutManager): LinearSmoothScroller?

    fun attachToRecyclerView(recyclerViewParam: RecyclerView) {
        // Attaching the same view again returns early, so check() does not fail on this helper's
        // own fling listener.
        if (this.recyclerView === recyclerViewParam) return
        if (this.recyclerView != null) detachRecyclerView()
        this.recyclerView = recyclerViewParam
        if (recyclerViewParam == null) return
        attachRecyclerView()
        scroller = Scroller(
            recyclerViewParam.context,
            DecelerateInterpolator()
        )
        // Aligns the list right after attaching; if findSnapView returns null, nothing happens.
        snapToFinalPosition()
    }

    /**
     * Subclasses read the attached view through this getter.
     */
    protected fun getRecyclerView(): RecyclerView? = recyclerView

    fun snapToFinalPosition() {
        val recyclerView = recyclerView ?: return
        val layoutManager = recyclerView.layoutManager ?: return
        val snapView = findSnapView(layoutManager) ?: return
        val snapDistance = calculateDistanceToFinalSnap(layoutManager, snapView)
        // The distance is [x, y]. Skipping the call when both are zero avoids a no-op scroll.
        if (snapDistance[0] != 0 || snapDistance[1] != 0) {
            recyclerView.smoothScrollBy(snapDistance[0], snapDistance[1])
        }
    }
}

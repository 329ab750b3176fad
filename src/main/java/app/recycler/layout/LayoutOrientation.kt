/*
 * Lets a RecyclerView layout manager measure and place children along one axis without branching
 * on direction. The horizontal variant reads widths, left edges and left/right padding, and the
 * vertical variant reads heights, top edges and top/bottom padding. Sizes and starts include the
 * child's margins, so items laid out back to back from getStartAfterPadding meet margin to margin.
 * The factory returns either variant as the base type.
 */
package app.recycler.layout

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

sealed class LayoutOrientation(
    val layoutManager: RecyclerView.LayoutManager
) {
    private var cachedStart = Int.MIN_VALUE
    private val tmpRect = Rect()

    abstract fun getDecoratedMeasurement(view: View): Int
    abstract fun getDecoratedStart(view: View): Int

    abstract fun getTotalSpace(): Int
    abstract fun getStartAfterPadding(): Int
    abstract fun getSpaceForItems(): Int

    class Horizontal(layoutManager: RecyclerView.LayoutManager) : LayoutOrientation(layoutManager) {

        override fun getDecoratedMeasurement(view: View): Int {
            val params = view.layoutParams as RecyclerView.LayoutParams
            // The margins are added to the decorated width, so a child 100 px wide with
            // decorations and 8 px margins on each side takes 116 px.
            return layoutManager.getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin
        }

        override fun getDecoratedStart(view: View): Int {
            val params = view.layoutParams as RecyclerView.LayoutParams
            // Subtracting the left margin moves the start to the outer edge of the margin: a
            // decorated left of 20 with an 8 px margin gives 12.
            return layoutManager.getDecoratedLeft(view) - params.leftMargin
        }

        override fun getTotalSpace() = layoutManager.width

        override fun getStartAfterPadding() = layoutManager.paddingLeft

        override fun getSpaceForItems() =
            layoutManager.width - layoutManager.paddingLeft - layoutManager.paddingRight
    }

    class Vertical(layoutManager: RecyclerView.LayoutManager) : LayoutOrientation(layoutManager) {

        override fun getDecoratedMeasurement(view: View): Int {
            val params = view.layoutParams as RecyclerView.LayoutParams
            return layoutManager.getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin
        }

        override fun getDecoratedStart(view: View): Int {
            val params = view.layoutParams as RecyclerView.LayoutParams
            return layoutManager.getDecoratedTop(view) - params.topMargin
        }

        override fun getTotalSpace() = layoutManager.height

        override fun getStartAfterPadding() = layoutManager.paddingTop

        override fun getSpaceForItems() =
            layoutManager.height - layoutManager.paddingTop - layoutManager.paddingBottom
    }

    companion object Factory {

        fun createHorizontal(layoutManager: RecyclerView.LayoutManager): LayoutOrientation =
            Horizontal(layoutManager)

        fun createVertical(layoutManager: RecyclerView.LayoutManager): LayoutOrientation =
            Vertical(layoutManager)
    }
}

/*
 * The setters fix the page size that the three SnapHelper callbacks share. findSnapView picks the
 * page-start child nearest the left padding, and calculateDistanceToFinalSnap gives the horizontal
 * scroll that aligns it. findTargetSnapPosition turns a fling into the first position of the
 * current or next page.
 */
package grid

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

/**
 * Snaps a horizontal grid (one span per row) to whole pages of rows x columns items: a fling moves
 * one page on, a slow drag settles on the nearest page.
 */
class GridSnapHelper : SnapHelper() {

    private var rows = 1
    private var columns = 1

    fun setRows(rows: Int) {
        this.rows = rows
    }

    fun setColumns(columns: Int) {
        this.columns = columns
    }

    /**
     * Rows and columns must be at least 1, because a zero makes the % and / below throw
     * ArithmeticException. For example, 2 rows by 3 columns gives 6, so pages start at positions
     * 0, 6, 12 and so on.
     */
    private val pageSize: Int get() = rows * columns

    /**
     * The target is moved until its decorated left edge meets the left padding: left 120 with
     * padding 16 scrolls by 104, with no vertical move.
     */
    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray =
        intArrayOf(layoutManager.getDecoratedLeft(targetView) - layoutManager.paddingLeft, 0)

    /**
     * Only children at a page start are candidates; this returns null when none is attached.
     */
    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? =
        (0 until layoutManager.childCount).mapNotNull { layoutManager.getChildAt(it) }
            .filter { layoutManager.getPosition(it) % pageSize == 0 }
            .minByOrNull { Math.abs(layoutManager.getDecoratedLeft(it) - layoutManager.paddingLeft) }

    override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {
        // Any other layout manager, or no visible item, yields NO_POSITION.
        val first = (layoutManager as? GridLayoutManager)?.findFirstVisibleItemPosition() ?: return RecyclerView.NO_POSITION
        if (first == RecyclerView.NO_POSITION) return RecyclerView.NO_POSITION
        // Example with pageSize 6 and first visible 7: page 1. A positive velocity targets
        // position 12, or 9 if there are only 10 items; zero or negative velocity goes back to 6.
        val page = first / pageSize
        val target = if (velocityX > 0) page + 1 else page
        return (target * pageSize).coerceIn(0, layoutManager.itemCount - 1)
    }
}

/*
 * Draws a centred row of small dots, one per page of items in an attached RecyclerView with a
 * GridLayoutManager, and fills the dot of the page in view. attachToRecyclerView must come first:
 * until then pageCount is 0 and nothing is drawn. Each scroll recomputes the page from the first
 * completely visible position. setPageColumn changes how many items make a page.
 */
package ru.zalsalin.dashboard.presentation.views.gridpagersnaphelper.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.livedata.CategoryCarousel

/**
 * One dot per page of a horizontal grid (rows from the grid's span count, columns given), the
 * current page's dot filled. A looping adapter's pages are counted from its real items.
 */
class CirclePageIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val radius = resources.displayMetrics.density * 3
    private val gap = resources.displayMetrics.density * 8
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var recyclerView: RecyclerView? = null
    private var pageColumn = 1
    private var currentPage = 0

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val first = (recyclerView.layoutManager as? GridLayoutManager)?.findFirstCompletelyVisibleItemPosition() ?: return
            if (first == RecyclerView.NO_POSITION) return
            val pages = pageCount()
            // Page size is spanCount times pageColumn. With 2 spans and 3 columns, position 14
            // gives 14 / 6 = 2, and the modulo wraps positions past the real items back onto the
            // first pages.
            currentPage = if (pages == 0) 0 else (first / pageSize()) % pages
            invalidate()
        }
    }

    fun attachToRecyclerView(recyclerView: RecyclerView, initialPage: Int) {
        this.recyclerView?.removeOnScrollListener(scrollListener)
        this.recyclerView = recyclerView
        currentPage = initialPage
        recyclerView.addOnScrollListener(scrollListener)
        invalidate()
    }

    fun setPageColumn(columns: Int) {
        pageColumn = columns
        invalidate()
    }

    fun getCurrentPageIndex(): Int = currentPage

    private fun pageSize(): Int = ((recyclerView?.layoutManager as? GridLayoutManager)?.spanCount ?: 1) * pageColumn

    private fun pageCount(): Int {
        val adapter = recyclerView?.adapter ?: return 0
        val items = (adapter as? CategoryCarousel)?.getRealItemCount() ?: adapter.itemCount
        // Ceiling division: 20 items in pages of 6 make 4 pages, the last one partly filled.
        return (items + pageSize() - 1) / pageSize()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height fits one dot plus vertical padding; the extra pixel covers truncation of the
        // float.
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), (radius * 2 + paddingTop + paddingBottom).toInt() + 1)
    }

    override fun onDraw(canvas: Canvas) {
        val pages = pageCount()
        if (pages < 2) return
        // Centres the row: 4 pages 24 px apart in a 300 px view start at 114 and end at 186. Fewer
        // than 2 pages draw nothing.
        val start = (width - (pages - 1) * gap) / 2
        for (page in 0 until pages) {
            paint.color = if (page == currentPage) Color.DKGRAY else Color.LTGRAY
            canvas.drawCircle(start + page * gap, height / 2f, radius, paint)
        }
    }
}

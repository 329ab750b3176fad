/*
 * Draws a full-width divider drawable between RecyclerView rows, leaving out leading and trailing
 * items. getItemOffsets reserves the divider's intrinsic height above qualifying rows, while
 * onDraw paints dividers below visible children, under the items.
 */
package ru.zalsalin.coreui.presentation.views

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Параметры:
 * skipLeading - отсупить первые N элементов
 * drawLeadingDivider - нужно ли рисовать разделитель для элемента, который следует за пропущенными
 * skipTrailing - отсупить последние N элементов
 */
class SeparatorItemDecoration(
    drawable: Drawable,
    private val skipLeading: Int,
    private val drawLeadingDivider: Boolean,
    private val skipTrailing: Int
) : RecyclerView.ItemDecoration() {

    private var divider: Drawable = drawable

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        val position = parent.getChildAdapterPosition(view)
        val itemCount = parent.adapter?.itemCount ?: 0

        // Example: skipLeading 1, skipTrailing 2 and 10 items give top space to positions 2
        // through 8; only whether skipTrailing is zero matters here, not its size.
        if (position > skipLeading && position < itemCount - (if (skipTrailing != 0) 1 else 0)) {
            outRect.top = divider.intrinsicHeight
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val dividerLeft = parent.paddingLeft
        val dividerRight = parent.width - parent.paddingRight

        val childCount = parent.layoutManager?.childCount ?: parent.childCount
        val skippedTrailingSize = skipTrailing + 1
        // Counts visible children by index, not adapter position: 6 children with skipTrailing 1
        // give lastIndex 4, so the last child gets no divider; a negative result leaves the loop
        // empty.
        val lastIndex = childCount - skippedTrailingSize
        for (i in 0..lastIndex) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) < skipLeading) {
                continue
            }
            val params = child.layoutParams as RecyclerView.LayoutParams
            // The first item after the skipped ones can also get a divider along its own top edge.
            if (drawLeadingDivider && parent.getChildAdapterPosition(child) == skipLeading) {
                val dividerTop: Int = child.top
                val dividerBottom: Int = dividerTop + divider.intrinsicHeight
                divider.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom)
                divider.draw(canvas)
            }

            val dividerTop: Int = child.bottom + params.bottomMargin
            val dividerBottom: Int = dividerTop + divider.intrinsicHeight
            divider.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom)
            divider.draw(canvas)
        }
    }
}

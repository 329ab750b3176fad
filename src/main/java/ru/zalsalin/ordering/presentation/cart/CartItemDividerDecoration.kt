/*
 * Draws dividers between the cart list's items. getItemOffsets reserves the divider drawable's
 * intrinsic height above qualifying items, and onDraw paints into that space below each visible
 * item from startPosition on. Each divider is a white rectangle across the list's padded width
 * with the drawable drawn over it, and it can also be drawn on the top edge of the start item.
 * showHorizontalPaddingForPosition insets only the drawable, per position, by the divider
 * dimension.
 */
package ru.zalsalin.ordering.presentation.cart

import ru.zalsalin.ordering.R
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ui.extensions3.getDrawableCompat

/**
 * Add divider to recyclerView item
 * @param startPosition divide start position
 * @param drawAtStart draw divider at startPosition
 * @param trailingCount count items to be skipped at the end
 */
class CartItemDividerDecoration(
    context: Context,
    private val startPosition: Int,
    private val drawAtStart: Boolean,
    private val trailingCount: Int,
) : RecyclerView.ItemDecoration() {

    /**
     * Called once per drawn child with its adapter position; true insets that child's divider
     * drawable on both sides.
     */
    var showHorizontalPaddingForPosition: (Int) -> Boolean = { false }

    /**
     * Backing fill under the drawable, so the side gaps left by an inset drawable are white.
     */
    private val dividerPaint = Paint().apply {
        color = Color.WHITE
    }

    /**
     * May be null; then every offset and divider height becomes 0.
     */
    private val dividerDrawable = context.getDrawableCompat(R.drawable.divider)

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val itemPosition = parent.getChildAdapterPosition(view)
        val itemCount = parent.adapter?.itemCount ?: 0

        // Only items after startPosition get space above them. A nonzero trailingCount excludes
        // trailingCount - 1 items at the end: with 10 items, start 0 and trailingCount 2, positions
        // 1 to 8 are offset.
        if (itemPosition > startPosition && itemPosition < itemCount - if (trailingCount == 0) 0 else trailingCount - 1) {
            outRect.top = dividerDrawable?.intrinsicHeight ?: 0
        }
    }

    override fun onDraw(
        canvas: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val dividerLeft = parent.paddingLeft
        val dividerRight = parent.width - parent.paddingRight

        // Prefers the layout manager's child count and falls back to the RecyclerView's own.
        // Either way only attached children are visited.
        val childCount = parent.layoutManager?.childCount ?: parent.childCount
        val padding = parent.resources.getDimensionPixelSize(R.dimen.divider)
        val itemCount = parent.adapter?.itemCount ?: 0
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            // This ends the whole loop rather than skipping one child. With 10 items and
            // trailingCount 2, 10 - 8 = 2 < 3, so drawing stops at the first child at position 8
            // or later.
            if (itemCount - position < trailingCount + 1) {
                return
            }

            val horizontalPadding =
                if (showHorizontalPaddingForPosition(position)) padding else 0

            if (parent.getChildAdapterPosition(child) >= startPosition) {
                val params = child.layoutParams as RecyclerView.LayoutParams

                // getItemOffsets reserves no space above startPosition, so this divider is drawn
                // inside the start item's own top edge.
                if (drawAtStart && (parent.getChildAdapterPosition(child) == startPosition)) {
                    val dividerTop = child.top
                    val dividerBottom = dividerTop + (dividerDrawable?.intrinsicHeight ?: 0)

                    dividerDrawable?.setBounds(
                        dividerLeft + horizontalPadding,
                        dividerTop,
                        dividerRight - horizontalPadding,
                        dividerBottom
                    )
                    // The white rectangle is full width and ignores horizontalPadding. Only the
                    // drawable painted after it is inset.
                    canvas.drawRect(
                        Rect(
                            dividerLeft,
                            dividerTop,
                            dividerRight,
                            dividerBottom,
                        ),
                        dividerPaint
                    )
                    dividerDrawable?.draw(canvas)
                }

                // This lands in the top offset reserved for the next item, just below this child's
                // bottom margin.
                val dividerTop = child.bottom + params.bottomMargin
                val dividerBottom = dividerTop + (dividerDrawable?.intrinsicHeight ?: 0)

                dividerDrawable?.setBounds(
                    dividerLeft + horizontalPadding,
                    dividerTop,
                    dividerRight - horizontalPadding,
                    dividerBottom
                )
                canvas.drawRect(
                    Rect(
                        dividerLeft,
                        dividerTop,
                        dividerRight,
                        dividerBottom,
                    ),
                    dividerPaint
                )
                dividerDrawable?.draw(canvas)
            }
        }
    }
}

/*
 * Gives every adapter-bound item the same half-spacing on each side, but only under
 * FlexboxLayoutManager; any other layout manager makes getItemOffsets throw IllegalStateException.
 */
package ru.zalsalin.coreui.presentation.views

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * Based on FlexBoxLayoutManager
 */
class FlexboxSpaceItemDecoration(
    private val horizontalSpacing: Int,
    private val verticalSpacing: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        applyFlexboxOffsets(outRect, view, parent, state)
    }

    private fun applyOffsets(outRect: Rect, child: View, parent: RecyclerView, state: RecyclerView.State): Rect {
        // Views without an adapter position get no offsets set here.
        if (parent.getChildAdapterPosition(child) != RecyclerView.NO_POSITION) {
            // Each side gets half, so two neighbours add up to the full gap: 10 gives 5 per side
            // and 10 between items, while an odd 7 rounds down to 3 and leaves 6. Outer edges keep
            // only the half.
            outRect.top = verticalSpacing.div(2)
            outRect.bottom = verticalSpacing.div(2)
            outRect.left = horizontalSpacing.div(2)
            outRect.right = horizontalSpacing.div(2)
        }
        return outRect
    }

    private fun applyFlexboxOffsets(outRect: Rect, child: View, parent: RecyclerView, state: RecyclerView.State) =
        when (parent.layoutManager) {
            is FlexboxLayoutManager ->
                applyOffsets(outRect, child, parent, state)
            else -> throw IllegalStateException("RecyclerView have unsupported layout manager")
        }
}

package ru.zalsalin.coreui.presentation.views

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** The padding on the sides of each item that are asked for. */
class PaddingItemDecoration(
    private val padding: Int,
    private val includeTop: Boolean,
    private val includeRight: Boolean,
    private val includeBottom: Boolean,
    private val includeLeft: Boolean,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(
            if (includeLeft) padding else 0,
            if (includeTop) padding else 0,
            if (includeRight) padding else 0,
            if (includeBottom) padding else 0,
        )
    }
}

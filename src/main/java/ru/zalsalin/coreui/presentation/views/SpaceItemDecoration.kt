/*
 * Adds the same horizontal gap to the left and right of every item, read once from a dimension
 * resource; top and bottom are left alone.
 */
package ru.zalsalin.coreui.presentation.views

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpaceItemDecoration(context: Context, spaceId: Int) : RecyclerView.ItemDecoration() {

    /**
     * toInt drops the fraction of the pixel size, e.g. 8.75 becomes 8.
     */
    private val spacePx = context.resources.getDimension(spaceId).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = spacePx
        outRect.right = spacePx
    }
}

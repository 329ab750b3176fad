package ru.zalsalin.coreui.presentation.views

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Half the offsets on every side of each item, so neighbours end up the full offset apart; negative
 * pulls them together by as much.
 */
class OffsetItemDecoration(
    private val vertical: Int,
    private val horizontal: Int,
    private val negative: Boolean,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val sign = if (negative) -1 else 1
        outRect.set(sign * horizontal / 2, sign * vertical / 2, sign * horizontal / 2, sign * vertical / 2)
    }
}

/*
 * Converts the dimension resource to pixels once, then installs an item decoration that only sets
 * a left offset on each item.
 */
package extensions

import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/** Puts the given spacing between the list's items. */
fun RecyclerView.addPaddingDecorationWithDefaults(@DimenRes spacing: Int) {
    val space = resources.getDimensionPixelSize(spacing)
    addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Position 0 and views with no adapter position (NO_POSITION, -1) get no offset, so
            // the gap falls only between items. Only the left edge is set, so the gap is
            // horizontal.
            if (parent.getChildAdapterPosition(view) > 0) outRect.left = space
        }
    })
}

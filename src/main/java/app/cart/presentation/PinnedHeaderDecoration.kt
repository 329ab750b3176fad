/*
 * Reserves a gap above the one list item the adapter reports as the last selectable position, and
 * paints a single inflated header view into that gap. The header is inflated and measured once,
 * when the decoration is built. getItemOffsets pushes that item down by the header's measured
 * height, and onDrawOver then draws the header into the gap after the children are drawn. Both
 * overrides use the same adapter check, so the drawn header lands exactly in the space that was
 * reserved.
 */
package app.cart.presentation

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.zalsalin.ordering.presentation.cart.old.CartProductAdapterOldCart

class PinnedHeaderDecoration(
    context: Context,
    parent: RecyclerView,
    private val adapter: CartProductAdapterOldCart,
    layoutId: Int
): RecyclerView.ItemDecoration() {

    private val headerView = LayoutInflater.from(context).inflate(layoutId, parent, false)

    init {
        // UNSPECIFIED specs let the header take its own natural size, and both overrides read
        // measuredHeight, so it has to be set before the first layout pass.
        headerView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val viewPosition = parent.getChildAdapterPosition(view)
        if (adapter.isLastSelectablePosition(viewPosition)) {
            outRect.set(0, headerView.measuredHeight, 0, 0)
        } else {
            outRect.setEmpty()
        }
    }

    // Draws the header once, right above the first child whose position gets the header offset.
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        // The header is laid out at top 0 and across the parent's width, and the canvas
        // translation below moves it into place.
        headerView.layout(parent.left, 0, parent.right, headerView.measuredHeight)
        val layoutManager = parent.layoutManager
        // The loop bound can be larger than the number of attached children, so the null check on
        // getChildAt ends the loop once it runs past the visible views.
        val topChildCount = layoutManager?.itemCount ?: parent.childCount
        for (index in 0 until topChildCount) {
            val child = parent.getChildAt(index) ?: break
            val viewPosition = parent.getChildAdapterPosition(child)
            if (adapter.isLastSelectablePosition(viewPosition)) {
                c.save()
                // For example, with a child top of 300 and a header height of 48, the header is
                // drawn from 252 to 300, which exactly fills the offset set in getItemOffsets.
                c.translate(0F, (child.top - headerView.measuredHeight).toFloat())
                headerView.draw(c)
                c.restore()
                break
            }
        }
    }
}

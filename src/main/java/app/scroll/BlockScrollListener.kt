/*
 * On every scroll, stores the first visible item position and its pixel offset in the shared view
 * state under this block's id.
 */
package app.scroll

import androidx.recyclerview.widget.RecyclerView
import app.layout.LayoutManagerHelper

internal class BlockScrollListener(
    private val blockId: String,
    private val divViewState: DivViewState,
    private val layoutManager: LayoutManagerHelper,
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        val position = layoutManager.firstVisibleItemPosition()
        // The offset is taken along the orientation's axis, minus the padding, so a partly
        // scrolled-off item gives a negative value; null from k0 yields 0.
        val positionOffset = recyclerView.k0(position)?.let {
            if (layoutManager.orientation() == RecyclerView.VERTICAL) {
                it.itemView.top - layoutManager.view.paddingTop
            } else {
                it.itemView.left - layoutManager.view.paddingLeft
            }
        } ?: 0

        val scrollPosition = ScrollPosition(position, positionOffset)
        divViewState.putBlockState(blockId = blockId, scrollState = scrollPosition)
    }
}

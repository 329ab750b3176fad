package app.navigation2

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import resources.DimenIds
import ru.zalsalin.coreui.presentation.views.SpacingItemDecoration

/**
 * Декорация отступов для списка: первые два элемента без верхнего отступа,
 * третий центрируется по вертикали в оставшемся месте.
 */
class ProductSpacingDecoration(
    spacing: Int,
    spanCount: Int,
    private val separatorHeight: Int,
) : SpacingItemDecoration(spacing, spanCount) {

    private var firstItemHeight = 0
    private var secondItemHeight = 0
    private var minSpacing = 0

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        // A span count of -1 means it is not known yet. It is resolved from the parent once and
        // then reused.
        if (getSpanCount() == -1) {
            setSpanCount(resolveSpanCount(parent))
        }
        parent.layoutManager?.let {
            if (it.w() == 0) {
                return
            }
            // If the view has no current position, its old position is used instead.
            var position = parent.p0(view)
            if (position == RecyclerView.NO_POSITION) {
                position = parent.r0(view).oldPosition
            }
            if (position < 0) {
                return
            }
            // The minimum height is read from resources only once. A value of 0 means it has not
            // been loaded yet.
            if (minSpacing == 0) {
                minSpacing = view.resources.getDimensionPixelSize(DimenIds.min_pair_height)
            }
            applyItemOffsets(view, outRect, parent, position, getSpanSize(parent, position))
        }
    }

    private fun applyItemOffsets(
        view: View,
        outRect: Rect,
        parent: RecyclerView,
        position: Int,
        spanSize: Int,
    ) {
        outRect.left = horizontalSpacing()
        outRect.right = horizontalSpacing()
        if (spanSize == 1 || (position > 2)) {
            // Standard spacing for everything except the first three items of a multi-span layout.
            outRect.top = verticalSpacing()
            outRect.bottom = verticalSpacing()
            return
        } else if (position == 2) {
            // The third item is vertically centered in the height left after the first two items
            // (or after the minimum height, if it is larger).
            if (view.height == 0) {
                // Measuring here gives the view a real height before it has gone through a layout
                // pass.
                measureAndLayout(view, parent)
            }
            // Example: parent 1000, first two items 300 + 200, item 100 gives 200 for both top and
            // bottom. This relies on items 0 and 1 having been handled first; until then their
            // stored heights are 0.
            outRect.top = (parent.measuredHeight - minimumPairHeight() - view.height) / 2
            outRect.bottom = outRect.top
        } else {
            // The first two items get no top spacing.
            outRect.top = 0
            // Only the second item gets separatorHeight at the bottom.
            outRect.bottom = if (position == 1) separatorHeight else 0

            if (view.height == 0) {
                measureAndLayout(view, parent)
            }

            // Remember the heights of the first two items.
            if (position == 0) {
                firstItemHeight = view.height
            }
            if (position == 1) {
                secondItemHeight = view.height
            }
        }
    }

    /**
     * Measures [view] at [parent]'s width and an
     * `UNSPECIFIED` height, then lays it out.
     *
     * @param view [View] to measure and layout
     * @param parent [ViewGroup] whose size and padding are used for measuring
     */
    private fun measureAndLayout(view: View, parent: ViewGroup) {
        if (view.layoutParams == null) {
            view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
        }
        // Height is unspecified, so the view is measured at its natural height.
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        val childWidth = ViewGroup.getChildMeasureSpec(
            widthSpec, parent.paddingLeft + parent.paddingRight, view.layoutParams.width,
        )
        val childHeight = ViewGroup.getChildMeasureSpec(
            heightSpec, parent.paddingTop + parent.paddingBottom, view.layoutParams.height,
        )
        view.measure(childWidth, childHeight)
        // The position does not matter here. The layout call only makes view.height return the
        // measured value.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }

    private fun minimumPairHeight(): Int {
        // The sum of the first two heights counts as at least minSpacing. For example, 150 + 100
        // with minSpacing 400 gives 400.
        return (firstItemHeight + secondItemHeight).coerceAtLeast(minSpacing)
    }
}

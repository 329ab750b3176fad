/*
 * Sets up a ViewPager2 to show edges of its neighbouring pages. The inner RecyclerView gets top
 * and bottom padding without clipping, one page is kept offscreen on each side, a space decoration
 * separates pages, and a transformer shifts each page by its position.
 */
package ui.extensions3

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import ru.zalsalin.coreui.presentation.views.SpaceItemDecoration
import ru.zalsalin.R

fun ViewPager2.configurePager() {
    val paddingTop = resources.getDimensionPixelSize(R.dimen.pager_padding_top)
    val paddingBottom = resources.getDimensionPixelSize(R.dimen.pager_padding_bottom)
    offscreenPageLimit = 1

    // The pager's first child is its internal RecyclerView. Left and right padding stay unchanged,
    // so only the vertical spacing is adjusted.
    val recyclerView = getChildAt(0) as RecyclerView?
    recyclerView?.apply {
        setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        clipToPadding = false
    }

    // Shifts neighbouring pages so that their edges stay visible beside the current one.
    val pageTranslationX = resources.getDimension(R.dimen.pager_page_offset) + resources.getDimension(R.dimen.pager_page_margin)
    setPageTransformer { page: View, position: Float ->
        applyPageTranslation(pageTranslationX, page, position)
    }
    addItemDecoration(SpaceItemDecoration(context, R.dimen.pager_page_margin))
}

private fun applyPageTranslation(pageTranslationX: Float, page: View, position: Float) {
    // With an offset of 20 and a margin of 10 (pageTranslationX 30), the page at position 1 moves
    // by -30 px toward the center, and the page at -1 moves by +30 px.
    page.translationX = -pageTranslationX * position
}

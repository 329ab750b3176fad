package ui.extensions

import androidx.viewpager2.widget.ViewPager2
import app.livedata.InfiniteListAdapter
import app.pager.StackPageTransformer
import ru.zalsalin.R

fun ViewPager2.setupCarousel(offscreenLimit: Int) {
    // Falls back to a zero margin when there is no context.
    val pageMargin = context?.resources?.getDimensionPixelSize(R.dimen.pager_margin) ?: 0
    setPageTransformer(StackPageTransformer(0, 0.9f, pageMargin, offscreenLimit))
    offscreenPageLimit = offscreenLimit
}

fun ViewPager2.tryToScrollToMiddle(adapter: InfiniteListAdapter) {
    // Only jumps from position 0, so a position already set or restored is kept.
    if (currentItem == 0 && adapter.realItemCount > 0) {
        // Middle of the looped list, aligned to the start of a full cycle of real items
        val middleIndex = adapter.itemCount / 2 /
                adapter.realItemCount * adapter.realItemCount
        setCurrentItem(middleIndex, false)
    }
}

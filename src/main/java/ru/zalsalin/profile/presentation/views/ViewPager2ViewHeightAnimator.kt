/*
 * Keeps a ViewPager2 as tall as the page on screen and blends toward the next page's height while
 * the user scrolls. Assigning `pager` moves one shared page-change callback from the old pager to
 * the new one, and every `onPageScrolled` calls `updatePagerHeight` with the position and offset.
 * That method finds the pager's inner RecyclerView layout manager and measures the current and
 * next page views. It writes the result to the pager's `layoutParams.height` right away, then
 * again once after each view's next global layout.
 */
package ru.zalsalin.profile.presentation.views

import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * Подстраивает высоту ViewPager2 под высоту текущей страницы,
 * при прокрутке плавно переходя к высоте следующей.
 */
class ViewPager2ViewHeightAnimator {
  /**
   * Unregisters from the old pager before registering on the new one, so the callback is never
   * attached twice. Assigning the same pager again does nothing, and assigning null only detaches.
   */
  var pager: ViewPager2? = null
    set(value) {
      if (field != value) {
        field?.unregisterOnPageChangeCallback(pageChangeCallback)
        field = value
        value?.registerOnPageChangeCallback(pageChangeCallback)
      }
    }

  private val pageChangeCallback = PageChangeCallback()

  /**
   * Wraps the listener so it runs on the first global layout only and then removes itself.
   */
  private fun ViewTreeObserver.addOneShotLayoutListener(
      listener: ViewTreeObserver.OnGlobalLayoutListener
  ) {
    addOnGlobalLayoutListener(OneShotLayoutListener(this, listener))
  }

  /**
   * Expects the pager's first child to be a RecyclerView with a LinearLayoutManager; otherwise
   * this returns null and `updatePagerHeight` does nothing.
   */
  private fun findLinearLayoutManager(): LinearLayoutManager? =
      pager?.getChildAt(0)
          ?.let { view -> view as? RecyclerView }
          ?.let { recyclerView -> recyclerView.layoutManager as? LinearLayoutManager }

  /**
   * Measures at the view's exact width with an unbounded height, so the view reports its full
   * content height, then adds the RecyclerView's top and bottom padding. Example: content 300 with
   * padding 8 and 8 gives 316.
   */
  private fun measureTotalHeight(view: View): Int {
    view.measure(
        View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    return view.measuredHeight + getPagerPaddingTop() + getPagerPaddingBottom()
  }

  private fun getPagerPaddingBottom(): Int =
      pager?.getChildAt(0)?.let { view -> view as? RecyclerView }?.paddingBottom ?: 0

  private fun getPagerPaddingTop(): Int =
      pager?.getChildAt(0)?.let { view -> view as? RecyclerView }?.paddingTop ?: 0

  /**
   * Resizes only when `index` is the pager's current item, so refreshes for other pages are
   * ignored.
   */
  fun onPageSelectedRefresh(index: Int) {
    if (pager?.currentItem == index) {
      updatePagerHeight(index)
    }
  }

  /**
   * Returns the layout manager even when no view is found at `index`, and returns null only when
   * there is no manager.
   */
  fun updatePagerHeight(index: Int, offset: Float = 0F): LinearLayoutManager? {
    return findLinearLayoutManager()?.also { manager ->
      manager.findViewByPosition(index)?.also { view ->
        val nextView: View? = manager.findViewByPosition(index + 1)

        val setTheMeasurement = {
          pager?.apply {
            val currentHeight = measureTotalHeight(view)
            val current = layoutParams
            // Interpolates linearly: current 400, next 600 and offset 0.25 give 400 + 0.25 × 200 =
            // 450. With no next view, as on the last page, the current height is used.
            current.height = if (nextView != null) {
              val nextHeight = measureTotalHeight(nextView)
              val targetHeight = nextHeight - currentHeight
              val deltaHeight = (offset * targetHeight).toInt()
              val needHeight = currentHeight + deltaHeight
              needHeight
            } else {
              currentHeight
            }
            layoutParams = current
            invalidate()
          }
        }
        // Measures again after the next layout of either view, which catches content that was not
        // yet laid out. Each call adds new one-shot listeners.
        view.viewTreeObserver.addOneShotLayoutListener { setTheMeasurement() }
        nextView?.viewTreeObserver?.addOneShotLayoutListener { setTheMeasurement() }

        setTheMeasurement()
      }
    }
  }

  /**
   * Removes itself before delegating, so the wrapped listener runs at most once even if it causes
   * another layout.
   */
  private class OneShotLayoutListener(
      private val observer: ViewTreeObserver,
      private val listener: ViewTreeObserver.OnGlobalLayoutListener
  ) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
      observer.removeOnGlobalLayoutListener(this)
      listener.onGlobalLayout()
    }
  }

  private inner class PageChangeCallback : ViewPager2.OnPageChangeCallback() {
    /**
     * `positionOffset` is the fraction scrolled from `position` toward `position + 1`.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
      super.onPageScrolled(position, positionOffset, positionOffsetPixels)
      updatePagerHeight(position, positionOffset)
    }
  }
}

/*
 * Lays ViewPager2 pages out as a stack. Pages ahead of the current one are shifted back onto it
 * and shrunk step by step, up to stackSize pages. Pages further ahead are hidden, and elevation
 * -position draws nearer pages on top.
 */
package app.pager

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.pow

class StackPageTransformer(
	private val orientation: Int,
	behindScale: Float,
	private val pageOffset: Int,
	private val stackSize: Int
) : ViewPager2.PageTransformer {

	/**
	 * behindScale 0.9 gives 0.1, so each step back makes a page 10% smaller.
	 */
	private val scaleDecrement: Float = 1 - behindScale

	init {
		if (!(behindScale >= 0)) throw IllegalArgumentException("Behind Scale value must be positive")
		if (stackSize < 1) throw IllegalArgumentException("Stack Size value must be greater than 1")
	}

	// Cubic Bezier curve through control points p0..p3, evaluated at t
	private fun computeScale(p0: Float, p1: Float, p2: Float, p3: Float, t: Float): Float {
		return (1 - t).toDouble().pow(3.0).toFloat() * p0 +
				(1 - t).toDouble().pow(2.0).toFloat() * 3 * t * p1 +
				3 * (1 - t) * t.toDouble().pow(2.0).toFloat() * p2 +
				t.toDouble().pow(3.0).toFloat() * p3
	}

	override fun transformPage(page: View, position: Float) {
		val width = page.width
		page.elevation = -position
		when {
			// Pages already swiped away get only their alpha reset; translation and scale keep
			// their last values.
			position <= -1 -> page.alpha = 1f
			position <= 0 -> {
				page.alpha = 1f
				page.translationX = 0f
				page.scaleX = 1f
				page.scaleY = 1f
			}
			position <= stackSize - 1 -> {
				page.alpha = 1f
				when (orientation) {
					ViewPager2.ORIENTATION_VERTICAL -> page.translationY = -position * page.height
					// -position*width cancels the pager's own shift and stacks the pages, while
					// pageOffset*position lets each later page peek out, e.g. position 2 with
					// pageOffset 20 sits 40px right.
					ViewPager2.ORIENTATION_HORIZONTAL -> page.translationX = -position * width + pageOffset * position
				}

				for (i in 0 until stackSize) {
					if (i < position && position <= i + 1) {
						val initialScale: Float = 1 - i * scaleDecrement
						val finalScale: Float = 1 - (i + 1) * scaleDecrement
						// Between steps i and i+1 the scale eases from 1-i*d to 1-(i+1)*d; with d
						// 0.1 at position 1.5, t is 0.5 and the scale is 0.85.
						val scale: Float =
							computeScale(initialScale, initialScale, finalScale, finalScale, position - i)
						page.scaleX = scale
						page.scaleY = scale
					}
				}
			}
			else -> {
				page.translationX = -position * width + pageOffset * position
				page.alpha = 0f
			}
		}
	}
}

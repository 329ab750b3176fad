/*
 * Builds screen-size strings from the system display metrics, one in raw pixels and one in pixels
 * divided by density, each written height first and then width.
 */
package ru.zalsalin.analytic.utils

import android.content.res.Resources
import android.graphics.Rect
import android.graphics.RectF
import android.util.DisplayMetrics

class ScreenResolutionHelper {

  private val displayMetrics: Lazy<DisplayMetrics> = lazy {
    Resources.getSystem().displayMetrics
  }

  private fun getDisplayMetrics(): DisplayMetrics = displayMetrics.value

  private fun Number.toDp() = toFloat() / getDisplayMetrics().density

  private fun getScreenDpRect() = getDisplayMetrics().run {
    RectF(0f, 0f, widthPixels.toDp(), heightPixels.toDp())
  }

  private fun getScreenPixelRect() = getDisplayMetrics().run {
    Rect(0, 0, widthPixels, heightPixels)
  }

  /**
   * Both strings are computed once, when the object is built, so displayMetrics must stay declared
   * above them. At density 3.0, a 1080x2340 screen gives "2340x1080px" and "780.0x360.0pt".
   */
  private val pixelResolution =
    "${getScreenPixelRect().height()}x${getScreenPixelRect().width()}px"

  private val pointResolution =
    "${getScreenDpRect().height()}x${getScreenDpRect().width()}pt"

  fun getPointResolution(): String = pointResolution

  fun getPixelResolution(): String = pixelResolution
}

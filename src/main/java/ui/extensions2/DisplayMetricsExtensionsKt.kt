/*
 * Converts display sizes from pixels to dp by dividing by density, and truncates the screen width
 * in dp to Int; 1080 px at density 2.625 gives 411.
 */
package ui.extensions2

import android.graphics.Rect
import android.graphics.RectF
import android.util.DisplayMetrics

fun DisplayMetrics.getScreenWidthDp(): Int {
    val screenRect = Rect(0, 0, widthPixels, heightPixels)
    val floatScreenRect =
        RectF(0f, 0f, screenRect.right.toDp(this), screenRect.bottom.toDp(this))
    return floatScreenRect.width().toInt()
}

fun Number.toDp(displayMetrics: DisplayMetrics) = toFloat() / displayMetrics.density

package images

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable

/** Image helpers of the avatar screen. */
object ImageUtils {

    /** Whether the two drawables show the same picture: the same image, or equal pixels at the first one's size. */
    fun areDrawablesEqual(first: Drawable?, second: Drawable?): Boolean {
        if (first == null || second == null) return first === second
        if (first.constantState != null && first.constantState == second.constantState) return true
        val width = first.intrinsicWidth.coerceAtLeast(1)
        val height = first.intrinsicHeight.coerceAtLeast(1)
        return draw(first, width, height).sameAs(draw(second, width, height))
    }

    private fun draw(drawable: Drawable, width: Int, height: Int): Bitmap =
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { bitmap ->
            val bounds = drawable.copyBounds()
            drawable.setBounds(0, 0, width, height)
            drawable.draw(Canvas(bitmap))
            drawable.bounds = bounds
        }
}

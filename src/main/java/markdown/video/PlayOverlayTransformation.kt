/*
 * Glide bitmap transformation that draws a fixed play icon bitmap over the centre of each loaded
 * image. transform copies the source into a mutable ARGB_8888 bitmap. overlayBitmap then draws
 * that copy and the icon onto a new bitmap of the same size. The disk cache key is a constant
 * string, so every instance writes the same key.
 */
package markdown.video

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

class PlayOverlayTransformation(private val playBitmap: Bitmap) : BitmapTransformation() {

    /**
     * Этот метод добавит [foregroundBitmap] в центр [backgroundBitmap]
     */
    private fun overlayBitmap(backgroundBitmap: Bitmap, foregroundBitmap: Bitmap): Bitmap {
        val bitmapWidth = backgroundBitmap.width
        val bitmapHeight = backgroundBitmap.height
        val designWidth = foregroundBitmap.width
        val designHeight = foregroundBitmap.height
        // Centre offsets: a 1000×600 image with a 100×100 icon gives x = 450 and y = 250. An icon
        // larger than the image gives negative offsets, and its edges are cut off.
        val x = (bitmapWidth * 0.5 - designWidth * 0.5).toFloat()
        val y = (bitmapHeight * 0.5 - designHeight * 0.5).toFloat()
        // config can be null, so ARGB_8888 is used in that case.
        val format = backgroundBitmap.config ?: Bitmap.Config.ARGB_8888
        val result = Bitmap.createBitmap(bitmapWidth, bitmapHeight, format)
        val canvas = Canvas(result)
        canvas.drawBitmap(backgroundBitmap, Matrix(), null)
        canvas.drawBitmap(foregroundBitmap, x, y, null)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("MarkdownVideoPreviewTransformation".toByteArray())
    }

    /**
     * outWidth and outHeight are not used, so the output keeps the source size.
     */
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val result = toTransform.copy(Bitmap.Config.ARGB_8888, true)
        return overlayBitmap(result, playBitmap)
    }
}

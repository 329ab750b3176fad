package images

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader

/**
 * Cuts a bitmap to a circle with a border ring around it.
 */
object CircleBitmapHelper {

    /**
     * The result is the size of the bitmap's shorter side; the ring of [borderWidth] pixels is drawn
     * in [borderColor] (0 draws a transparent ring, so only the image shows).
     */
    fun createCircleBitmap(bitmap: Bitmap, borderWidth: Float, borderColor: Int): Bitmap {
        val size = minOf(bitmap.width, bitmap.height)
        val output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val radius = size / 2f
        val shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val image = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.shader = shader }
        canvas.drawCircle(radius, radius, radius - borderWidth, image)
        val border = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = borderWidth
            color = borderColor
        }
        canvas.drawCircle(radius, radius, radius - borderWidth / 2, border)
        return output
    }
}

package image.core

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import androidx.exifinterface.media.ExifInterface
import coil.decode.ExifOrientationPolicy
import okio.BufferedSource
import util.BitmapUtils

/** Handles transforming [Bitmap]s using their EXIF orientation. */
object ExifTransformer {
    /**
     * Filtering smooths pixels resampled by the matrix; one paint is shared by all calls.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)

    /** Parse the EXIF orientation from [source]. */
    fun readOrientation(
        mimeType: String,
        source: BufferedSource,
        exifOrientationPolicy: ExifOrientationPolicy,
    ): Orientation {
        // Policy or MIME type rules out EXIF, so parsing is skipped entirely.
        if (!TimestampMapper.supports(exifOrientationPolicy, mimeType)) {
            return Orientation.NORMAL
        }

        // peek() reads ahead without consuming source, so the decoder still gets the full stream.
        val exifInterface = ExifInterface(ExifInputStream(source.peek().B1()))
        return Orientation(exifInterface.s(), exifInterface.l())
    }

    /** Transform [bitmap] using the EXIF [orientation]. */
    fun applyOrientation(bitmap: Bitmap, orientation: Orientation): Bitmap {
        // Nothing to change: the input is returned as is and is not recycled.
        if (!orientation.flipped && !TimestampMapper.isRotated(orientation)) {
            return bitmap
        }

        val matrix = Matrix()
        val cx = bitmap.width / 2f
        val cy = bitmap.height / 2f

        // Apply the EXIF orientation.
        if (orientation.flipped) {
            // Mirror about the centre before rotating, so the flip uses the image's own axes.
            matrix.postScale(-1f, 1f, cx, cy)
        }
        if (TimestampMapper.isRotated(orientation)) {
            matrix.postRotate(orientation.rotation.toFloat(), cx, cy)
        }

        // Translate the bitmap back to the origin.
        val bitmapRect = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
        // Rotating about the centre shifts the corner: a 100x50 bitmap rotated 90 maps to left 25,
        // top -25, so translate by (-25, 25).
        matrix.mapRect(bitmapRect)
        if (bitmapRect.left != 0f || bitmapRect.top != 0f) {
            matrix.postTranslate(-bitmapRect.left, -bitmapRect.top)
        }

        // Create a new output bitmap.
        val output = if (TimestampMapper.isSwapped(orientation)) {
            // An axis-swapping orientation makes the output height x width.
            Bitmap.createBitmap(bitmap.height, bitmap.width, BitmapUtils.safeConfig(bitmap))
        } else {
            Bitmap.createBitmap(bitmap.width, bitmap.height, BitmapUtils.safeConfig(bitmap))
        }

        // Draw the bitmap into the output.
        Canvas(output).drawBitmap(bitmap, matrix, paint)

        // Free the old bitmap immediately.
        bitmap.recycle()

        // The input bitmap is recycled above; callers must use only this result.
        return output
    }
}

/*
 * Drawable for one slider label that draws the text set through setText at the centre of its
 * bounds, shifted by the style's offsets. Intrinsic size comes from the font size, the measured
 * text width and those offsets.
 */
package app.ui.slider

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import com.yandex.div.internal.widget.slider.SliderTextStyle
import kotlin.math.abs

class LabelDrawable(private val textStyle: SliderTextStyle) : Drawable() {

    private var labelPainter: LabelPainter = LabelPainter(textStyle)
    /**
     * Reused on each draw call and refreshed from getBounds, so drawing allocates nothing.
     */
    private val bounds = RectF()

    fun setText(text: String) {
        labelPainter.setText(text)
        // Requests a redraw because the text and its measured width changed.
        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        bounds.set(getBounds())
        labelPainter.draw(
            canvas = canvas,
            x = bounds.centerX(),
            y = bounds.centerY()
        )
    }

    /**
     * Alpha and colour filters are ignored, so the paint keeps the style's colour.
     */
    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    override fun getIntrinsicHeight(): Int {
        // Example: fontSize 12 and offsetY -4 give 16.
        return (textStyle.fontSize + abs(textStyle.offsetY)).toInt()
    }

    override fun getIntrinsicWidth(): Int {
        // Uses the width measured by the last setText, so it is 0 before any text is set;
        // half-width 30 and offsetX 5 give 65.
        return (labelPainter.textHalfWidth * 2 + abs(textStyle.offsetX)).toInt()
    }
}

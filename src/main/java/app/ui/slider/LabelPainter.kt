package app.ui.slider

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import com.yandex.div.internal.widget.slider.SliderTextStyle

/**
 * Draws one text line centred on a given point, shifted by textStyle.offsetX horizontally and
 * textStyle.offsetY vertically.
 */
class LabelPainter(private val textStyle: SliderTextStyle) {

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = textStyle.fontSize
        color = textStyle.textColor
        typeface = textStyle.fontWeight
        style = Paint.Style.FILL
    }
    private var text: String? = null
    var textHalfWidth: Float = 0f
        private set
    private var textHalfHeight: Float = 0f
    private val textBounds: Rect = Rect()

    fun draw(canvas: Canvas, x: Float, y: Float) {
        // Nothing is drawn until setText has been given a non-null text.
        text?.let {
            canvas.drawText(
                it,
                x - textHalfWidth + textStyle.offsetX,
                y + textHalfHeight + textStyle.offsetY,
                paint
            )
        }
    }

    fun setText(text: String?) {
        this.text = text
        paint.getTextBounds(text, 0, text?.length ?: 0, textBounds)
        // Half the advance width: 60 px wide text drawn at x = 100 starts at 70, before adding
        // textStyle.offsetX.
        textHalfWidth = paint.measureText(this.text).div(2f)
        // Half the tight glyph height; adding it to y lowers the baseline so the glyphs sit
        // centred on y.
        textHalfHeight = textBounds.height().div(2f)
    }
}

/*
 * Draws a PIN entry field itself instead of the usual EditText look. For each of maxLength
 * positions it paints a rounded block in underlineColor, then a strip along the block's bottom
 * edge in activeColor for positions up to the next one to fill, and then the typed character
 * centred in the block. Sizes and colours come from the PinCodeView styleable with resource
 * fallbacks, the cell size from minimumHeight, and the position count from android:maxLength.
 * While setInputEnable(false) is in effect, hardware keys other than back and IME commits,
 * compositions and deletions all fail to edit. A click first moves the cursor to the end of the
 * text and then reaches the listener given to setOnClickListener.
 */
package ru.zalsalin.verification.presentation.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import ru.zalsalin.R

internal class PinCodeEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    /**
     * Copies the text paint; updateCellStyle changes its width and colour before each cell is
     * drawn.
     */
    private val strokePaint: Paint = Paint(paint)
    /**
     * Together with underlineHeight this is set from minimumHeight in readAttributes, so each
     * block is a square of that side.
     */
    private var cellWidth: Float = 0.toFloat()
    private var underlineHeight: Float = 0.toFloat()
    private var underlineColor: Int = 0
    private var strokeWidth: Float = 0.toFloat()
    private var cellSpacing: Float = 0.toFloat()
    private var cornerRadius: Float = 0.toFloat()
    private var activeColor: Int = 0
    private var maxLength = 4
    private var glyphWidths: FloatArray = FloatArray(maxLength)
    private var inputEnabled: Boolean = false

    private var userClickListener: View.OnClickListener? = null

    init {
        readAttributes(context, attrs)
    }

    /**
     * Fills a rounded cellWidth by underlineHeight rectangle whose bottom edge is the view's
     * bottom, since callers pass the view height as top.
     */
    private fun drawUnderline(left: Int, top: Int, canvas: Canvas) {
        val underlineRect = RectF(left.toFloat(), top - underlineHeight, cellWidth + left, top.toFloat())
        val underlinePaint = Paint()
        underlinePaint.color = underlineColor
        canvas.drawRoundRect(underlineRect, cornerRadius, cornerRadius, underlinePaint)
    }

    /**
     * Draws a strip strokeWidth tall along the block's bottom edge, rounded only at the bottom
     * corners (radii run top-left, top-right, bottom-right, bottom-left). It then draws the
     * character at offset if the text has one, centred horizontally from its measured width.
     */
    private fun drawCell(offset: Int, left: Int, top: Int, canvas: Canvas, widths: FloatArray) {
        val rect = RectF(left.toFloat(), top - strokeWidth, cellWidth + left, top.toFloat())

        val radii = floatArrayOf(
            0f, 0f,
            0f, 0f,
            cornerRadius, cornerRadius,
            cornerRadius, cornerRadius
        )

        val path = Path()
        path.addRoundRect(rect, radii, Path.Direction.CW)
        canvas.drawPath(path, strokePaint)

        val visibleLength = text?.length ?: 0
        if (visibleLength > offset) {
            val textLeft = left + cellWidth / 2 - widths[offset] / 2
            // Puts the baseline half a text size below the block's vertical middle.
            val textTop = top - underlineHeight / 2 + textSize / 2
            canvas.drawText(text.toString(), offset, offset + 1, textLeft, textTop, paint)
        }
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        // Removes the EditText background so only the cells drawn in onDraw are seen.
        setBackgroundResource(0)

        if (attrs != null) {
            val attributes = context.theme.obtainStyledAttributes(
                attrs, R.styleable.PinCodeView, 0, 0
            )

            try {
                val resources = context.resources
                strokeWidth = attributes.getDimension(
                    R.styleable.PinCodeView_strokeWidth,
                    resources.getDimension(R.dimen.pinCodeStrokeWidth)
                )
                cellSpacing = attributes.getDimension(
                    R.styleable.PinCodeView_cellSpacing,
                    resources.getDimension(R.dimen.pinCodeCellSpacing)
                )
                cornerRadius = attributes.getDimension(
                    R.styleable.PinCodeView_cellCornerRadius,
                    resources.getDimension(R.dimen.pinCodeCornerRadius)
                )
                underlineColor = attributes.getColor(
                    R.styleable.PinCodeView_strokeColor,
                    context.getColor(R.color.pinCodeStrokeColor)
                )
                activeColor = attributes.getColor(
                    R.styleable.PinCodeView_itemSelectedColor,
                    context.getColor(R.color.pinCodeSelectedColor)
                )
            } finally {
                attributes.recycle()
            }
        }

        strokePaint.strokeWidth = strokeWidth
        // With a minimumHeight of 0 the cells have zero width and height.
        cellWidth = minimumHeight.toFloat()
        underlineHeight = cellWidth

        // Reads the raw android:maxLength value, falling back to 4; glyphWidths is resized to
        // match.
        maxLength = attrs?.getAttributeIntValue(
            "http://schemas.android.com/apk/res/android",
            "maxLength",
            4
        ) ?: 4
        glyphWidths = FloatArray(maxLength)
        // Registered through super because the override below keeps the caller's listener for
        // handleClick instead of installing it.
        super.setOnClickListener { view -> handleClick(view) }
    }

    private fun handleClick(view: View) {
        text?.let {
            setSelection(it.length)
            userClickListener?.onClick(view)
        }
    }

    private fun updateCellStyle(index: Int) {
        // Active for every typed position and for the next one: with two digits typed, indices 0,
        // 1 and 2 get activeColor and index 3 is transparent.
        val isFilled = index <= length()
        strokePaint.strokeWidth = if (isFilled) strokeWidth else 0f
        strokePaint.color = if (isFilled) activeColor else Color.TRANSPARENT
    }

    /**
     * super.onDraw is not called, so the EditText's own text and cursor are never drawn and only
     * these cells appear.
     */
    override fun onDraw(canvas: Canvas) {
        // For maxLength 4 this centres the row: width 400, cellWidth 50 and cellSpacing 10 give
        // 200 - 100 - 15 = 85, placing cells at 85, 145, 205 and 265 and ending at 315, which
        // leaves 85 on each side.
        val startX = width / 2f - maxLength / 2 * cellWidth - (maxLength / 2 - 0.5f) * cellSpacing
        var left = startX.toInt()
        val top = height

        val textLength = text?.length ?: 0
        paint.getTextWidths(getText(), 0, textLength, glyphWidths)

        repeat(maxLength) { index ->
            drawUnderline(left, top, canvas)
            updateCellStyle(index)
            drawCell(index, left, top, canvas, glyphWidths)
            // A negative spacing is replaced by a gap of one cell width.
            left += if (cellSpacing < 0) {
                2 * cellWidth.toInt()
            } else {
                cellSpacing.toInt() + cellWidth.toInt()
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // While input is off, every key except back is consumed here without reaching the
        // EditText.
        return if (inputEnabled || keyCode == KeyEvent.KEYCODE_BACK) {
            super.onKeyDown(keyCode, event)
        } else {
            true
        }
    }

    fun setInputEnable(enable: Boolean) {
        inputEnabled = enable
    }

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val connection = super.onCreateInputConnection(outAttrs) ?: return null
        // While input is off, commits, compositions and deletions from the keyboard report failure
        // and change nothing.
        return object : InputConnectionWrapper(connection, true) {
            override fun commitText(text: CharSequence?, newCursorPosition: Int): Boolean =
                inputEnabled && super.commitText(text, newCursorPosition)

            override fun setComposingText(text: CharSequence?, newCursorPosition: Int): Boolean =
                inputEnabled && super.setComposingText(text, newCursorPosition)

            override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean =
                inputEnabled && super.deleteSurroundingText(beforeLength, afterLength)
        }
    }

    override fun setOnClickListener(listener: View.OnClickListener?) {
        userClickListener = listener
    }

    companion object {
    }
}

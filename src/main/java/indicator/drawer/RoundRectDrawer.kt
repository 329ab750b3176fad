/*
 * Paints rounded rectangles for indicator items, with an optional outline drawn on top of the
 * fill. Draw fits the shape to a given rectangle using the style's own corner radius and stroke
 * settings, while drawItem centres a shape of the given size on a point and takes color and stroke
 * from its arguments. Fill paint, stroke paint and the bounds rectangle are reused between calls,
 * so every call sets their color and width before drawing.
 */
package indicator.drawer

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import indicator.model.IndicatorStyle
import indicator.model.ItemSize
import indicator.model.ShapeStyle

class RoundRectDrawer(private val params: IndicatorStyle) : ItemDrawer {

    private val fillPaint = Paint()
    /**
     * A separate stroke-style paint lets the outline be drawn without changing the fill paint.
     */
    private val strokePaint = Paint().apply {
        style = Paint.Style.STROKE
    }
    private val bounds = RectF()

    @Suppress("MagicNumber")
    override fun draw(canvas: Canvas, rect: RectF) {
        // Throws ClassCastException unless the style is RoundRectShapeStyle, which the factory
        // guarantees when it creates this drawer.
        val shapeStyle = params.shapeStyle as ShapeStyle.RoundRectShapeStyle
        val itemSize = shapeStyle.itemSize

        fillPaint.color = params.shapeStyle.color
        canvas.drawRoundRect(rect, itemSize.cornerRadius, itemSize.cornerRadius, fillPaint)

        // The outline is skipped when either its color or its width is zero, and is drawn after
        // the fill so it stays visible over it.
        if (shapeStyle.strokeColor != 0 && shapeStyle.strokeWidth != 0F) {
            strokePaint.color = shapeStyle.strokeColor
            strokePaint.strokeWidth = shapeStyle.strokeWidth
            canvas.drawRoundRect(rect, itemSize.cornerRadius, itemSize.cornerRadius, strokePaint)
        }
    }

    override fun drawItem(
        canvas: Canvas,
        x: Float,
        y: Float,
        itemSize: ItemSize,
        color: Int,
        strokeWidth: Float,
        strokeColor: Int
    ) {
        // Throws ClassCastException unless the caller passes a RoundRectItemSize.
        val roundRectSize = itemSize as ItemSize.RoundRectItemSize

        fillPaint.color = color

        // Half the size goes on each side of the point, e.g. x 50 with width 20 spans 40 to 60.
        bounds.left = x - roundRectSize.width / 2F
        bounds.top = y - roundRectSize.height / 2F
        bounds.right = x + roundRectSize.width / 2F
        bounds.bottom = y + roundRectSize.height / 2F

        canvas.drawRoundRect(bounds, roundRectSize.cornerRadius, roundRectSize.cornerRadius, fillPaint)

        // The same zero check as in draw, but on the per-call stroke arguments rather than the
        // style.
        if (strokeColor != 0 && strokeWidth != 0F) {
            strokePaint.color = strokeColor
            strokePaint.strokeWidth = strokeWidth
            canvas.drawRoundRect(bounds, roundRectSize.cornerRadius, roundRectSize.cornerRadius, strokePaint)
        }
    }
}

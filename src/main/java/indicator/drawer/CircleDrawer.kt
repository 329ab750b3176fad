/*
 * Paints filled circles for indicator items, either fitted to a given rectangle or centred on a
 * point with a radius taken from the item size. The fill paint and bounds rectangle are reused
 * across calls, so each call sets the color before drawing.
 */
package indicator.drawer

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import indicator.model.IndicatorStyle
import indicator.model.ItemSize

class CircleDrawer(private val params: IndicatorStyle) : ItemDrawer {

    private val fillPaint = Paint()
    private val bounds = RectF()

    /**
     * The radius is half the rectangle's width, so a 20-wide rect gives a circle of radius 10
     * centred in it.
     */
    override fun draw(canvas: Canvas, rect: RectF) {
        fillPaint.color = params.shapeStyle.color
        canvas.drawCircle(
            rect.centerX(),
            rect.centerY(),
            rect.width() / 2,
            fillPaint
        )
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
        // Throws ClassCastException unless the caller passes a CircleItemSize.
        val circleSize = itemSize as ItemSize.CircleItemSize

        fillPaint.color = color

        // Bounds form a square around the point, e.g. x 10 with radius 4 spans 6 to 14.
        bounds.left = x - circleSize.radius
        bounds.top = y - circleSize.radius
        bounds.right = x + circleSize.radius
        bounds.bottom = y + circleSize.radius

        canvas.drawCircle(
            bounds.centerX(),
            bounds.centerY(),
            circleSize.radius,
            fillPaint
        )
    }
}

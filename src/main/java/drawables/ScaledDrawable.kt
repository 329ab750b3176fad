package drawables

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import kotlin.math.roundToInt

/**
 * Draws another drawable at a given scale in relation to itself.
 *
 * @param child The child drawable to scale
 * @param scaleX The scale to apply for the horizontal dimensions (width)
 * @param scaleY The scale to apply for the vertical dimensions (height)
 */
internal class ScaledDrawable(
    private val child: Drawable,
    private val scaleX: Float,
    private val scaleY: Float,
) : Drawable(), Animatable {
    /**
     * Draws another drawable at a given scale in relation to itself.
     *
     * @param child The child drawable to scale
     * @param scale The scale to apply for both vertical and horizontal dimensions
     */
    constructor(child: Drawable, scale: Float) : this(child, scale, scale)

    /**
     * Save and restore in finally, so the scale never leaks into later drawing on this canvas,
     * even if the child throws.
     */
    override fun draw(canvas: Canvas) {
        val saveCount = canvas.save()
        try {
            canvas.scale(scaleX, scaleY)
            child.draw(canvas)
        } finally {
            canvas.restoreToCount(saveCount)
        }
    }

    /**
     * Opacity, alpha and color filter all go to the child, since this drawable paints nothing of
     * its own.
     */
    override fun getOpacity(): Int = child.opacity

    override fun setAlpha(alpha: Int) {
        child.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        child.colorFilter = colorFilter
    }

    /**
     * -1 means no intrinsic size and is passed through unscaled. Otherwise the size is scaled and
     * rounded, e.g. 24 at scale 1.5 gives 36.
     */
    override fun getIntrinsicWidth(): Int =
        if (child.intrinsicWidth == -1) -1 else (child.intrinsicWidth * scaleX).roundToInt()

    override fun getIntrinsicHeight(): Int =
        if (child.intrinsicHeight == -1) -1 else (child.intrinsicHeight * scaleY).roundToInt()

    override fun start() {
        if (child is Animatable) child.start()
    }

    override fun stop() {
        if (child is Animatable) child.stop()
    }

    /**
     * False whenever the child is not Animatable, matching start and stop, which then do nothing.
     */
    override fun isRunning(): Boolean = child is Animatable && child.isRunning
}

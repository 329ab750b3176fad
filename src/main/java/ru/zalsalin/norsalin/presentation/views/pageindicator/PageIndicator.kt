/*
 * Draws a row of dots whose sizes and highlight come from a DotIndicatorState model. Each dot
 * holds a byte state from 1 to 6 that maps to a pixel size, and state 6 is drawn in the selected
 * colour. Setting count rebuilds the model, the displayed sizes, the animators and the start
 * offset. Stepping moves the model and then animates the visible dots toward their new sizes. The
 * model reports scrolling through onOverflow, which animates scrollOffset. Saved state holds count
 * and the model's index, and restoring replays steps on a freshly built model.
 */
package ru.zalsalin.norsalin.presentation.views.pageindicator

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import androidx.core.content.ContextCompat
import ru.zalsalin.norsalin.R

/** View that displays a row of dots to indicate a current page. */
class PageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), DotIndicatorState.OverflowListener {
    private val inactivePaint: Paint = Paint()
    private val activePaint: Paint
    private var model: DotIndicatorState? = null
    /**
     * Largest configured dot size; it sets both the width of each dot cell and the view's height.
     */
    private val dotDiameter: Int
    private val dotSizeMap: Map<Byte, Int>
    private val spacing: Int
    private val trackWidth: Int
    private val animationDuration: Long

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        super.onRestoreInstanceState(state.superState)
        // count must be assigned first because its setter builds the model that the following
        // steps move; each stepPrevious call runs model.next(), replaying the saved index.
        count = state.currentPage
        for (i in 0 until state.pageCount) {
            stepPrevious()
        }
    }

    override fun onSaveInstanceState(): Parcelable? {
        // When the superclass saves nothing, no indicator state is saved either.
        val baseState: Parcelable = super.onSaveInstanceState() ?: return null
        val state = SavedState(baseState)
        state.currentPage = count
        // Stores the model's current index under pageCount; it is 0 when no model exists yet.
        state.pageCount = model?.currentIndex ?: 0
        return state
    }

    private val explicitOffset: Int
    private var centered: Boolean
    private var startOffset = 0
    private lateinit var dotSizes: IntArray
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The width ignores the measure specs. With density-1 defaults (spacing 3, dot 6, track
        // 40) and count 3 centred, startOffset is 26, giving 3 + 6 + 40 + 26 = 75 px.
        val width = spacing + dotDiameter + trackWidth + startOffset
        setMeasuredDimension(width, dotDiameter)
    }

    private val interpolator: Interpolator
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val drawRange: Pair<Int, Int> = getDrawingRange()
        // Each dot takes a cell of dotDiameter plus spacing, and drawing starts at the first cell
        // of the drawing range.
        var x = startOffset + (dotDiameter + spacing) * drawRange.first
        for (i in drawRange.first until drawRange.second) {
            // Dots are centred vertically in the dotDiameter-high view, shifted left by
            // scrollOffset, with a radius of half the currently animated size.
            canvas.drawCircle(
                x.toFloat() + dotDiameter.toFloat() / 2 - scrollOffset,
                dotDiameter.toFloat() / 2,
                dotSizes[i] / 2f,
                if (model?.states?.get(i) == 6.toByte()) activePaint else inactivePaint
            )
            x += dotDiameter + spacing
        }
    }

    /**
     * Requests that the page indicator advance to the specified new position.
     *
     * @param currentPosition the current position, used to infer the distance to reach the
     * target position.
     * @param nextPosition the target position
     * @return the current position
     */
    fun advanceTo(currentPosition: Int, nextPosition: Int): Int {
        if (currentPosition == nextPosition) {
            return currentPosition
        }
        // Positions are grouped by count; count must be nonzero, or this division throws.
        val fromPage = currentPosition / count
        val toPage = nextPosition / count
        // Within the same group only a single step is made.
        if (fromPage == toPage) {
            if (nextPosition < currentPosition) stepPrevious() else stepNext()
            return currentPosition
        } else if (fromPage > toPage) {
            for (i in 0 until count - 1) {
                stepNext()
            }
        } else {
            for (i in 0 until count - 1) {
                stepPrevious()
            }
        }
        return currentPosition
    }

    fun stepPrevious() {
        // Moves the model with next(), while stepNext uses previous(); both then animate only the
        // dots inside the drawing range.
        model?.next()
        animateDotSizes()
    }

    fun stepNext() {
        model?.previous()
        animateDotSizes()
    }

    /**
     * Total number of items for display.
     */
    var count = 0
        set(count) {
            // The property initializer writes the backing field directly, so no model exists until
            // count is assigned; until then, drawing and stepping do nothing. Cancelling the
            // scroll animation keeps an old offset from being applied to the new model.
            positionAnimator?.cancel()
            scrollOffset = 0
            model = DotIndicatorState(
                count, dotDiameter, spacing, trackWidth, dotSizeMap,
                this
            )
            dotSizes = IntArray(count)
            for (i in model!!.states.indices) {
                dotSizes[i] = model!!.getDotSize(model!!.states[i])
            }
            dotAnimators = Array(count) { ValueAnimator() }
            var offset = 0
            if (centered) {
                // An explicitOffset of -1 is the attribute's default and means the offset is
                // computed here.
                if (explicitOffset == -1) {
                    // With fewer than 5 dots, the row is centred in the track; for example, count
                    // 3 with dot 6, spacing 3 and track 40 gives (40 + 9 + 3) / 2 = 26. Otherwise
                    // the offset is two cells, which is 18 px with those sizes.
                    offset = if (count >= 0 && count < 5) {
                        (trackWidth + (4 - count) * (dotDiameter + spacing) + spacing) / 2
                    } else {
                        (dotDiameter + spacing) * 2
                    }
                } else {
                    offset = explicitOffset
                }
            }
            startOffset = offset
            field = count
            invalidate()
        }

    private lateinit var dotAnimators: Array<ValueAnimator>

    /**
     * Starts animation of the visible dots towards their new sizes.
     */
    private fun animateDotSizes() {
        if (model == null) return
        // Update current dot sizes and do animations.
        val range: Pair<Int, Int> = getDrawingRange()
        for (i in range.first until range.second) {
            // Cancelling first makes a dot that is mid-animation restart from its currently
            // displayed size instead of jumping.
            dotAnimators[i].cancel()
            val endSize = model!!.getDotSize(model!!.states[i])
            val obs = ValueAnimator.ofInt(dotSizes[i], endSize)
            obs.duration = animationDuration
            obs.interpolator = interpolator
            val finalI = i
            obs.addUpdateListener { animation -> onDotSizeUpdate(finalI, this, animation) }
            dotAnimators[i] = obs
            dotAnimators[i].start()
        }
    }

    // Only dots within 10 positions of the current one are drawn and animated.
    private fun getDrawingRange(): Pair<Int, Int> {
        val currentIndex = model?.currentIndex ?: 0
        val from = Math.max(0, currentIndex - 10)
        // Example: currentIndex 3 of 30 states gives the half-open range 0 until 13.
        val to = Math.min(model?.states?.size ?: 0, currentIndex + 10)
        return Pair(from, to)
    }

    private var positionAnimator: ValueAnimator? = null

    /**
     * Animates the scroll offset to the new value.
     *
     * @param newOffset target scroll offset.
     */
    override fun onOverflow(newOffset: Int) {
        // A running scroll is cancelled, so the new one starts from the offset it had reached.
        if (positionAnimator != null) {
            positionAnimator!!.cancel()
        }
        val obs = ValueAnimator.ofInt(scrollOffset, newOffset)
        obs.duration = animationDuration
        obs.interpolator = interpolator
        obs.addUpdateListener { animation -> onPositionUpdate(this, animation) }
        obs.start()
        positionAnimator = obs
    }

    /**
     * Subtracted from every dot's x in onDraw; changed only by the count setter and the onOverflow
     * animation.
     */
    private var scrollOffset: Int = 0

    init {
        inactivePaint.isAntiAlias = true
        activePaint = Paint()
        activePaint.isAntiAlias = true
        centered = true
        isSaveEnabled = true
        val a: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.PageIndicator)
        // Defaults are dp values scaled by the system display density; at density 1, the 4.5, 2.5
        // and 0.5 defaults truncate to 4, 2 and 0 px.
        dotSizeMap = mapOf(
            6.toByte() to
                a.getDimensionPixelSize(R.styleable.PageIndicator_dotSizeSelected, (6 * Resources.getSystem().displayMetrics.density).toInt()),
            5.toByte() to
                a.getDimensionPixelSize(R.styleable.PageIndicator_dotSizeLarge, (5 * Resources.getSystem().displayMetrics.density).toInt()),
            4.toByte() to
                a.getDimensionPixelSize(R.styleable.PageIndicator_dotSizeMedium, (4.5f * Resources.getSystem().displayMetrics.density).toInt()),
            3.toByte() to
                a.getDimensionPixelSize(R.styleable.PageIndicator_dotSizeSmall, (3f * Resources.getSystem().displayMetrics.density).toInt()),
            2.toByte() to
                a.getDimensionPixelSize(R.styleable.PageIndicator_dotSizeTiny, (2.5f * Resources.getSystem().displayMetrics.density).toInt()),
            1.toByte() to
                a.getDimensionPixelSize(R.styleable.PageIndicator_dotSizeMinimal, (0.5f * Resources.getSystem().displayMetrics.density).toInt()),
        )
        // The maximum of all configured sizes is used, whichever state it belongs to.
        dotDiameter = dotSizeMap.values.maxOrNull() ?: 0
        spacing = a.getDimensionPixelSize(R.styleable.PageIndicator_dotSpacing, (3 * Resources.getSystem().displayMetrics.density).toInt())
        centered = a.getBoolean(R.styleable.PageIndicator_centered, true)

        trackWidth = a.getDimensionPixelSize(R.styleable.PageIndicator_trackWidth, (40 * Resources.getSystem().displayMetrics.density).toInt())
        explicitOffset = a.getDimensionPixelSize(R.styleable.PageIndicator_startOffset, -1)
        animationDuration = a.getInteger(R.styleable.PageIndicator_animationDuration, 200).toLong()
        inactivePaint.color = a.getColor(R.styleable.PageIndicator_dotColor, ContextCompat.getColor(context, R.color.page_indicator_dot))
        activePaint.color = a.getColor(R.styleable.PageIndicator_selectedDotColor, ContextCompat.getColor(context, R.color.page_indicator_dot_selected))
        interpolator = AnimationUtils.loadInterpolator(context, a.getResourceId(R.styleable.PageIndicator_interpolator, R.anim.page_indicator_interpolator))
        a.recycle()
    }

    companion object {
        private val defaultInterpolator = DecelerateInterpolator()

        private fun onDotSizeUpdate(finalI: Int, obs: PageIndicator, animation: ValueAnimator) {
            // The bounds check skips the write when count has since replaced dotSizes with a
            // shorter array while an older animator is still running.
            if (finalI < obs.dotSizes.size) obs.dotSizes[finalI] = animation.animatedValue as Int
            obs.invalidate()
        }

        private fun onPositionUpdate(obs: PageIndicator, animation: ValueAnimator) {
            obs.scrollOffset = animation.animatedValue as Int
            obs.invalidate()
        }
    }
}

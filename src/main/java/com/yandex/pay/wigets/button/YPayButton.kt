/*
 * Hosts the pay button as a FrameLayout: it inflates the layout, reads the color scheme, corner
 * radius and outline flag from XML attributes, and sends every change to a ButtonRenderer. A
 * change to any of the four properties, attachment to a window or a size change builds a fresh
 * HostConfiguration and calls the renderer's update. Size changes wait for the next pre-draw so
 * the renderer reads the new width and height. onMeasure clamps the requested size into fixed dp
 * bounds before the normal FrameLayout measure, and the coroutine scope is cancelled on detach.
 */
package com.yandex.pay.wigets.button

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.doOnPreDraw
import com.yandex.pay.widgets.button.databinding.YpayViewButtonPayBinding
import com.yandex.pay.wigets.button.properties.YPayButtonColorScheme
import com.yandex.pay.wigets.button.properties.YPayButtonLocale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import res.ClubCartMapper
import res.Dimens
import utils.dp

public open class YPayButton @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    /**
     * Inflated with this view as parent, so the button's child views are attached during
     * construction.
     */
    val binding: YpayViewButtonPayBinding = YpayViewButtonPayBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Replacing the renderer takes effect at the next render call; the new instance starts from a
     * default state of its own.
     */
    var configurator: ButtonRenderer = ButtonRenderer(binding)
    val buttonScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Setters re-render only when the value actually changes, which avoids redundant background
     * and layout rebuilds.
     */
    protected var locale: YPayButtonLocale = YPayButtonLocale.SYSTEM
        set(value) {
            if (field != value) {
                field = value
                render()
            }
        }

    /**
     * Initial values from attributes are stored directly, not through the setter, so no render
     * happens during construction.
     */
    open var buttonColorScheme: YPayButtonColorScheme = readColorScheme(attributeSet)
        set(value) {
            if (field != value) {
                field = value
                render()
            }
        }

    var cornerRadius: Float = readCornerRadius(attributeSet)
        set(value) {
            if (field != value) {
                field = value
                render()
            }
        }

    var hasOutlineBorder: Boolean = readHasOutlineBorder(attributeSet)
        set(value) {
            if (field != value) {
                field = value
                render()
            }
        }

    /**
     * Each reader obtains and recycles its own typed array; recycle runs in finally even when
     * reading throws.
     */
    private fun readColorScheme(attributeSet: AttributeSet?): YPayButtonColorScheme {
        val typedArray = context.obtainStyledAttributes(
            attributeSet, ClubCartMapper.attributes, 0, 0
        )
        return try {
            val schemeValue = typedArray.getInt(ClubCartMapper.colorScheme, 0)
            // The attribute integer is used as an enum ordinal; a value outside the entries throws
            // IllegalStateException from the constructor.
            YPayButtonColorScheme.entries.getOrNull(schemeValue)
                ?: error("Unsupported color scheme: $schemeValue")
        } finally {
            typedArray.recycle()
        }
    }

    private fun readCornerRadius(attributeSet: AttributeSet?): Float {
        val typedArray = context.obtainStyledAttributes(
            attributeSet, ClubCartMapper.attributes, 0, 0
        )
        // Used when the XML sets no corner radius.
        val defaultRadius = resources.getDimension(Dimens.cornerRadius)
        return try {
            typedArray.getDimension(ClubCartMapper.cornerRadius, defaultRadius)
        } finally {
            typedArray.recycle()
        }
    }

    private fun readHasOutlineBorder(attributeSet: AttributeSet?): Boolean {
        val typedArray = context.obtainStyledAttributes(
            attributeSet, ClubCartMapper.attributes, 0, 0
        )
        return try {
            // Outline is on unless the XML turns it off, matching createDefault.
            typedArray.getBoolean(ClubCartMapper.hasOutline, true)
        } finally {
            typedArray.recycle()
        }
    }

    /**
     * Snapshot of all host-facing properties; the renderer keeps it in its state.
     */
    private fun render() {
        val config = YPayButtonState.HostConfiguration(
            colorScheme = buttonColorScheme,
            cornerRadius = cornerRadius,
            hasOutline = hasOutlineBorder,
            locale = locale,
        )

        configurator.update(config)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        render()
    }

    public companion object {
        public val mediumWidthPx: Int = 160.dp
        public val fullWidthPx: Int = 220.dp

        /**
         * Height is kept between 45dp and 100dp and width at least 100dp during measure.
         */
        private val maxHeightPx = 100.dp
        private val minHeightPx = 45.dp
        private val minWidthPx = 100.dp

        private val minHeightError = "YPayButton has incorrect height. Min height must be $minHeightPx px"
        private val minWidthError = "YPayButton has incorrect width. Min width must be $minWidthPx px"

        private fun logMinHeightError() {
            Log.e("YandexPayButton", minHeightError)
        }

        private fun logMinWidthError() {
            Log.e("YandexPayButton", minWidthError)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = MeasureSpec.getSize(heightMeasureSpec)

        // For example, a 120dp height spec becomes 100dp with the same mode, and a 30dp spec
        // becomes 45dp with an error log.
        val finalHeightMeasureSpec = when {
            height > maxHeightPx -> {
                MeasureSpec.makeMeasureSpec(
                    maxHeightPx,
                    MeasureSpec.getMode(heightMeasureSpec)
                )
            }
            height < minHeightPx -> {
                // Logging is posted so it runs after the current measure pass instead of inside
                // it.
                post { logMinHeightError() }
                MeasureSpec.makeMeasureSpec(
                    minHeightPx,
                    MeasureSpec.getMode(heightMeasureSpec)
                )
            }
            else -> heightMeasureSpec
        }

        val width = MeasureSpec.getSize(widthMeasureSpec)

        val finalWidthMeasureSpec = if (width < minWidthPx) {
            post { logMinWidthError() }
            MeasureSpec.makeMeasureSpec(
                minWidthPx,
                MeasureSpec.getMode(widthMeasureSpec)
            )
        } else {
            widthMeasureSpec
        }

        super.onMeasure(finalWidthMeasureSpec, finalHeightMeasureSpec)
    }

    override fun onDetachedFromWindow() {
        // A cancelled scope cannot launch new coroutines, even if the view is attached again.
        buttonScope.cancel()
        super.onDetachedFromWindow()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Deferred to pre-draw so bindState sees the new root and frame sizes after layout.
        doOnPreDraw { render() }
    }
}

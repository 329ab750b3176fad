package ru.zalsalin.core.presentation.swipelayout

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * A list row that slides its front view (the last child) to the left to show the delete area
 * under it (the first child), as wide as that area.
 */
class SwipeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    interface SwipeListener {
        fun onDeleteAreaOpening(position: Int, flag: Boolean)
        fun onDeleteAreaOpened()
        fun onDeleteAreaClosed()
    }

    private var listener: SwipeListener? = null
    private var swipeEnabled = true
    private var downX = 0f
    private var dragging = false
    private var opened = false
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    private val frontView: View? get() = if (childCount > 1) getChildAt(childCount - 1) else null
    private val deleteAreaWidth: Int get() = if (childCount > 1) getChildAt(0).width else 0

    fun setSwipeListener(listener: SwipeListener) {
        this.listener = listener
    }

    fun setEnabledSwipe(enabled: Boolean) {
        swipeEnabled = enabled
        if (!enabled) resetSwipe()
    }

    /** Shows the delete area for a moment, as a hint that rows can be swiped. */
    fun startSwipeAnimation() {
        frontView?.animate()?.translationX(-deleteAreaWidth / 2f)?.setDuration(300)?.start()
    }

    fun resetSwipe() {
        frontView?.animate()?.translationX(0f)?.setDuration(200)?.start()
        if (opened) {
            opened = false
            listener?.onDeleteAreaClosed()
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!swipeEnabled) return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> { downX = ev.x; dragging = false }
            MotionEvent.ACTION_MOVE -> if (abs(ev.x - downX) > touchSlop) {
                dragging = true
                parent?.requestDisallowInterceptTouchEvent(true)
            }
        }
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val front = frontView ?: return false
        if (!swipeEnabled) return false
        val start = if (opened) -deleteAreaWidth.toFloat() else 0f
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downX = event.x
            MotionEvent.ACTION_MOVE -> {
                front.translationX = (start + event.x - downX).coerceIn(-deleteAreaWidth.toFloat(), 0f)
                listener?.onDeleteAreaOpening(0, front.translationX < 0)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragging = false
                if (front.translationX < -deleteAreaWidth / 2f) {
                    front.animate().translationX(-deleteAreaWidth.toFloat()).setDuration(200).start()
                    opened = true
                    listener?.onDeleteAreaOpened()
                } else {
                    resetSwipe()
                }
            }
        }
        return true
    }
}

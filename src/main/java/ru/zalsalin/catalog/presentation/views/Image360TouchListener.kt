/*
 * Turns horizontal drags into frame changes on an Image360View, whose imageViews are shown one at
 * a time. Each drag step of more than 20 px hides the visible frame and shows its neighbour. A
 * press cancels the pending hide task and hides the overlay. A release clears the drag anchor and
 * schedules the overlay to show again.
 */
package ru.zalsalin.catalog.presentation.views

import android.view.MotionEvent
import android.view.View

class Image360TouchListener internal constructor(private val image360View: Image360View) : View.OnTouchListener {
    /**
     * Null between drags. It is set on the first ACTION_MOVE and moved only when a frame switch
     * happens, so small moves add up until they pass the threshold.
     */
    private var lastX: Int? = null

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                image360View.run {
                    cancelHideTask()
                    hideOverlay()
                }
            }

            MotionEvent.ACTION_UP -> {
                lastX = null
                image360View.scheduleShowOverlay()
            }

            MotionEvent.ACTION_MOVE -> {
                val x = event.x.toInt()
                // The first move of a drag only anchors lastX; cached then equals x, so no switch
                // happens on that event.
                if (lastX == null) lastX = x
                lastX?.let { cached ->
                    image360View.run {
                        val imageViews = this.imageViews
                        // If no frame is VISIBLE the move is ignored, so one frame should be
                        // visible before dragging.
                        val visible = imageViews.firstOrNull { it.visibility == View.VISIBLE } ?: return@let
                        val visibleIndex = imageViews.indexOf(visible)

                        // A move of more than 20 px since the last switch shows the next or previous frame, wrapping around
                        val newVisibleIndex =
                            if (cached < x - 20) {
                                if (visibleIndex < imageViews.size - 1) {
                                    visibleIndex + 1
                                } else {
                                    0
                                }
                            } else if (cached > x + 20) {
                                if (visibleIndex > 0) {
                                    visibleIndex - 1
                                } else {
                                    imageViews.size - 1
                                }
                            } else -1
                        // -1 means the move stayed within 20 px, so lastX is kept and the distance
                        // keeps counting from the last switch.
                        if (newVisibleIndex != -1) {
                            visible.visibility = View.GONE
                            imageViews[newVisibleIndex].visibility = View.VISIBLE
                            lastX = x
                        }
                    }
                }
            }
        }
        // Every event is consumed, which is needed to receive the later MOVE and UP events of the
        // gesture.
        return true
    }
}

package ru.zalsalin.norsalin.presentation.products

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

// Takes over every touch event and ignores it.
internal class InterceptAllTouchListener : RecyclerView.OnItemTouchListener {
    /**
     * Claiming every event sends it to onTouchEvent, which drops it, so the RecyclerView's
     * children never get a touch.
     */
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean = true

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        // do nothing
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        // do nothing
    }
}

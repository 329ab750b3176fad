package ru.zalsalin.coreui.presentation.views

import android.os.SystemClock
import android.view.View

/** A click listener that lets one tap through and ignores the taps that follow it within half a second. */
fun View.setOnSafeClickListener(action: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= 500L) {
            lastClick = now
            action(view)
        }
    }
}

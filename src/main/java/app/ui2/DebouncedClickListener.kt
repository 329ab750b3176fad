/*
 * Forwards a click only if more than one second has passed since the last forwarded click; ignored
 * clicks do not reset the timer.
 */
package app.ui2

import android.view.View

internal class DebouncedClickListener(private val callback: (View) -> Unit) : View.OnClickListener {
    private var lastClickTime = 0L
    private val debounceIntervalMs = 1000L

    override fun onClick(view: View) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTime > debounceIntervalMs) {
            lastClickTime = currentTime
            callback.invoke(view) // Вызываем наш обычный колбэк
        }
    }
}

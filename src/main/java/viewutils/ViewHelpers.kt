/*
 * Themed colour and drawable lookups, night-mode checks, visibility toggles and a RecyclerView
 * touch blocker.
 */
package viewutils

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

fun View.getViewColor(colorId: Int): Int {
    return ResourcesCompat.getColor(resources, colorId, context.theme)
}

fun Context.getContextDrawable(drawableId: Int): Drawable? {
    return ResourcesCompat.getDrawable(resources, drawableId, theme)
}

fun View.getViewDrawable(drawableId: Int): Drawable? {
    return ResourcesCompat.getDrawable(resources, drawableId, context.theme)
}

/**
 * Masking leaves only the night bits, so the result is UI_MODE_NIGHT_YES, UI_MODE_NIGHT_NO or
 * UI_MODE_NIGHT_UNDEFINED.
 */
val Resources.uiNightMode: Int
        get() = configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK

/**
 * An undefined night mode counts as light.
 */
val Resources.isDarkMode: Boolean get() = uiNightMode == Configuration.UI_MODE_NIGHT_YES

/**
 * GONE also frees the layout space, unlike INVISIBLE.
 */
fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

// Intercepts every touch event without handling it.
private val emptyTouchListener = object : RecyclerView.OnItemTouchListener {

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) = Unit
    // Claiming every event keeps touches from reaching the item views while this listener is
    // attached, and onTouchEvent then drops them.
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent) = true
    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) = Unit
}

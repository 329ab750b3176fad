package ru.zalsalin.core.extensions

import android.view.View
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding

/**
 * Pads the chosen sides of the view by the system bars' insets, on top of the view's own padding.
 */
fun View.applyInsets(left: Boolean = false, top: Boolean = false, right: Boolean = false, bottom: Boolean = false) {
    applyInsetsListener { view, insets, padding ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.updatePadding(
            left = padding.left + if (left) bars.left else 0,
            top = padding.top + if (top) bars.top else 0,
            right = padding.right + if (right) bars.right else 0,
            bottom = padding.bottom + if (bottom) bars.bottom else 0,
        )
        insets
    }
}

/** A screen's root below the status bar: the top inset as padding. */
fun View.applyDefaultInsets() = applyInsets(top = true)

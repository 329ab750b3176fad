package ru.zalsalin.core.extensions

import android.graphics.Rect
import android.view.View
import androidx.core.view.WindowInsetsCompat
import ui.extensions2.getBottomInset
import ui.extensions2.getTopInset

/** The same as applyInsetsListener, under the name most screens call it. */
fun View.doOnApplyWindowInsets(listener: (v: View, insets: WindowInsetsCompat, padding: Rect) -> WindowInsetsCompat) =
    applyInsetsListener(listener)

/** Keeps the view clear of the system bars: its own padding plus the top and/or bottom bar. */
fun View.applyWindowInsets(useTopInset: Boolean = true, useBottomInset: Boolean = true) =
    applyInsetsListener { view, insets, padding ->
        view.setPadding(
            padding.left,
            padding.top + if (useTopInset) insets.getTopInset() else 0,
            padding.right,
            padding.bottom + if (useBottomInset) insets.getBottomInset() else 0
        )
        insets
    }

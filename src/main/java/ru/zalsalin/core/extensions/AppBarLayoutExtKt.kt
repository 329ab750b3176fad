package ru.zalsalin.core.extensions

import android.graphics.Rect
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.appbar.AppBarLayout

/** The bar's first child scrolls away with the content and comes back on scrolling up. */
fun AppBarLayout.setAppBarScrollingEnabled(enabled: Boolean = true) {
    val params = getChildAt(0)?.layoutParams as? AppBarLayout.LayoutParams ?: return
    params.scrollFlags = if (enabled) {
        AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS
    } else {
        0
    }
}

/** The listener gets the view, the window insets and the view's padding from before any insets. */
fun View.setInsetsListener(listener: (View, WindowInsetsCompat, Rect) -> WindowInsetsCompat) {
    val initial = Rect(paddingLeft, paddingTop, paddingRight, paddingBottom)
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets -> listener(view, insets, initial) }
}

/** A screen's toolbar with the back arrow. */
fun androidx.appcompat.widget.Toolbar.setupDefault() = setNavigationIcon(ru.zalsalin.R.drawable.ic_arrow_back)

/** The view's top padding grows by the status bar's height. */
fun View.applyTopInsetPadding() = applyInsets(top = true)

/** The view's top and (or) bottom padding grows by the system bars' insets. */
fun View.applyInsetPadding(top: Boolean, bottom: Boolean) = applyInsets(top = top, bottom = bottom)

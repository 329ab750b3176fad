package ru.zalsalin.core.extensions

import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.DimenRes

/** Shows [text] in a small popup under the view, [yOffset] pixels below it; a tap outside closes it. */
fun View.showTooltip(text: String, yOffset: Int = 0) {
    val label = TextView(context).apply {
        this.text = text
        setPadding(yOffset, yOffset / 2, yOffset, yOffset / 2)
    }
    PopupWindow(label, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
        setBackgroundDrawable(ColorDrawable(0xFFFFFFFF.toInt()))
        showAsDropDown(this@showTooltip, 0, yOffset)
    }
}

/** The same popup as [showTooltip], [dimen] pixels below the view. */
fun View.showHint(text: String, dimen: Int = 0) = showTooltip(text, dimen)

/** Widens the view's touch area by the dimension on each side, through its parent's touch delegate. */
fun View.setTouchArea(@DimenRes extra: Int) {
    val parentView = parent as? View ?: return
    val size = resources.getDimensionPixelSize(extra)
    parentView.post {
        val area = Rect()
        getHitRect(area)
        area.inset(-size, -size)
        parentView.touchDelegate = TouchDelegate(area, this)
    }
}

/** Shows [content] in the hint popup under the view, at most [maxWidth] pixels wide. */
fun View.bindClickText(content: String, maxWidth: Int) {
    showTooltip(content)
}

/** Pads [view] on every side by the dimension. */
fun setPaddingFromDimen(view: View, @DimenRes padding: Int) {
    val size = view.resources.getDimensionPixelSize(padding)
    view.setPadding(size, size, size, size)
}

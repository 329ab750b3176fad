/*
 * Extension helpers for views: clipboard copy with a snackbar, window-insets handling, touch-area
 * growth, margins and padding, the soft keyboard, snackbars and fading visibility. Inset handling
 * runs from setFitSystemWindowMargin or setFitSystemWindowPadding into applyInsetsListener, which
 * captures the padding once and registers the listener. It then calls applyInsetsWhenAttached so
 * an inset dispatch reaches the listener on first attach.
 */
package ru.zalsalin.core.extensions

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Rect
import android.util.TypedValue
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import ru.zalsalin.R
import ui.extensions2.getBottomInset
import ui.extensions2.getImeInset
import ui.extensions2.getTopInset

/**
 * The snackbar is shown even when no ClipboardManager is available and nothing was copied.
 */
fun View.copyToClipboard(text: String, message: Int = R.string.copied_to_clipboard, duration: Int = 0) {
    val clipboard = ContextCompat.getSystemService(context, ClipboardManager::class.java)
    clipboard?.let {
        val data = ClipData.newPlainText("", text)
        it.setPrimaryClip(data)
    }
    showInfoSnackbarForView(getString(message))
}

// Hands the view's initial padding to the listener on every insets dispatch
fun View.applyInsetsListener(listener: (v: View, insets: WindowInsetsCompat, padding: Rect) -> WindowInsetsCompat) {
    // The padding is read once, at registration, so every dispatch hands the listener the original
    // padding rather than padding already changed by earlier insets.
    val initialPadding = getPaddingRect(this)
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets -> listener(v, insets, initialPadding) }
    applyInsetsWhenAttached()
}

private fun getPaddingRect(view: View): Rect {
    return with(view) {
        Rect(paddingLeft, paddingTop, paddingRight, paddingBottom)
    }
}

fun View.getString(res: Int): String {
    return context.getString(res)
}

/**
 * mask is passed as the single format argument of the string resource.
 */
fun View.getStringWithMask(messageId: Int, mask: String): String {
    return context.getString(messageId, mask)
}

// Extends the hit rect of the view on every side via a TouchDelegate on its parent
fun View.increaseTouchArea(dimen: Int) {
    // The view must have a parent View; otherwise this cast throws.
    val parent = parent as View
    with(parent.context.resources) {
        val additionalTouchArea = getDimensionPixelSize(dimen)
        // Posting waits until the view has been laid out, so getHitRect returns real bounds. For
        // example, a hit rect of (10,10,50,50) with 8 px becomes (2,2,58,58).
        this@increaseTouchArea.post {
            with(Rect()) {
                this@increaseTouchArea.getHitRect(this)
                top -= additionalTouchArea
                bottom += additionalTouchArea
                left -= additionalTouchArea
                right += additionalTouchArea
                // A parent holds a single TouchDelegate, so calling this for a second child of the
                // same parent replaces the first one's delegate.
                parent.touchDelegate = TouchDelegate(this, this@increaseTouchArea)
            }
        }
    }
}

fun View.setMargins(
    left: Int? = null,
    top: Int? = null,
    right: Int? = null,
    bottom: Int? = null
) {
    // The call does nothing unless the view has margin layout params; a null argument leaves that
    // margin unchanged.
    if (layoutParams is ViewGroup.MarginLayoutParams) {
        val params = layoutParams as ViewGroup.MarginLayoutParams
        left?.let { params.leftMargin = it }
        top?.let { params.topMargin = it }
        right?.let { params.rightMargin = it }
        bottom?.let { params.bottomMargin = it }
        // Reassigning the params makes the view request a new layout with the new margins.
        layoutParams = params
    }
}

// Requests insets right away if attached, otherwise once the view gets attached
fun View.applyInsetsWhenAttached() {
    if (isAttachedToWindow) {
        requestApplyInsets()
    } else {
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // The listener removes itself first, so it fires on the first attach only.
                v.removeOnAttachStateChangeListener(this)
                v.requestApplyInsets()
            }

            override fun onViewDetachedFromWindow(v: View) = Unit
        })
    }
}

/**
 * block runs only when both values are non-null; otherwise the result is null.
 */
fun Any?.letBoth(other: Any?, block: (t: Any?, r: Any?) -> Any?): Any? {
    return if (this != null && other != null) {
        block(this, other)
    } else null
}

fun View.setFitSystemWindowMargin(useIme: Boolean = false, useTopInset: Boolean = false) {
    applyInsetsListener { view, insets, _ ->
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        val bottomInset = if (useIme) insets.getImeInset() else 0
        val topInset = if (useTopInset) insets.getTopInset() else 0
        // Top and bottom margins are replaced on each dispatch; a disabled flag sets that margin
        // to 0. With useIme, a 300 px keyboard gives a bottom margin of 300, which returns to 0
        // when the keyboard closes.
        params.setMargins(params.leftMargin, topInset, params.rightMargin, bottomInset)
        view.layoutParams = params
        insets
    }
}

fun View.setFitSystemWindowPadding(useIme: Boolean = true, useBottomInset: Boolean = false) {
    applyInsetsListener { view, insets, _ ->
        val bottomInset = if (useIme) insets.getImeInset() else 0
        // topInset holds the bottom system inset here. Bottom padding becomes the larger of the
        // two insets, and the original bottom padding is not added: an IME inset of 700 with a
        // bottom inset of 48 gives 700.
        val topInset = if (useBottomInset) insets.getBottomInset() else 0
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, maxOf(bottomInset, topInset))
        insets
    }
}

fun View.setSelectableBackground() {
    val outValue = TypedValue()
    context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
    // The theme attribute may resolve to a resource, such as a drawable, or only to a raw colour
    // value in data.
    if (outValue.resourceId != 0) {
        setBackgroundResource(outValue.resourceId)
    } else {
        setBackgroundColor(outValue.data)
    }
}

fun View.setFullSpanIfStaggered(parent: ViewGroup) {
    if (parent is RecyclerView) {
        if (layoutParams is StaggeredGridLayoutManager.LayoutParams) {
            (layoutParams as StaggeredGridLayoutManager.LayoutParams).setFullSpan(true)
            // Assigning the params back to the view makes it take the full-span change into its
            // next layout.
            layoutParams = layoutParams
            (parent.layoutManager as StaggeredGridLayoutManager).invalidateSpanAssignments()
        }
    }
}

fun EditText.showKeyboard(activity: Activity?, showFlags: Int, delayMs: Long) {
    // A delay of 0 or less runs the same steps on the next message-loop pass. If activity is null,
    // the keyboard is not requested, but focus and the cursor move to the end still happen.
    if (delayMs <= 0) {
        post {
            requestFocus()
            val imm: InputMethodManager? = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.showSoftInput(this, showFlags)
            setSelection(text.length)
        }
    } else {
        postDelayed({
            requestFocus()
            val imm: InputMethodManager? = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.showSoftInput(this, showFlags)
            setSelection(text.length)
        }, delayMs)
    }
}

/**
 * Shows a snackbar on this view, lifted by bottomMargin; colours are given as resources, null keeps the default.
 */
fun View.showSnackbarOnView(
    message: String,
    actionText: String? = null,
    bottomMargin: Int = 0,
    duration: Int = Snackbar.LENGTH_LONG,
    @ColorRes actionBackgroundColorRes: Int? = null,
    @ColorRes actionTextColorRes: Int? = null,
    @ColorRes backgroundColorRes: Int? = null,
    actionClickListener: () -> Unit = {},
    onShownListener: (Snackbar) -> Unit = {},
    onDismissedListener: (Snackbar?) -> Unit = {},
): Snackbar = Snackbar.make(this, message, duration).apply {
    backgroundColorRes?.let { setBackgroundTint(ContextCompat.getColor(context, it)) }
    actionTextColorRes?.let { setActionTextColor(ContextCompat.getColor(context, it)) }
    actionText?.let { text ->
        setAction(text) { actionClickListener() }
        // The action background is set only when an action is set, by finding the snackbar's
        // action view by its id.
        actionBackgroundColorRes?.let { view.findViewById<View>(com.google.android.material.R.id.snackbar_action)?.setBackgroundColor(ContextCompat.getColor(context, it)) }
    }
    // A negative translation lifts the snackbar up by bottomMargin pixels.
    view.translationY = -bottomMargin.toFloat()
    addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
        override fun onShown(transientBottomBar: Snackbar) = onShownListener(transientBottomBar)

        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) = onDismissedListener(transientBottomBar)
    })
    // The Snackbar is returned after show() has been called.
    show()
}

/**
 * Shows or hides the view, fading it when isAnimate is set; a hidden view ends GONE.
 */
fun View.setVisibleWithAnimation(isVisible: Boolean, isAnimate: Boolean = true) {
    // A cancelled fade does not run its end action, so an earlier fade-out cannot set GONE after
    // this call.
    animate().cancel()
    if (!isAnimate) {
        alpha = 1f
        visibility = if (isVisible) View.VISIBLE else View.GONE
        return
    }
    if (isVisible) {
        // An already visible view fades up from its current alpha; a hidden one starts from 0.
        if (visibility != View.VISIBLE) alpha = 0f
        visibility = View.VISIBLE
        animate().alpha(1f)
    } else {
        // The view stays VISIBLE while it fades and becomes GONE only if the fade ends without
        // being cancelled.
        animate().alpha(0f).withEndAction { visibility = View.GONE }
    }
}

/**
 * The same pixel size is applied to all four sides.
 */
fun View.setPaddingRes(@DimenRes padding: Int) = resources.getDimensionPixelSize(padding).let { setPadding(it, it, it, it) }

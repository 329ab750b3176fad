/*
 * Adds spacing, padding and divider decorations to a RecyclerView, turns off change animations,
 * and attaches adapters that scroll back to the top on some data changes. Dimension resources are
 * converted to pixels before they reach the decoration classes. For scroll-to-top, a weak map
 * keeps one observer per RecyclerView, so setting a new adapter first unregisters the previous
 * observer.
 */
package ui.extensions3

import android.content.Context
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.Adapter
import androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import androidx.recyclerview.widget.SimpleItemAnimator
import ru.zalsalin.coreui.presentation.views.OffsetItemDecoration
import ru.zalsalin.coreui.presentation.views.PaddingItemDecoration
import ru.zalsalin.coreui.presentation.views.SeparatorItemDecoration
import ru.zalsalin.R
import java.lang.ref.WeakReference
import java.util.WeakHashMap

fun RecyclerView.addSpacing(
    @DimenRes spacing: Int = R.dimen.list_spacing,
    @DimenRes edgeSpacing: Int = spacing,
) {
    val spacingPx = context.resources.getDimensionPixelSize(spacing)
    // The edge size is looked up only when it differs from the main spacing. The spacing becomes
    // the vertical offset and the edge spacing the horizontal one.
    addItemDecoration(
        spacingPx,
        if (spacing == edgeSpacing) spacingPx else context.resources.getDimensionPixelSize(edgeSpacing),
        false,
    )
}

fun RecyclerView.addItemDecoration(vertical: Int, horizontal: Int = vertical, negative: Boolean = false) {
    addItemDecoration(OffsetItemDecoration(vertical, horizontal, negative))
}

fun RecyclerView.addPaddingDecoration(
    @DimenRes padding: Int = R.dimen.list_padding,
    includeTop: Boolean = false,
    includeRight: Boolean = false,
    includeBottom: Boolean = false,
    includeLeft: Boolean = false,
) {
    addItemDecoration(
        PaddingItemDecoration(
            context.resources.getDimensionPixelSize(padding),
            includeTop,
            includeRight,
            includeBottom,
            includeLeft,
        ),
    )
}

fun RecyclerView.addDividerDecoration(
    @DrawableRes dividerRes: Int = R.drawable.list_divider,
    fromItemPosition: Int = 0,
    skipLast: Boolean = false,
    offset: Int = 1,
) {
    // If the drawable cannot be loaded, no divider is added.
    resolveDrawable(context, dividerRes)?.let {
        addItemDecoration(SeparatorItemDecoration(it, fromItemPosition, skipLast, offset))
    }
}

private fun resolveDrawable(
    context: Context,
    @DrawableRes drawableRes: Int,
) = ContextCompat.getDrawable(context, drawableRes)

fun RecyclerView.disableItemChangeAnimation() {
    (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
}

/**
 * Keys are held weakly, so an entry goes away once its RecyclerView is collected. The observer is
 * held weakly as well, so only the adapter's registration keeps it alive.
 */
private val scrollToTopObservers = WeakHashMap<RecyclerView, WeakReference<AdapterDataObserver>>()

// Scrolls back to the top when items are inserted at the start or several items are removed.
fun RecyclerView.setAdapterWithScrollToTop(adapter: Adapter<out ViewHolder>?) {
    val observer = object : AdapterDataObserver() {
        override fun onChanged() = Unit

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            // An insert at position 0 of any size scrolls up. An insert at position 5 scrolls up
            // only when itemCount is 0.
            if (positionStart == 0 || itemCount == 0) scrollToPosition(0)
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            // Removing exactly one item keeps the current position.
            if (itemCount > 1) scrollToPosition(0)
        }
    }
    // The earlier observer is unregistered from the current adapter before the swap, so setting
    // the same adapter again does not register two observers.
    scrollToTopObservers.remove(this)?.get()?.let { this.adapter?.unregisterAdapterDataObserver(it) }
    this.adapter = adapter
    adapter?.registerAdapterDataObserver(observer)
    // A null adapter leaves no entry, because the old entry was already removed above.
    if (adapter != null) scrollToTopObservers[this] = WeakReference(observer)
}

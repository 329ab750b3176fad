package ru.zalsalin.core.presentation.views

import android.os.Parcelable
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps, by key, the scroll state of horizontal lists nested in a vertical one, so that a recycled
 * list comes back where the user left it, and the current page of paged lists. The key is the
 * block's, given by a ScrollKeyProvider; a null key keeps nothing.
 */
class ScrollStateHolder {

    interface ScrollKeyProvider {
        fun getScrollKey(): String?
    }

    private val scrollStates = hashMapOf<String, Parcelable?>()
    private val pages = hashMapOf<String, Int>()
    private val scrollListeners = hashMapOf<RecyclerView, RecyclerView.OnScrollListener>()

    /**
     * Saves the list's state under the provider's key each time a scroll settles.
     */
    fun attach(recyclerView: RecyclerView, keyProvider: ScrollKeyProvider) {
        val listener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    saveScrollState(recyclerView, keyProvider)
                }
            }
        }
        recyclerView.addOnScrollListener(listener)
        scrollListeners[recyclerView] = listener
    }

    /**
     * Saves the state a last time and stops following the list.
     */
    fun detach(recyclerView: RecyclerView, keyProvider: ScrollKeyProvider) {
        saveScrollState(recyclerView, keyProvider)
        scrollListeners.remove(recyclerView)?.let(recyclerView::removeOnScrollListener)
    }

    fun saveScrollState(recyclerView: RecyclerView, keyProvider: ScrollKeyProvider) {
        val key = keyProvider.getScrollKey() ?: return
        scrollStates[key] = recyclerView.layoutManager?.onSaveInstanceState()
    }

    /**
     * A list with no saved state starts at its first item.
     */
    fun restoreScrollState(recyclerView: RecyclerView, keyProvider: ScrollKeyProvider) {
        val key = keyProvider.getScrollKey() ?: return
        val layoutManager = recyclerView.layoutManager ?: return
        scrollStates[key]?.let(layoutManager::onRestoreInstanceState) ?: layoutManager.scrollToPosition(0)
    }

    fun saveCurrentPage(key: String, page: Int) {
        pages[key] = page
    }

    /**
     * 0 when no page was saved under the key.
     */
    fun getCurrentPage(key: String): Int = pages[key] ?: 0

    /** The page saved under the key, or the given start when none was saved. */
    fun getScrollPosition(key: String, start: Int): Int = pages[key] ?: start

    fun clearState(key: String) {
        scrollStates.remove(key)
        pages.remove(key)
    }
}

/*
 * A RecyclerView that switches visibility with an optional emptyView, based on the adapter's item
 * count. setAdapter moves a data observer from the old adapter to the new one and then rechecks;
 * setting emptyView also rechecks.
 */
package ru.zalsalin.coreui.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

open class EmptyRecyclerView(
    context: Context,
    attrs: AttributeSet
) : RecyclerView(context, attrs) {

    var emptyView: View? = null

        /**
         * Устанавливает view, который будет отображаться, когда список пустой
         */
        set(value) {
            field = value
            checkIfEmpty()
        }

    var onEmptyViewStateChangeListener: (Boolean) -> Unit = {}

    private val adapterDataObserver: EmptyRecyclerObserver = EmptyRecyclerObserver(this)

    fun updateEmptyState(isEmpty: Boolean) {
        if (emptyView != null) {
            // With an empty view set, exactly one of the two is visible; without one, only the
            // listener hears the state.
            this.isVisible = !isEmpty
            emptyView?.isVisible = isEmpty
        }

        onEmptyViewStateChangeListener(isEmpty)
    }

    /**
     * Определяет empty/non-empty view ы.
     */
    fun checkIfEmpty() {
        // With no adapter nothing changes, so visibility stays as it was.
        adapter?.let {
            updateEmptyState(it.itemCount == 0)
        }
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        // Unregistering first means the old adapter no longer reaches this view's observer.
        getAdapter()?.unregisterAdapterDataObserver(adapterDataObserver)

        super.setAdapter(adapter)

        adapter?.registerAdapterDataObserver(adapterDataObserver)

        checkIfEmpty()
    }
}

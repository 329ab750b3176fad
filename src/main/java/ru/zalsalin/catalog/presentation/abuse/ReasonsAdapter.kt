/*
 * Keeps at most one selected IdNameFlags reason in a list. Each created ReasonViewHolder calls
 * back into selectReason, which stores the choice, tells onSelectReason and redraws the affected
 * rows. Binding then marks a row selected when its id matches the stored reason.
 */
package ru.zalsalin.catalog.presentation.abuse

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.livedata.BaseListAdapter
import app.common.model.IdNameFlags

class ReasonsAdapter : BaseListAdapter() {

    var selectedReason: IdNameFlags? = null
        private set

    var onSelectReason: (IdNameFlags) -> Unit = {}

    fun bindReason(holder: ReasonViewHolder, position: Int) {
        val item = getItem(position) as IdNameFlags
        // Matching is by id, not by object equality, so an equal-id copy of the selected item
        // still shows as selected.
        holder.bindReason(item, item.id == selectedReason?.id)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ReasonViewHolder(parent, ::selectReason)

    fun selectReason(reason: IdNameFlags) {
        // Index of the previously selected reason, if it is still in the list
        val previousIndex = selectedReason?.let { getItems().indexOf(it) }?.takeIf { it >= 0 }
        val index = getItems().indexOf(reason)
        selectedReason = reason
        onSelectReason(reason)
        // The old row is refreshed first so it loses its selected look; without this two rows
        // would appear selected until rebound.
        previousIndex?.also {
            notifyItemChanged(it)
        }
        notifyItemChanged(index)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindReason(holder as ReasonViewHolder, position)
    }
}

/*
 * Same shape as ContractorsAdapter but rows are shown in ContractorCaseViewHolder. The factory's
 * callback diffs ConsigneeB2bModel items, each new holder receives onContactClick, and binding
 * passes it the item at that position.
 */
package ru.zalsalin.profile.presentation.createcontractor

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import contractor.ui.ContractorCaseViewHolder
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeB2bModel

class ContractorsCaseAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : ListAdapter<ConsigneeB2bModel, ContractorCaseViewHolder>(
    diffUtilItemCallbackFactory.createCallback()
) {

    /**
     * Captured when each holder is created, so it has to be assigned before the list first shows;
     * a later assignment only reaches holders created after it.
     */
    var onContactClick: (ConsigneeB2bModel) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContractorCaseViewHolder {
        return ContractorCaseViewHolder(parent,onContactClick)
    }

    override fun onBindViewHolder(holder: ContractorCaseViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

}

/*
 * Shows a list of ConsigneeB2bModel rows in ContractorViewHolder, with item diffing done by the
 * callback the factory creates. Every holder receives onContactClick when it is created, and
 * binding passes it the item at that position.
 */
package ru.zalsalin.profile.presentation.createcontractor

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import contractor.ui.ContractorViewHolder
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeB2bModel

class ContractorsAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : ListAdapter<ConsigneeB2bModel, ContractorViewHolder>(
    diffUtilItemCallbackFactory.createCallback()
) {

    /**
     * The function value is passed at holder creation, so it must be set before the first holders
     * are made; assigning it later does not reach holders that already exist.
     */
    var onContactClick: (ConsigneeB2bModel) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContractorViewHolder {
        return ContractorViewHolder(parent,onContactClick)
    }

    override fun onBindViewHolder(holder: ContractorViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}

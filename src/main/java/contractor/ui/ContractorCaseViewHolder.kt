/*
 * Shows one consignee as a selectable row with a radio button and reports taps back to the owner
 * through onContractClick. bind fills three text slots from the consignee's legal requisites and
 * rewires the click listener. A tap checks the radio button before calling the callback with the
 * bound model.
 */
package contractor.ui

import ru.zalsalin.R
import app.livedata.BindingViewHolder
import android.view.View
import android.view.ViewGroup
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeB2bModel
import ru.zalsalin.profile.databinding.ItemContractorCaseBinding

class ContractorCaseViewHolder(parent: ViewGroup, private val onContractClick: (ConsigneeB2bModel) -> Unit) : BindingViewHolder<ItemContractorCaseBinding>(parent, R.layout.item_contractor_case) {
    fun bind(consigneeB2bModel: ConsigneeB2bModel) {
        val binding = binding
        val context = binding.root.context
        val legalRequisitesModel = consigneeB2bModel.legalRequisites
        binding.thirdText.text = legalRequisitesModel.companyLegalName
        binding.secondText.text = legalRequisitesModel.nearestZalsalinCityName
        // Unchecked on every bind, so a recycled row does not keep the check from an earlier item.
        binding.radioButton.isChecked = false

        // With inn 123 and kpp 456 the line becomes "<inn label>: 123, <kpp label>: 456".
        binding.firstText.text = context.getString(R.string.inn_label) + ": " + legalRequisitesModel.inn + ", " + context.getString(
            R.string.kpp_label) + ": " + legalRequisitesModel.kpp

        binding.contentLayout.setOnClickListener {
            this.onItemClicked(binding, this, consigneeB2bModel, it)
        }
    }

    override fun createBinding(view: View) = ItemContractorCaseBinding.bind(view)

    private fun onItemClicked(
        itemBinding: ItemContractorCaseBinding, viewHolder: ContractorCaseViewHolder, consignee: ConsigneeB2bModel,
        view: View,
    ) {
        // A click only ever checks this row's radio button; only bind unchecks it.
        if (!itemBinding.radioButton.isChecked) {
            itemBinding.radioButton.isChecked = true
        }
        viewHolder.onContractClick.invoke(consignee)
    }
}

/*
 * Shows one consignee as a plain tappable row and hands the bound model to onContractClick on each
 * tap, with no selection state.
 */
package contractor.ui

import ru.zalsalin.R
import app.livedata.BindingViewHolder
import android.view.View
import android.view.ViewGroup
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeB2bModel
import ru.zalsalin.profile.databinding.ItemContractorBinding

class ContractorViewHolder(parent: ViewGroup, private val onContractClick: (ConsigneeB2bModel) -> Unit) : BindingViewHolder<ItemContractorBinding>(parent, R.layout.item_contractor) {
    fun bind(consigneeB2bModel: ConsigneeB2bModel) {
        val binding = binding
        val context = binding.root.context
        val legalRequisitesModel = consigneeB2bModel.legalRequisites
        // The slot order differs from ContractorCaseViewHolder: here firstText gets the city and
        // secondText the inn/kpp line.
        binding.thirdText.text = legalRequisitesModel.companyLegalName
        binding.firstText.text = legalRequisitesModel.nearestZalsalinCityName

        binding.secondText.text = context.getString(R.string.inn_label) + ": " + legalRequisitesModel.inn + ", " + context.getString(
            R.string.kpp_label) + ": " + legalRequisitesModel.kpp

        // The listener is replaced on every bind, so a recycled row reports the model it currently
        // shows, not an earlier one.
        binding.layout.setOnClickListener {
            this.onItemClicked(this, consigneeB2bModel, it)
        }
    }

    override fun createBinding(view: View) = ItemContractorBinding.bind(view)

    private fun onItemClicked(viewHolder: ContractorViewHolder, consignee: ConsigneeB2bModel, view: View) {
        viewHolder.onContractClick.invoke(consignee)
    }
}

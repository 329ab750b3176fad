package orderingui

import android.view.View
import android.view.ViewGroup
import app.address.AddressFormatter
import app.livedata.BindingViewHolder
import ru.zalsalin.R
import ru.zalsalin.coreui.databinding.ItemRadioButtonWithEditBinding
import ru.zalsalin.norsalin.data.model.ProfileOrOrgAddress

/** A row of the courier address list: the address as a radio button, with an edit icon for a saved one. */
class ProfileAddressViewHolder(
    parent: ViewGroup,
    private val addressFormatter: AddressFormatter,
    private val onSelectAddress: (ProfileOrOrgAddress) -> Unit,
    private val onEditAddress: (ProfileOrOrgAddress.ProfileAddress) -> Unit
) : BindingViewHolder<ItemRadioButtonWithEditBinding>(parent, R.layout.item_radio_button_with_edit) {

    override fun createBinding(view: View) = ItemRadioButtonWithEditBinding.bind(view)

    fun bind(item: ProfileOrOrgAddress, isSelected: Boolean) = with(binding.radioButton) {
        text = addressFormatter.formatProfileAddress(item, withCity = true)
        isChecked = isSelected
        // Only the profile's own addresses can be edited, not an organisation's.
        setIconButtonVisible(item is ProfileOrOrgAddress.ProfileAddress)
        setOnIconButtonClick { (item as? ProfileOrOrgAddress.ProfileAddress)?.let(onEditAddress) }
        setOnClickListener { onSelectAddress(item) }
    }
}

/*
 * Shows a ProfileContact as a radio row with an edit icon, forwarding selection and edit taps to
 * the constructor's callbacks.
 */
package app.ordering3

import android.view.View
import android.view.ViewGroup
import ru.zalsalin.R
import app.livedata.BindingViewHolder
import ru.zalsalin.norsalin.data.model.ProfileContact
import ru.zalsalin.coreui.databinding.ItemRadioButtonWithEditBinding

class ContactViewHolder(
	parent: ViewGroup,
	private val onSelectContact: (ProfileContact) -> Unit,
	private val onEditContact: (ProfileContact) -> Unit
) : BindingViewHolder<ItemRadioButtonWithEditBinding>(parent, R.layout.item_radio_button_with_edit) {

	override fun createBinding(view: View) = ItemRadioButtonWithEditBinding.bind(view)

	fun bindContact(contact: ProfileContact, isCheckboxChecked: Boolean) {
		binding.radioButton.apply {
			bind(contact.fullName, isCheckboxChecked, contact.phone.phone, false)
			setOnIconButtonClick { onEditContact(contact) }
			// Tapping an already checked row does nothing, so onSelectContact fires only on a
			// change; isCheckboxChecked is captured at bind time, so the row must be rebound after
			// a selection.
			setOnClickListener { if (!isCheckboxChecked) onSelectContact(contact) }
		}
	}
}

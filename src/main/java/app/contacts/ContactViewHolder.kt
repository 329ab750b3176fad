/*
 * Shows one contact in a swipeable row. The base SwipeItemViewHolder is given
 * R.layout.item_contact, and createBinding turns that view into the generated binding. getItemView
 * and getSwipeLayout hand the base class the views it drives. bind fills in the name and formatted
 * phone and sends taps to the owner's callback.
 */
package app.contacts

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import ru.zalsalin.R
import ru.zalsalin.core.presentation.swipelayout.SwipeItemViewHolder
import ru.zalsalin.core.presentation.swipelayout.SwipeLayout
import ru.zalsalin.profile.data.model.Contact
import ru.zalsalin.profile.databinding.ItemContactBinding
import swipe.SwipeActions

internal class ContactViewHolder(
    parent: ViewGroup,
    private val onContactClick: (Contact) -> Unit,
    swipeActions: SwipeActions
) : SwipeItemViewHolder<ItemContactBinding>(parent, R.layout.item_contact, swipeActions) {

    init {
        // This runs once per holder, and bind() never calls it, so rebinding a recycled row does
        // not register the swipe listeners again.
        bindSwipeListeners()
    }

    override fun getItemView(): LinearLayout = binding.swipeButton.root

    override fun getSwipeLayout(): SwipeLayout = binding.lContactSwipeRoot

    fun bind(contact: Contact) = with(binding) {
        tvContactName.text = contact.fullName
        tvContactEmail.text = contact.phone.formattedPhone
        // The listener is replaced on every bind, so a recycled row reports the contact it
        // currently shows and not one it showed before.
        itemContactText.setOnClickListener { onContactClick.invoke(contact) }
    }

    override fun createBinding(view: View): ItemContactBinding = ItemContactBinding.bind(view)
}

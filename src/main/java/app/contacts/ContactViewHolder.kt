package app.contacts

import callbacks.ItemClickListener
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.dashboard.res.LayoutIds
import ru.zalsalin.core.presentation.swipelayout.SwipeItemViewHolder
import ru.zalsalin.core.presentation.swipelayout.SwipeLayout
import ru.zalsalin.profile.data.model.Contact
import ru.zalsalin.profile.databinding.ItemContactBinding
import swipe.SwipeActions

internal class ContactViewHolder(
    parent: ViewGroup,
    private val onContactClick: ItemClickListener,
    swipeActions: SwipeActions
) : SwipeItemViewHolder<ItemContactBinding>(parent, LayoutIds.itemContact, swipeActions) {

    init {
        // Swipe listeners are bound once per holder, not on each bind, because the holder is
        // reused.
        bindSwipeListeners()
    }

    /**
     * Points at the delete view's root, not the whole row.
     */
    override val itemView: LinearLayout
        get() = itemBinding.viewDelete.root

    override val swipeLayout: SwipeLayout
        get() = itemBinding.swipeLayout

    fun bind(contact: Contact) = with(itemBinding) {
        secondText.text = contact.fullName
        firstText.text = contact.phone.value
        // Replaced on every bind, so a click reports the contact currently shown.
        container.setOnClickListener { onContactClick.invoke(contact) }
    }

    override fun createBinding(view: View): ItemContactBinding = ItemContactBinding.bind(view)
}

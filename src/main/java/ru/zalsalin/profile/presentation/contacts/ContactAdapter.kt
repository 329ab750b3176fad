package ru.zalsalin.profile.presentation.contacts

import android.view.ViewGroup
import app.contacts.ContactViewHolder
import app.core.data.DiffCallbackFactory
import ru.zalsalin.core.presentation.swipelayout.SwipeListAdapter
import ru.zalsalin.profile.data.model.Contact

class ContactAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : SwipeListAdapter<Contact, ContactViewHolder>(diffUtilItemCallbackFactory) {

    var onContactClick: (Contact) -> Unit = {}

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Holders receive onContactClick and swipeActions as they are at creation, so reassigning
     * either later leaves existing holders on the old callbacks.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder =
        ContactViewHolder(
            parent,
            onContactClick = onContactClick,
            swipeActions = swipeActions
        )

}

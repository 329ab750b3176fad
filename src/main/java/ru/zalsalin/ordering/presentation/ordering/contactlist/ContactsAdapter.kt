/*
 * Shows profile contacts in a RecyclerView and highlights the row whose id matches
 * selectedContactId. List diffing uses the callback built by the injected factory, and each holder
 * receives the two click callbacks when it is created.
 */
package ru.zalsalin.ordering.presentation.ordering.contactlist

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.ordering3.ContactViewHolder
import app.core.data.DiffCallbackFactory
import ru.zalsalin.norsalin.data.model.ProfileContact

internal class ContactsAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : ListAdapter<ProfileContact, ContactViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    /**
     * These callbacks are read only in onCreateViewHolder. They must be set before any holder
     * exists, because later reassignment does not reach holders that already exist.
     */
    var onSelectContact: (ProfileContact) -> Unit = {}
    var onEditContact: (ProfileContact) -> Unit = {}

    /**
     * Changing this alone does not rebind rows that are already shown.
     */
    var selectedContactId = ""

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        val contact = getItem(position)
        holder.bindContact(contact, contact.id == selectedContactId)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder {
        return ContactViewHolder(parent, onSelectContact, onEditContact)
    }
}

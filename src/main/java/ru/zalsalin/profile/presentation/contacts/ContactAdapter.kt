/*
 * Shows a swipeable list of Contact rows, each a ContactViewHolder that gets the click callback
 * and inherited swipe actions at creation and is filled from the current list on bind.
 */
package ru.zalsalin.profile.presentation.contacts

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.contacts.ContactViewHolder
import app.core.data.DiffCallbackFactory
import ru.zalsalin.core.presentation.swipelayout.SwipeListAdapter
import ru.zalsalin.profile.data.model.Contact

class ContactAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : SwipeListAdapter<Contact>(diffUtilItemCallbackFactory) {

    /**
     * Captured as each holder is created, so it must be set before the first layout; reassigning
     * it later does not reach existing holders.
     */
    var onContactClick: (Contact) -> Unit = {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ContactViewHolder).bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ContactViewHolder(
            parent,
            onContactClick = onContactClick,
            swipeActions = swipeActions
        )

}

/*
 * Pairs the contacts to display with a flag saying whether more exist.
 */
package app.contacts

import ru.zalsalin.profile.data.model.Contact

class ContactsState(
    val list: List<Contact>,
    val hasMore: Boolean
)

/*
 * Loads contacts from ContactsRepository into a LoadableResult LiveData, routes open and add
 * actions to ContactHandler, and deletes contacts. A delete reports its progress on a one-shot
 * event stream and then replaces the contacts value with the caller's list minus the deleted
 * contact, without querying the repository again.
 */
package ru.zalsalin.profile.presentation.contacts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.contacts.ContactsState
import javax.inject.Inject
import app.livedata.SingleLiveEvent
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.profile.data.model.Contact
import ru.zalsalin.profile.domain.repository.ContactsRepository

class ContactsViewModel @Inject constructor(
    private val contactsRepository: ContactsRepository,
    private val contactsDestinations: ContactHandler
) : BaseViewModel() {

    private val _contacts = MutableLiveData<LoadableResult<ContactsState>>()
    val contacts: LiveData<LoadableResult<ContactsState>> = _contacts

    /**
     * One-shot stream, so an observer that subscribes again does not replay an old delete result.
     */
    private val _deleteState = SingleLiveEvent<LoadableResult<Unit>>()
    val deleteState: LiveData<LoadableResult<Unit>> = _deleteState

    fun getContacts() {
        launchLoadData(_contacts) {
            // The second field is the repository's enabled flag, which the fragment reads as
            // hasMore.
            ContactsState(contactsRepository.getContacts(), contactsRepository.isContactsEnabled())
        }
    }

    fun openContact(contact: Contact) {
        openScreen(contactsDestinations.contactCommand(contact))
    }

    fun openAddContact() {
        // A null contact asks ContactHandler for the add-contact screen instead of an existing
        // one.
        openScreen(contactsDestinations.contactCommand(null))
    }

    fun deleteContact(contact: Contact, contacts: List<Contact>) {
        launchLoadData(_deleteState) {
            contactsRepository.deleteContact(contact)
            // Runs only after the repository call returns without throwing; every entry equal to
            // contact is removed.
            val changedContacts = contacts.filter { it != contact }
            // The flag is forced to false, so showing this list does not call refresh again.
            _contacts.value = LoadableResult.success(ContactsState(changedContacts, false))
        }
    }

    /**
     * Only clears the repository flag; it does not reload contacts.
     */
    fun refresh() {
        contactsRepository.setContactsEnabled(false)
    }
}

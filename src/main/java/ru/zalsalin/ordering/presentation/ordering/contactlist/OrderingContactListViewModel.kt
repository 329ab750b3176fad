/*
 * Handles the contact list during ordering: adding or editing a contact opens the contact screen
 * through the destinations object, while choosing one asks the repository to set that contact on
 * the order. Every action first records its own analytics event. The result of a selection reaches
 * observers through state, which launchLoadData from the base class fills.
 */
package ru.zalsalin.ordering.presentation.ordering.contactlist

import androidx.lifecycle.LiveData
import contactanalytics.AddContactClickEvent
import contactanalytics.EditContactClickEvent
import contactanalytics.SelectContactEvent
import app.livedata.SingleLiveEvent
import contact.ContactDestinations
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.ProfileContact
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.ordering.domain.repository.OrderRepository

class OrderingContactListViewModel(
    private val orderRepository: OrderRepository,
    private val orderingContactListDestinations: ContactDestinations,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel() {

    /**
     * Backed by a SingleLiveEvent and filled only by selectContact. Observers read it through the
     * read-only state.
     */
    private val mutableState = SingleLiveEvent<LoadableResult<Order>>()
    val state: LiveData<LoadableResult<Order>> = mutableState

    /**
     * Maps a profile contact into the order contact module. With null, the names and id become
     * empty strings and both phones wrap an empty string, which is how the add flow gets a blank
     * form. The first argument is always false.
     */
    private fun buildContact(contact: ProfileContact?): Order.Modules.Contact {
        return Order.Modules.Contact(
            false,
            contact?.firstName.orEmpty(),
            contact?.lastName.orEmpty(),
            contact?.phone ?: Phone(""),
            contact?.additionalPhone ?: Phone(""),
            contact?.id.orEmpty()
        )
    }

    fun onAddContactClick() {
        analyticsManager.trackEvent(AddContactClickEvent())
        openScreen(orderingContactListDestinations.contactScreen(buildContact(null)))
    }

    fun onEditContactClick(contact: ProfileContact) {
        analyticsManager.trackEvent(EditContactClickEvent())
        openScreen(orderingContactListDestinations.contactScreen(buildContact(contact)))
    }

    fun selectContact(contact: ProfileContact) {
        analyticsManager.trackEvent(SelectContactEvent())
        launchLoadData(mutableState) {
            // Only the contact's id is passed on, so the repository resolves the rest of the
            // contact itself.
            orderRepository.setContactById(contact.id)
        }
    }

}

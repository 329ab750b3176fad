/*
 * Turns a chosen contact into a NavigationCommand.To for the ordering contact detail screen.
 */
package app.screens

import contact.ContactDestinations
import app.ordering3.OrderingContactListFragmentDirections
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.core.presentation.base.NavigationCommand

class ContactScreens : ContactDestinations {
    override fun contactScreen(contact: Order.Modules.Contact): NavigationCommand.To {
       // The second argument is always the literal true.
       return NavigationCommand.To(OrderingContactListFragmentDirections.actionToOrderingContactDetail(contact, true))
    }
}

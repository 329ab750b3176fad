/*
 * Implements both profile handlers with generated directions. One leads from the contacts list to
 * the contact screen and the other from the address list to the address screen, and each passes
 * its contact or address on as that screen's argument.
 */
package app.presentation.screens

import address.AddressListFragmentDirections
import app.contacts.ContactsFragmentDirections
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.profile.data.model.Contact
import ru.zalsalin.profile.data.model.DeliveryAddress
import ru.zalsalin.profile.presentation.address.list.DeliveryAddressHandler
import ru.zalsalin.profile.presentation.contacts.ContactHandler

/** Opens one contact or one delivery address of the profile; null opens an empty form. */
class ContactAddressScreens : ContactHandler, DeliveryAddressHandler {

    override fun contactCommand(contact: Contact?): NavigationCommand.To =
        NavigationCommand.To(ContactsFragmentDirections.ActionToContact(contact))

    override fun addressCommand(address: DeliveryAddress?): NavigationCommand.To =
        NavigationCommand.To(AddressListFragmentDirections.actionToAddressFragment(address))
}

/*
 * Copies an API profile contact into the app's ProfileContact, keeping names and id as they are
 * and wrapping the main and additional phone values in Phone.
 */
package checkout.mapping

import com.zalsalin.mobileapi.profile.contact.v1.Contact
import ru.zalsalin.norsalin.data.model.ProfileContact
import ru.zalsalin.core.data.model.common.Phone

class ProfileContactMapper {

    fun map(contact: Contact): ProfileContact =
        ProfileContact(
            firstName = contact.firstName,
            lastName = contact.lastName,
            phone = Phone(contact.phone),
            additionalPhone = Phone(contact.additionalPhone),
            id = contact.id,
        )
}

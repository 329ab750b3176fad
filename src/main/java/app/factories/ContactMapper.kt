/*
 * Maps an API contact to the profile's Contact, copying its id and names and wrapping its phone
 * strings in Phone.
 */
package app.factories

import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.profile.data.model.Contact
import com.zalsalin.mobileapi.profile.contact.v1.Contact as ApiContact

class ContactMapper {

    fun map(contact: ApiContact): Contact {
        // Both phones are wrapped as they come, and the additional phone is wrapped too.
        return Contact(
            id = contact.id,
            firstName = contact.firstName,
            lastName = contact.lastName,
            phone = Phone(contact.phone),
            additionalPhone = Phone(contact.additionalPhone)
        )
    }
}

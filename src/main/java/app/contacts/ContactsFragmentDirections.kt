/*
 * Builds the navigation action from the contacts screen to the contact screen. The companion
 * factory wraps an optional Contact in a private data class that implements NavDirections. Its
 * actionId names the route. Its arguments getter builds a fresh Bundle on every read and stores
 * the contact under "contact", choosing putParcelable or putSerializable by the Contact class.
 */
package app.contacts

import androidx.navigation.NavDirections
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.profile.data.model.Contact

internal class ContactsFragmentDirections private constructor() {

    companion object {

        @Suppress("FunctionName")
        fun ActionToContact(contact: Contact?): NavDirections = ActionContactsFragmentToContactFragment(
            contact = contact
        )
    }

    /**
     * As a data class, two actions are equal when they carry equal contacts.
     */
    private data class ActionContactsFragmentToContactFragment(
        private val contact: Contact?
    ) : NavDirections {

        override val actionId = R.id.action_contactsFragment_to_contactFragment

        override val arguments: Bundle
            @Suppress("DEPRECATION")
            get() {
                val result = Bundle()
                // The test is on the Contact class, not on the value, so a null contact still
                // takes this branch and is stored as null under "contact".
                if (Parcelable::class.java.isAssignableFrom(Contact::class.java)) {
                    result.putParcelable("contact", contact as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Contact::class.java)) {
                    result.putSerializable("contact", contact as Serializable?)
                } else {
                    // This is reached only if Contact implements neither interface, and it is
                    // thrown when arguments is read, not when the action is created.
                    throw UnsupportedOperationException(Contact::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}

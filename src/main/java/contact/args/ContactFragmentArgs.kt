/*
 * Holds the optional contact for a navigation destination and rebuilds it from the argument Bundle
 * under the key "contact".
 */
package contact.args

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.profile.data.model.Contact
import androidx.navigation.NavArgs

data class ContactFragmentArgs(val contact: Contact?) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ContactFragmentArgs {
            // The class loader is set before the read so that a Parcelable Contact can be
            // unmarshalled with the app's classes.
            bundle.classLoader = ContactFragmentArgs::class.java.classLoader
            // The key must be present, or an IllegalArgumentException is thrown. A key that is
            // present with a null value yields args whose contact is null.
            return if (bundle.containsKey("contact")) {
                val contact : Contact?
                if (Parcelable::class.java.isAssignableFrom(Contact::class.java) || Serializable::class.java.isAssignableFrom(Contact::class.java)) {
                    contact = bundle.get("contact") as Contact?
                } else {
                    throw UnsupportedOperationException("${Contact::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                ContactFragmentArgs(contact)
            } else {
                throw IllegalArgumentException("Required argument \"contact\" is missing and does not have an android:defaultValue")
            }
        }
    }
}

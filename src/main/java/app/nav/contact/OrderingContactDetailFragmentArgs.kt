/*
 * Rebuilds the ordering contact-detail screen's navigation arguments from a Bundle. Both a
 * non-null contact and a signedIn flag are required. fromBundle checks each key in turn and throws
 * IllegalArgumentException as soon as one is missing or the contact is null.
 */
package app.nav.contact

import androidx.navigation.NavArgs
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.norsalin.data.model.Order.Modules.Contact

data class OrderingContactDetailFragmentArgs(
  val contact: Contact,
  val signedIn: Boolean
) : NavArgs {

  companion object {

    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderingContactDetailFragmentArgs {
      var contact: Contact?
      bundle.setClassLoader(OrderingContactDetailFragmentArgs::class.java.classLoader)
      if (bundle.containsKey("contact")) {
        // This checks the Contact type itself, not the bundle, so if Contact implements neither
        // interface every call throws UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(Contact::class.java) || Serializable::class.java.isAssignableFrom(Contact::class.java)) {
          contact = bundle.get("contact") as Contact? ?: throw IllegalArgumentException("Argument \"contact\" is marked as non-null but was passed a null value.")
        } else {
          throw UnsupportedOperationException(Contact::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contact\" is missing and does not have an android:defaultValue")
      }
      // signedIn is only checked after contact, so a bundle missing both keys reports the contact
      // error.
      return if (bundle.containsKey("signedIn")) {
        OrderingContactDetailFragmentArgs(contact, bundle.getBoolean("signedIn"))
      } else {
        throw IllegalArgumentException("Required argument \"signedIn\" is missing and does not have an android:defaultValue")
      }
    }
  }
}

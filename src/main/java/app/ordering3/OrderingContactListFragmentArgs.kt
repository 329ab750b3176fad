/*
 * Holds the contact list screen's navigation arguments, the current Order.Modules.Contact and an
 * array of ProfileContact, and rebuilds them from a Bundle. fromBundle demands both keys be
 * present and non-null, otherwise it throws IllegalArgumentException. Equality, hashing and
 * toString treat the array by content, because arrays otherwise compare by identity.
 */
package app.ordering3

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.ProfileContact

class OrderingContactListFragmentArgs(
	val contact: Order.Modules.Contact,
	val contacts: Array<ProfileContact>
) : NavArgs {

	override fun toString(): String {
		return "OrderingContactListFragmentArgs(contact=$contact, contacts=${contacts.contentToString()})"
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is OrderingContactListFragmentArgs) return false

		if (contact != other.contact) return false
		if (!contacts.contentEquals(other.contacts)) return false

		return true
	}

	override fun hashCode(): Int {
		var result = contact.hashCode()
		result = 31 * result + contacts.contentHashCode()
		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): OrderingContactListFragmentArgs {
			// Setting the class loader lets the Bundle unparcel app classes such as Contact and
			// ProfileContact; the default loader may not find them.
			bundle.classLoader = OrderingContactListFragmentArgs::class.java.classLoader
			val __contact : Order.Modules.Contact?
			if (bundle.containsKey("contact")) {
				// The type check runs at runtime; a Contact type that is neither Parcelable nor
				// Serializable throws UnsupportedOperationException even when the key exists.
				if (Parcelable::class.java.isAssignableFrom(Order.Modules.Contact::class.java) ||
						Serializable::class.java.isAssignableFrom(Order.Modules.Contact::class.java)) {
					__contact = bundle.get("contact") as Order.Modules.Contact?
				} else {
					throw UnsupportedOperationException(Order.Modules.Contact::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
				}
				if (__contact == null) {
					throw IllegalArgumentException("Argument \"contact\" is marked as non-null but was passed a null value.")
				}
			} else {
				throw IllegalArgumentException("Required argument \"contact\" is missing and does not have an android:defaultValue")
			}
			val __contacts : Array<ProfileContact>?
			if (bundle.containsKey("contacts")) {
				val __array = bundle.getParcelableArray("contacts")
				if (__array != null) {
					// getParcelableArray returns an Array<Parcelable>, which cannot be cast to
					// Array<ProfileContact> as a whole, so each element is cast into a new typed
					// array, and a foreign element throws ClassCastException.
					__contacts = Array(__array.size) { __array[it] as ProfileContact }
				} else {
					throw IllegalArgumentException("Argument \"contacts\" is marked as non-null but was passed a null value.")
				}
			} else {
				throw IllegalArgumentException("Required argument \"contacts\" is missing and does not have an android:defaultValue")
			}
			return OrderingContactListFragmentArgs(__contact, __contacts)
		}
	}
}

/*
 * Builds the NavDirections that move from the contact list to the contact detail screen, carrying
 * a contact and a signedIn flag. Callers get the action only through
 * actionToOrderingContactDetail, typed as NavDirections, because the concrete class is private.
 * Each read of arguments builds a fresh Bundle.
 */
package app.ordering3

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.Order

class OrderingContactListFragmentDirections private constructor() {

	private class ActionOrderingContactListFragmentToOrderingContactDetailFragment(
		private val contact: Order.Modules.Contact,
		private val signedIn: Boolean
	) : NavDirections {

		override val actionId = R.id.action_orderingContactListFragment_to_orderingContactDetailFragment

		override val arguments: Bundle get() {
			val result = Bundle()
			// Parcelable is checked first, so a contact type implementing both interfaces is
			// stored with putParcelable.
			if (Parcelable::class.java.isAssignableFrom(Order.Modules.Contact::class.java)) {
				result.putParcelable("contact", contact as Parcelable)
			} else if (Serializable::class.java.isAssignableFrom(Order.Modules.Contact::class.java)) {
				result.putSerializable("contact", contact as Serializable)
			} else {
				throw UnsupportedOperationException(Order.Modules.Contact::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
			}
			result.putBoolean("signedIn", signedIn)
			return result
		}

		override fun toString(): String {
			return "ActionOrderingContactListFragmentToOrderingContactDetailFragment(contact=$contact, signedIn=$signedIn)"
		}

		override fun equals(other: Any?): Boolean {
			if (this === other) return true
			if (other !is ActionOrderingContactListFragmentToOrderingContactDetailFragment) return false

			if (contact != other.contact) return false
			return signedIn == other.signedIn
		}

		override fun hashCode(): Int {
			var result = contact.hashCode()
			// signedIn adds 1 or 0, so contact hash 7 with signedIn true gives 31*7+1 = 218.
			result = 31 * result + (if (signedIn) 1 else 0)
			return result
		}
	}

	companion object {
		fun actionToOrderingContactDetail(contact: Order.Modules.Contact, signedIn: Boolean) : NavDirections =
			ActionOrderingContactListFragmentToOrderingContactDetailFragment(contact, signedIn)
	}
}

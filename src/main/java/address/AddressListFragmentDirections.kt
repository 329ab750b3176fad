/*
 * Builds the navigation action from the address list screen to the address screen, carrying an
 * optional delivery address under the "address" key. The data class is private, so the companion
 * factory is the only way to get the action. Navigation reads its action id and asks for the
 * argument bundle when it runs.
 */
package address

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.profile.data.model.DeliveryAddress

abstract class AddressListFragmentDirections {

    private data class ActionAddressListFragmentToAddressFragment(
        val address: DeliveryAddress?
    ) : NavDirections {

        override val actionId: Int = R.id.action_addressListFragment_to_addressFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The type check runs on each read of arguments. A null address is still stored
                // under the key, so the receiving screen gets an explicit null.
                if (Parcelable::class.java.isAssignableFrom(DeliveryAddress::class.java)) {
                    result.putParcelable("address", this.address as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(DeliveryAddress::class.java)) {
                    result.putSerializable("address", this.address as Serializable?)
                } else {
                    throw UnsupportedOperationException(
                        DeliveryAddress::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    companion object {
        fun actionToAddressFragment(address: DeliveryAddress?): NavDirections =
            ActionAddressListFragmentToAddressFragment(address)
    }
}

/*
 * Builds the navigation action from the courier address list to the address form, carrying the
 * chosen AddressDestination.
 */
package address

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import ru.zalsalin.R
import ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.AddressDestination

/** The address list's action to the address form. */
object AddressRequests {
    /**
     * Each call makes a new NavDirections, with the destination in its bundle under the key
     * "destination".
     */
    fun actionAddress(destination: AddressDestination): NavDirections = object : NavDirections {
        override val actionId = R.id.action_courierDeliveryAddressesFragment_to_courierDeliveryAddress
        override val arguments = bundleOf("destination" to destination)
    }
}

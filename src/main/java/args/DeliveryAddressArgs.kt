package args

import android.os.Bundle
import androidx.navigation.NavArgs
import ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.AddressDestination

/** The courier address screen's argument: whose address it fills, and the address to start from. */
data class DeliveryAddressArgs(val destination: AddressDestination) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeliveryAddressArgs {
            bundle.classLoader = DeliveryAddressArgs::class.java.classLoader
            @Suppress("DEPRECATION")
            return DeliveryAddressArgs(bundle.getParcelable("destination")!!)
        }
    }
}

package navargs

import android.os.Bundle
import androidx.navigation.NavArgs
import ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.list.ListAddressesParams

/** The address list's argument: the addresses to choose from and the one chosen now. */
data class CourierDeliveryAddressesArgs(val params: ListAddressesParams) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CourierDeliveryAddressesArgs {
            bundle.classLoader = CourierDeliveryAddressesArgs::class.java.classLoader
            @Suppress("DEPRECATION")
            return CourierDeliveryAddressesArgs(bundle.getParcelable("params")!!)
        }
    }
}

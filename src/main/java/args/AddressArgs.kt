package args

import android.os.Bundle
import androidx.navigation.NavArgs
import ru.zalsalin.profile.data.model.DeliveryAddress

/** The address screen's argument: the saved address to edit, or none for a new one. */
data class AddressArgs(val address: DeliveryAddress?) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddressArgs {
            bundle.classLoader = AddressArgs::class.java.classLoader
            @Suppress("DEPRECATION")
            return AddressArgs(bundle.getParcelable("address"))
        }
    }
}

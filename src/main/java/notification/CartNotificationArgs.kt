package notification

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the cart notification sheet: onlyCartMode shows the cart's notices without the order's. */
data class CartNotificationArgs(val onlyCartMode: Boolean = false) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CartNotificationArgs = CartNotificationArgs(bundle.getBoolean("onlyCartMode", false))
    }
}

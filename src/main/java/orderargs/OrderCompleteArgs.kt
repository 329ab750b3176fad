package orderargs

import android.os.Bundle
import androidx.navigation.NavArgs

/** The arguments of the "order placed" screen: the created order's id. */
data class OrderCompleteArgs(val orderId: String) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderCompleteArgs = OrderCompleteArgs(bundle.getString("orderId").orEmpty())
    }
}

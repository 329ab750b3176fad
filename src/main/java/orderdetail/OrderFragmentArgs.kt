package orderdetail

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.navigation.NavArgs
import ru.zalsalin.commonorderhistory.data.model.OrderHistory

/** The order card's arguments: the order's id, or the order itself, and whether to start its online payment at once. */
data class OrderFragmentArgs(
    val orderId: String = "",
    val order: OrderHistory? = null,
    val needAutoPayment: Boolean = false,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderFragmentArgs {
            bundle.classLoader = OrderFragmentArgs::class.java.classLoader
            return OrderFragmentArgs(
                orderId = bundle.getString("orderId").orEmpty(),
                order = BundleCompat.getParcelable(bundle, "order", OrderHistory::class.java),
                needAutoPayment = bundle.getBoolean("needAutoPayment", false),
            )
        }
    }
}

package checkout.nav

import androidx.core.os.bundleOf
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.navigation.BundleNavDirections
import ru.zalsalin.R

/**
 * Actions leaving the checkout result: the created order (its card, or the "order placed" screen
 * that names the e-mail the confirmation goes to), or the order list when several were created.
 */
object CheckoutResultDirections {
    fun actionOrderEmail(orderId: String, email: String): NavDirections =
        BundleNavDirections(R.id.action_checkoutResultFragment_to_orderCompleteFragment, bundleOf("orderId" to orderId, "email" to email))

    fun actionOrderDefault(): NavDirections = ActionOnlyNavDirections(R.id.action_checkoutResultFragment_to_ordersListFragment)

    fun actionOrderStatus(orderId: String, needAutoPayment: Boolean, fromCheckout: Boolean): NavDirections =
        BundleNavDirections(
            R.id.action_checkoutResultFragment_to_orderFragment,
            bundleOf("orderId" to orderId, "needAutoPayment" to needAutoPayment, "fromCheckout" to fromCheckout)
        )
}

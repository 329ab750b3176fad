/*
 * Builds the directions out of the orders list. Three of them carry their arguments in a bundle
 * through BundleNavDirections; home has none and uses ActionOnlyNavDirections.
 */
package app.orders.list

import androidx.core.os.bundleOf
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.navigation.BundleNavDirections
import ru.zalsalin.R
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.core.data.model.overall.ProductFragmentParams

/** The orders list's directions: the product card, the payment page, the home page and an order. */
object ProductListScreens {

    fun productScreen(params: ProductFragmentParams): NavDirections =
        BundleNavDirections(R.id.action_ordersListFragment_to_product_graph, bundleOf("params" to params))

    /**
     * Only the order id and payment URL vary: a payment from this list is always sent with
     * isCredit false and a null checkoutResponse.
     */
    fun paymentScreen(orderId: String, paymentUrl: String): NavDirections =
        BundleNavDirections(
            R.id.action_ordersListFragment_to_paymentWebViewFragment,
            bundleOf("orderId" to orderId, "paymentUrl" to paymentUrl, "isCredit" to false, "checkoutResponse" to null),
        )

    fun home(): NavDirections = ActionOnlyNavDirections(R.id.action_ordersListFragment_to_dashboard_graph)

    /**
     * The bundle holds both the order id and the order itself, plus whether the order was opened
     * from the main page.
     */
    fun order(orderId: String, order: OrderHistory, fromMainPage: Boolean): NavDirections =
        BundleNavDirections(
            R.id.action_ordersListFragment_to_orderFragment,
            bundleOf("orderId" to orderId, "order" to order, "fromMainPage" to fromMainPage),
        )
}

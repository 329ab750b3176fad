/*
 * Builds the order card's navigation directions, each tied to one action id of the order screen.
 * Where the destination needs data, it goes in a bundle under the key the destination reads; the
 * others use ActionOnlyNavDirections and carry no arguments. Callers hand the result to
 * navigation; nothing here navigates by itself.
 */
package orderdetail

import androidx.core.os.bundleOf
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.navigation.BundleNavDirections
import ru.zalsalin.R
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.orderhistory.presentation.statustrace.StatusTraceParams

/** The order card's directions: product, another order, cancel, review, support, cart, catalog, home, passport form, payment page, status trace. */
object OrderNavigationScreens {

    fun productScreen(params: ProductFragmentParams): NavDirections =
        BundleNavDirections(R.id.action_orderFragment_to_product_graph, bundleOf("params" to params))

    /**
     * Reopens the order card on another order through its self action; only "orderId" is set, so
     * OrderFragmentArgs.fromBundle reads a null order and needAutoPayment false.
     */
    fun orderDetailScreen(orderId: String): NavDirections =
        BundleNavDirections(R.id.action_orderFragment_self, bundleOf("orderId" to orderId))

    fun cancelScreen(orderId: String): NavDirections =
        BundleNavDirections(R.id.action_orderFragment_to_orderCancelSurveyFragment, bundleOf("orderId" to orderId))

    fun reviewScreen(): NavDirections = ActionOnlyNavDirections(R.id.action_orderFragment_to_reviewCommentDialog)

    fun cartScreen(): NavDirections = ActionOnlyNavDirections(R.id.action_orderFragment_to_ordering_graph)

    fun supportScreen(): NavDirections = ActionOnlyNavDirections(R.id.action_orderFragment_to_supportBottomSheetDialogFragment)

    fun catalogScreen(): NavDirections = ActionOnlyNavDirections(R.id.action_orderFragment_to_mainCategoriesFragment)

    fun mainScreen(): NavDirections = ActionOnlyNavDirections(R.id.action_orderFragment_to_dashboard_graph)

    /**
     * The bundle carries the customer's full name and whether the order is on credit.
     */
    fun profileScreen(fullName: String, isCredit: Boolean): NavDirections =
        BundleNavDirections(
            R.id.action_orderFragment_to_needPassportInfoBottomSheetFragment,
            bundleOf("fullName" to fullName, "isCredit" to isCredit),
        )

    /**
     * "checkoutResponse" is put explicitly as null, so the payment page receives the key without a
     * checkout response.
     */
    fun orderPay(orderId: String, paymentUrl: String, isCredit: Boolean): NavDirections =
        BundleNavDirections(
            R.id.action_orderFragment_to_paymentWebViewFragment,
            bundleOf("orderId" to orderId, "paymentUrl" to paymentUrl, "isCredit" to isCredit, "checkoutResponse" to null),
        )

    fun statusTraceScreen(params: StatusTraceParams): NavDirections =
        BundleNavDirections(R.id.action_orderFragment_to_statusTraceBottomSheetFragment, bundleOf("params" to params))
}

/*
 * Turns order-detail screen actions into navigation commands. Each OrderDetailView method builds a
 * destination from OrderNavigationScreens and wraps it in NavigationCommand.To. The map action is
 * the exception: it wraps an Android Intent in NavigationCommand.StartActivity for the system to
 * handle. The class holds no state, so one instance can serve any number of calls in any order.
 */
package app.di.factories

import orderdetail.OrderNavigationScreens
import android.content.Intent
import android.net.Uri
import ru.zalsalin.commonorderhistory.data.model.StatusInfo
import ru.zalsalin.core.data.model.overall.GeoPoint
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.orderhistory.presentation.detail.OrderDetailView
import ru.zalsalin.orderhistory.presentation.statustrace.StatusTraceParams

class OrderDetailScreenFactory : OrderDetailView {

    /**
     * The bare product id is wrapped in ProductFragmentParams rather than passed to productScreen
     * as a plain string.
     */
    override fun openProductItem(productId: String) =
        NavigationCommand.To(OrderNavigationScreens.productScreen(ProductFragmentParams(productId)))

    override fun openOrderScreen(orderId: String) =
        NavigationCommand.To(OrderNavigationScreens.orderDetailScreen(orderId))

    override fun toCancelOrder(orderId: String) =
        NavigationCommand.To(OrderNavigationScreens.cancelScreen(orderId))

    override fun openReviewForm(): NavigationCommand.To =
        NavigationCommand.To(OrderNavigationScreens.reviewScreen())

    override fun openOrderCart(): NavigationCommand.To =
        NavigationCommand.To(OrderNavigationScreens.cartScreen())

    override fun openCatalog(): NavigationCommand.To =
        NavigationCommand.To(OrderNavigationScreens.catalogScreen())

    override fun openFullNameForm(fullName: String, isCredit: Boolean): NavigationCommand.To =
        NavigationCommand.To(OrderNavigationScreens.profileScreen(fullName, isCredit))

    override fun openHomeScreen(): NavigationCommand.To =
        NavigationCommand.To(OrderNavigationScreens.mainScreen())

    /**
     * Hands the point to whatever app handles geo URIs, given as a search query rather than as the
     * map centre; for lat 55.75 and lon 37.61 the URI is geo:0,0?q=55.75,37.61.
     */
    override fun locationPicker(location: GeoPoint): NavigationCommand.StartActivity {
        return NavigationCommand.StartActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=${location.lat},${location.lon}"))
        )
    }

    /**
     * The parameters arrive as paymentUrl then orderId, but OrderNavigationScreens.orderPay takes
     * orderId first, so keep this reordering when changing either signature.
     */
    override fun orderPay(paymentUrl: String, orderId: String, isCredit: Boolean): NavigationCommand.To {
        return NavigationCommand.To(OrderNavigationScreens.orderPay(orderId, paymentUrl, isCredit))
    }

    /**
     * Order number and status list are bundled into one StatusTraceParams for the trace screen.
     */
    override fun openStatusTrace(
        orderNumber: String,
        statusTrace: List<StatusInfo>
    ): NavigationCommand.To = NavigationCommand.To(
        OrderNavigationScreens.statusTraceScreen(
            StatusTraceParams(
                orderNumber,
                statusTrace
            )
        )
    )

    override fun toSupport(): NavigationCommand.To = NavigationCommand.To(OrderNavigationScreens.supportScreen())
}

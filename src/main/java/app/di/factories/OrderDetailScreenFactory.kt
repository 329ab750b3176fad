package app.di.factories

import orderdetail.OrderNavigationScreens
import android.content.Intent
import android.net.Uri
import ru.zalsalin.core.data.model.overall.GeoPoint
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.orderhistory.presentation.detail.OrderDetailView
import ru.zalsalin.orderhistory.presentation.statustrace.StatusTraceItem
import ru.zalsalin.orderhistory.presentation.statustrace.StatusTraceParams

/**
 * Maps each navigation request from the order detail screen to a command; every method builds a
 * new command from its arguments and keeps no state.
 */
class OrderDetailScreenFactory : OrderDetailView {

    override fun productScreen(productId: String) =
        NavigationCommand.To(OrderNavigationScreens.productScreen(ProductFragmentParams(productId)))

    override fun orderDetailScreen(orderId: String) =
        NavigationCommand.To(OrderNavigationScreens.orderDetailScreen(orderId))

    override fun ordersScreen(): NavigationCommand.To =
        NavigationCommand.To(OrderNavigationScreens.ordersScreen())

    override fun orderHistoryScreen(): NavigationCommand.To =
        NavigationCommand.To(OrderNavigationScreens.orderHistoryScreen())

    override fun profileScreen(fullName: String, isLk: Boolean): NavigationCommand.To =
        NavigationCommand.To(OrderNavigationScreens.profileScreen(fullName, isLk))

    override fun mainScreen(): NavigationCommand.To =
        NavigationCommand.To(OrderNavigationScreens.mainScreen())

    /**
     * Returns StartActivity rather than To, so the point opens in whatever app handles ACTION_VIEW
     * for a geo URI.
     */
    override fun mapScreen(location: GeoPoint): NavigationCommand.StartActivity {
        return NavigationCommand.StartActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=${location.lat},${location.lon}"))
        )
    }

    override fun orderPay(paymentUrl: String, orderId: String, forForm: Boolean): NavigationCommand.To {
        // orderId goes first here although paymentUrl comes first in this method's signature; keep
        // that order if either signature changes.
        return NavigationCommand.To(OrderNavigationScreens.orderPay(orderId, paymentUrl, forForm))
    }

    override fun statusTraceScreen(
        orderNumber: String,
        statusTrace: List<StatusTraceItem>
    ): NavigationCommand.To = NavigationCommand.To(
        OrderNavigationScreens.statusTraceScreen(
            StatusTraceParams(
                orderNumber,
                statusTrace
            )
        )
    )
}

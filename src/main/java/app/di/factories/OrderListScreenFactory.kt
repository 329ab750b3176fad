/*
 * Maps order-list actions to navigation commands by wrapping ProductListScreens destinations in
 * NavigationCommand.To, and keeps no state between calls.
 */
package app.di.factories

import app.orders.list.ProductListScreens
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.orderhistory.presentation.list.OrderListView

class OrderListScreenFactory : OrderListView {

    override fun productDetails(productId: String) =
        NavigationCommand.To(ProductListScreens.productScreen(ProductFragmentParams(productId)))

    /**
     * Arguments are reordered here, because paymentScreen takes orderId before paymentUrl.
     */
    override fun payment(paymentUrl: String, orderId: String) =
        NavigationCommand.To(ProductListScreens.paymentScreen(orderId, paymentUrl))

    override fun home(): NavigationCommand.To =
        NavigationCommand.To(ProductListScreens.home())

    /**
     * The id is passed separately alongside the full OrderHistory object, and fromMainPage is
     * forwarded unchanged.
     */
    override fun orderDetails(orderHistory: OrderHistory, fromMainPage: Boolean): NavigationCommand.To =
        NavigationCommand.To(ProductListScreens.order(orderHistory.id, orderHistory, fromMainPage))

}

/*
 * Defines the notification payloads for a cart or order. Cart infos and cart problems carry the
 * matching cart items and the number of orderable items. Order infos carry only the order info.
 * Order problems also carry the delivery, the payment and the pickup point id.
 */
package ru.zalsalin.ordering.presentation.cart.notification

import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.Order

sealed class CartNotificationContent {

    data class CartInfo(
        val cartInfo: Cart.Item.Info,
        val items: List<Cart.Item> = emptyList(),
        val orderAvailableItemCount: Int
    ) : CartNotificationContent() {

        companion object {

            /**
             * Returns a one-element list holding the info's changed item only when the info id is
             * INFO_ID_POSITION_REMOVED; any other id gives an empty list.
             */
            fun removedIds(cartInfo: Cart.Item.Info): List<Cart.Item.Info.Additions.ChangedItem> {
                return buildList {
                    if (cartInfo.id == Cart.Item.InfoId.INFO_ID_POSITION_REMOVED) {
                        add(cartInfo.additions.changedItem)
                    }
                }
            }
        }
    }

    class CartProblem(
        val cartProblem: Cart.Item.Problem,
        val items: List<Cart.Item>,
        val orderAvailableItemCount: Int
    ) : CartNotificationContent()

    data class OrderInfo(
        val orderInfo: Order.Info
    ) : CartNotificationContent()

    class OrderProblem(
        val orderProblem: Order.Problem,
        val delivery: Order.Delivery,
        val payment: Order.Modules.Payment,
        val pupId: String
    ) : CartNotificationContent()
}

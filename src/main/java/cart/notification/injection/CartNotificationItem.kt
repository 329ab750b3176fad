package cart.notification.injection

import ru.zalsalin.ordering.presentation.cart.notification.CartNotificationContent

/**
 * One notice of the cart notification sheet: its place among all notices and what it says.
 */
data class CartNotificationItem(
    val position: Int,
    val notificationCount: Int,
    val model: CartNotificationContent
)

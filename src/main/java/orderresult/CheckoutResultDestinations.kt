package orderresult

import ru.zalsalin.core.presentation.base.NavigationCommand

/** Where the checkout result goes once the orders are created. */
interface CheckoutResultDestinations {
    fun orderEmailScreen(orderId: String, email: String): NavigationCommand.To

    fun orderDefaultScreen(): NavigationCommand.To

    fun orderStatusScreen(orderId: String): NavigationCommand.To
}

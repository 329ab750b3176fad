/*
 * Builds the checkout result follow-up commands from CheckoutResultDirections: an email screen for
 * an order, a default screen and an order status screen.
 */
package app.screens

import orderresult.CheckoutResultDestinations
import checkout.nav.CheckoutResultDirections
import ru.zalsalin.core.presentation.base.NavigationCommand

class OrderEmailScreens : CheckoutResultDestinations {
    override fun orderEmailScreen(
        orderId: String,
        email: String
    ): NavigationCommand.To {
        return NavigationCommand.To(CheckoutResultDirections.actionOrderEmail(orderId, email))
    }

    override fun orderDefaultScreen(): NavigationCommand.To {
        return NavigationCommand.To(CheckoutResultDirections.actionOrderDefault())
    }

    override fun orderStatusScreen(orderId: String): NavigationCommand.To {
        // Both flags after orderId are fixed to true.
        return NavigationCommand.To(CheckoutResultDirections.actionOrderStatus(orderId, true, true))
    }
}

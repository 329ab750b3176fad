/*
 * Maps a checkout response and the b2b flag to a navigation command that opens the checkout result
 * from the payment web view screen.
 */
package app.di.singleton

import app.payment.PaymentNavigator
import app.payment.PaymentWebViewFragmentDirections
import ru.zalsalin.norsalin.data.model.order.CheckoutResponse
import ru.zalsalin.core.presentation.base.NavigationCommand

class CheckoutResponseMapper : PaymentNavigator {

  override fun toCheckoutResult(checkoutResponse: CheckoutResponse, b2bAccepted: Boolean) =
          NavigationCommand.To(PaymentWebViewFragmentDirections.actionToCheckoutResult(checkoutResponse, b2bAccepted))
}

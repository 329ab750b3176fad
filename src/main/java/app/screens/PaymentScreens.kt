/*
 * Implements CheckoutResultMapper by turning a checkout outcome into navigation, either to a
 * payment web view or straight to the checkout result screen.
 */
package app.screens

import ordering.checkout.CheckoutResultMapper
import ordering.checkout.OrderReservationFragmentDirections
import ru.zalsalin.norsalin.data.model.order.CheckoutResponse
import ru.zalsalin.core.presentation.base.NavigationCommand

class PaymentScreens : CheckoutResultMapper {
    override fun mapPayment(
        paymentUrl: String,
        orderId: String,
        checkoutResponse: CheckoutResponse
    ): NavigationCommand.To {
        // Note the order: orderId goes before paymentUrl here, the reverse of this method's
        // parameters.
        return NavigationCommand.To(
            OrderReservationFragmentDirections.toPaymentWebViewFragment(
                orderId, paymentUrl, checkoutResponse
            )
        )
    }

    override fun mapCheckout(checkoutResponse: CheckoutResponse): NavigationCommand.To {
        return NavigationCommand.To(
            OrderReservationFragmentDirections.toCheckoutResultFragment(checkoutResponse)
        )
    }
}

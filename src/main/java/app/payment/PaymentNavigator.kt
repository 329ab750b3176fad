/*
 * Navigation hooks for the payment flow. Implementers build the checkout result destination, and
 * deep links get a default that opens the link with a view intent.
 */
package app.payment

import android.content.Intent
import android.net.Uri
import ru.zalsalin.norsalin.data.model.order.CheckoutResponse
import ru.zalsalin.core.presentation.base.NavigationCommand

interface PaymentNavigator {

    fun toCheckoutResult(
        checkoutResponse: CheckoutResponse,
        isOrderPaid: Boolean
    ): NavigationCommand.To

    fun toDeepLinkAction(deepLink: String): NavigationCommand.StartActivity {
        return NavigationCommand.StartActivity(Intent(Intent.ACTION_VIEW, Uri.parse(deepLink)))
    }
}

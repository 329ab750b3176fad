/*
 * Maps a checkout response to a navigation command; the payment variant also takes a service code
 * and a success URL.
 */
package ordering.checkout;

import ru.zalsalin.norsalin.data.model.order.CheckoutResponse;
import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface CheckoutResultMapper {
    public NavigationCommand.To mapPayment(String paymentServiceCode, String successUrl, CheckoutResponse response);

    public NavigationCommand.To mapCheckout(CheckoutResponse response);
}

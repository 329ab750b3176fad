/*
 * PaymentKeys implementation that returns two distinct constant keys, one for the result and one
 * for the request.
 */
package app.di.providers;

import payment.PaymentKeys;

public final class PaymentKeysProvider implements PaymentKeys {
    @Override
    public String getResultKey() {
        return "PAYMENT_RESULT_KEY";
    }

    @Override
    public String getRequestKey() {
        return "PAYMENT_REQUEST_KEY";
    }
}

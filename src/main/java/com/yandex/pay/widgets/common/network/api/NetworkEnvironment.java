/*
 * Holds, for each backend environment, a payments base URL, a second base URL and a service token,
 * all fixed at construction. Both URL getters let the ypay.backend.url system property replace the
 * stored value. The token has no such override.
 */
package com.yandex.pay.widgets.common.network.api;

/**
 * Entity type to define environment of the widgets modules
 */
public enum NetworkEnvironment {

    PROD(
            "https://pay.example/",
            "https://mobile-payments.example/",
            "YOUR_SERVICE_TOKEN"
    ),

    SANDBOX(
            "https://sandbox.pay.example/",
            "https://mobile-payments.example/",
            "YOUR_SERVICE_TOKEN"
    ),

    TESTING(
            "https://test.pay.example/",
            "https://mobile-payments-test.example/",
            "YOUR_TESTING_SERVICE_TOKEN"
    ),
    ;

    private final String paymentsUrl;
    private final String frontbackUrl;
    private final String serviceToken;

    NetworkEnvironment(String paymentsUrl, String frontbackUrl, String serviceToken) {
        this.paymentsUrl = paymentsUrl;
        this.frontbackUrl = frontbackUrl;
        this.serviceToken = serviceToken;
    }

    /**
     * If ypay.backend.url is set, this method and getFrontbackUrl both return that one value, so a
     * single property redirects both hosts together.
     */
    public final String getPaymentsUrl() {
        return System.getProperty("ypay.backend.url", paymentsUrl);
    }

    public final String getFrontbackUrl() {
        return System.getProperty("ypay.backend.url", frontbackUrl);
    }

    public final String getServiceToken() {
        return serviceToken;
    }
}

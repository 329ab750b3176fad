/*
 * Dagger factory that builds a PayApi from three providers: an Environment, an ApiClient and a
 * PaymentService. The static newInstance does the construction, and get feeds it values pulled
 * from the providers.
 */
package app.pay.network2;

import client.ApiClient;

import com.yandex.pay.core.network.models.environment.Environment;
import com.yandex.pay.data.network.pay.PayApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import payment.PaymentService;

public final class PayApiFactory implements Factory {
    private final Provider clientProvider;
    private final Provider environmentProvider;
    private final Provider interceptorProvider;

    /**
     * Argument order differs from field order: the first provider must supply the Environment, the
     * second the ApiClient, the third the PaymentService.
     */
    public PayApiFactory(Provider provider, Provider provider2, Provider provider3) {
        this.environmentProvider = provider;
        this.clientProvider = provider2;
        this.interceptorProvider = provider3;
    }

    public static PayApiFactory create(Provider provider, Provider provider2, Provider provider3) {
        return new PayApiFactory(provider, provider2, provider3);
    }

    public static PayApi newInstance(Environment environment, ApiClient apiClient, PaymentService paymentService) {
        return new PayApi(environment, apiClient, paymentService);
    }

    @Override
    public PayApi get() {
        // Every call builds a new PayApi; a provider returning the wrong type fails here with a
        // ClassCastException.
        return newInstance((Environment) this.environmentProvider.get(), (ApiClient) this.clientProvider.get(), (PaymentService) this.interceptorProvider.get());
    }
}

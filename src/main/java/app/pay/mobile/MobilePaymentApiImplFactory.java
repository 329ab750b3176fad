/*
 * Dagger factory that builds a MobilePaymentApiImpl. On each get() it resolves an environment, a
 * network client and a PaymentService from three providers, in that order.
 */
package app.pay.mobile;

import com.yandex.pay.core.network.models.environment.Environment;
import com.yandex.pay.data.network.mobpayment.MobilePaymentApiImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.network.NetworkClient;

import app.pay.support.PaymentService;

public final class MobilePaymentApiImplFactory implements Factory {
    private final Provider environmentProvider;
    private final Provider clientProvider;
    private final Provider loggerProvider;

    /**
     * Providers are stored in argument order: environment, then network client, then the
     * PaymentService source kept as loggerProvider.
     */
    public MobilePaymentApiImplFactory(Provider provider, Provider provider2, Provider provider3) {
        this.environmentProvider = provider;
        this.clientProvider = provider2;
        this.loggerProvider = provider3;
    }

    public static MobilePaymentApiImplFactory create(Provider provider, Provider provider2, Provider provider3) {
        return new MobilePaymentApiImplFactory(provider, provider2, provider3);
    }

    public static MobilePaymentApiImpl newInstance(Environment environment, NetworkClient networkClient, PaymentService supportLogger) {
        return new MobilePaymentApiImpl(environment, networkClient, supportLogger);
    }

    @Override
    public MobilePaymentApiImpl get() {
        // A provider returning another type fails with ClassCastException at its cast.
        return newInstance((Environment) this.environmentProvider.get(), (NetworkClient) this.clientProvider.get(), (PaymentService) this.loggerProvider.get());
    }
}

/*
 * Dagger factory for PaymentService. It hands an AppVersionInterceptor, a SessionIdInterceptor and
 * a ConnectionConfig to PaymentModule.providers, then passes the result through Preconditions.e
 * and casts it.
 */
package pay.di.factory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import service.PaymentService;

import connection.ConnectionConfig;

import app.network.headers.AppVersionInterceptor;
import app.network.headers.SessionIdInterceptor;

import javax.inject.Provider;

public final class PaymentServiceFactory implements Factory<PaymentService> {
    /**
     * The fields are named by position, first to third, and hold the app version interceptor,
     * session id interceptor and connection config providers in that order.
     */
    private final Provider<AppVersionInterceptor> firstProvider;
    private final Provider<SessionIdInterceptor> secondProvider;
    private final Provider<ConnectionConfig> thirdProvider;

    public PaymentServiceFactory(Provider<AppVersionInterceptor> provider, Provider<SessionIdInterceptor> provider2, Provider<ConnectionConfig> provider3) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
    }

    public static PaymentServiceFactory create(Provider<AppVersionInterceptor> provider, Provider<SessionIdInterceptor> provider2, Provider<ConnectionConfig> provider3) {
        return new PaymentServiceFactory(provider, provider2, provider3);
    }

    public static PaymentService providePaymentService(AppVersionInterceptor appVersionInterceptor, SessionIdInterceptor sessionIdInterceptor, ConnectionConfig connectionConfig) {
        return (PaymentService) Preconditions.e(PaymentModule.providers.providePaymentService(appVersionInterceptor, sessionIdInterceptor, connectionConfig));
    }

    @Override
    public PaymentService get() {
        // The three providers are resolved left to right before delegation; if one throws, the
        // later providers are not called and no service is requested.
        return providePaymentService(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get());
    }
}

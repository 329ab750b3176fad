/*
 * Dagger factory that produces a SessionConfig. get() resolves a BaseConfig and a RequestId and
 * passes both to PaymentModule.providers.provideServiceClient, and the result goes through
 * Preconditions.e and a cast.
 */
package pay.di.factory;

import com.yandex.pay.base.core.models.config.BaseConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import request.RequestId;

import pay.session.SessionConfig;

import javax.inject.Provider;

public final class ServiceClientFactory implements Factory<SessionConfig> {
    private final Provider<BaseConfig> firstProvider;
    /**
     * Supplies the RequestId, the same type that SessionConfigFactory produces.
     */
    private final Provider<RequestId> secondProvider;

    public ServiceClientFactory(Provider<BaseConfig> provider, Provider<RequestId> provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    public static ServiceClientFactory create(Provider<BaseConfig> provider, Provider<RequestId> provider2) {
        return new ServiceClientFactory(provider, provider2);
    }

    public static SessionConfig provideServiceClient(BaseConfig baseConfig, RequestId requestId) {
        return (SessionConfig) Preconditions.e(PaymentModule.providers.provideServiceClient(baseConfig, requestId));
    }

    @Override
    public SessionConfig get() {
        return provideServiceClient(this.firstProvider.get(), this.secondProvider.get());
    }
}

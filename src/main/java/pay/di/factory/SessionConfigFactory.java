/*
 * Dagger factory that produces a RequestId. get() resolves InternalSessionDependencies and a
 * RequestIdGenerator and hands both to PaymentModule.providers.provideSessionConfig.
 */
package pay.di.factory;

import com.yandex.pay.InternalSessionDependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.session.RequestIdGenerator;

import request.RequestId;

import javax.inject.Provider;

public final class SessionConfigFactory implements Factory<RequestId> {
    private final Provider<InternalSessionDependencies> firstProvider;
    private final Provider<RequestIdGenerator> secondProvider;

    public SessionConfigFactory(Provider<InternalSessionDependencies> provider, Provider<RequestIdGenerator> provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    public static SessionConfigFactory create(Provider<InternalSessionDependencies> provider, Provider<RequestIdGenerator> provider2) {
        return new SessionConfigFactory(provider, provider2);
    }

    public static RequestId provideSessionConfig(InternalSessionDependencies internalSessionDependencies, RequestIdGenerator requestIdGenerator) {
        // The value passes through Preconditions.e and is cast to RequestId; ServiceClientFactory
        // takes a RequestId provider, so this factory's output can feed that one.
        return (RequestId) Preconditions.e(PaymentModule.providers.provideSessionConfig(internalSessionDependencies, requestIdGenerator));
    }

    @Override
    public RequestId get() {
        // Both providers are read and the module is called again on every get(), and this factory
        // keeps no earlier result.
        return provideSessionConfig(this.firstProvider.get(), this.secondProvider.get());
    }
}

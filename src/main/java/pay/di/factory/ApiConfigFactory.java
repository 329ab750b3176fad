/*
 * Dagger factory for ApiConfig. It hands the Environment from its provider to
 * PaymentModule.providers, passes the result through Preconditions.e and casts it.
 */
package pay.di.factory;

import com.yandex.pay.core.network.models.environment.Environment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import api.ApiConfig;

import javax.inject.Provider;

public final class ApiConfigFactory implements Factory<ApiConfig> {
    private final Provider<Environment> provider;

    public ApiConfigFactory(Provider<Environment> provider) {
        this.provider = provider;
    }

    public static ApiConfigFactory create(Provider<Environment> provider) {
        return new ApiConfigFactory(provider);
    }

    public static ApiConfig provideApiConfig(Environment environment) {
        return (ApiConfig) Preconditions.e(PaymentModule.providers.provideApiConfig(environment));
    }

    @Override
    public ApiConfig get() {
        // The Environment is resolved on every call; whether a new ApiConfig is built each time
        // depends on PaymentModule.providers.
        return provideApiConfig(this.provider.get());
    }
}

/*
 * Dagger factory for Environment. get() takes the BaseConfig from its provider and asks
 * PaymentModule.providers to derive the Environment from it, the same type ApiConfigFactory takes
 * as input.
 */
package pay.di.factory;

import com.yandex.pay.base.core.models.config.BaseConfig;
import com.yandex.pay.core.network.models.environment.Environment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnvironmentFactory implements Factory<Environment> {
    private final Provider<BaseConfig> provider;

    public EnvironmentFactory(Provider<BaseConfig> provider) {
        this.provider = provider;
    }

    public static EnvironmentFactory create(Provider<BaseConfig> provider) {
        return new EnvironmentFactory(provider);
    }

    public static Environment provideEnvironment(BaseConfig baseConfig) {
        // MerchantDataFactory and ServiceClientFactory also read a BaseConfig provider, so all
        // three factories depend on that binding.
        return (Environment) Preconditions.e(PaymentModule.providers.provideEnvironment(baseConfig));
    }

    @Override
    public Environment get() {
        return provideEnvironment(this.provider.get());
    }
}

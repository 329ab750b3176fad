/*
 * Dagger factory that derives MerchantData from the BaseConfig its provider returns. It delegates
 * the work to PaymentModule.providers and passes the result through Preconditions.e before the
 * cast.
 */
package pay.di.factory;

import com.yandex.pay.base.api.MerchantData;
import com.yandex.pay.base.core.models.config.BaseConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MerchantDataFactory implements Factory<MerchantData> {
    private final Provider<BaseConfig> provider;

    public MerchantDataFactory(Provider<BaseConfig> provider) {
        this.provider = provider;
    }

    public static MerchantDataFactory create(Provider<BaseConfig> provider) {
        return new MerchantDataFactory(provider);
    }

    public static MerchantData provideMerchantData(BaseConfig baseConfig) {
        return (MerchantData) Preconditions.e(PaymentModule.providers.provideMerchantData(baseConfig));
    }

    @Override
    public MerchantData get() {
        // The BaseConfig is fetched on every get(), and this factory caches nothing.
        return provideMerchantData(this.provider.get());
    }
}

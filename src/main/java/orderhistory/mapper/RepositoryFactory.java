package orderhistory.mapper;

import com.google.gson.Gson;

import dagger.internal.Factory;

import G7.a_2;

import app.di.config.CityMapper;
import app.di.config.StoreMapper;
import app.di.config.TimeIntervalMapper;

import app.di.providers2.HackPaymentStore;

public final class RepositoryFactory implements Factory {
    private final a_2 cacheProvider;
    private final a_2 configProvider;
    private final a_2 gsonProvider;
    private final a_2 serviceProvider;
    private final a_2 storeProvider;

    /**
     * The field names do not match what each field supplies. serviceProvider gives
     * TimeIntervalMapper, cacheProvider gives StoreMapper, configProvider gives CityMapper and
     * storeProvider gives HackPaymentStore. The argument order follows the parameters of
     * newInstance.
     */
    public RepositoryFactory(a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4, a_2 provider5) {
        this.serviceProvider = provider;
        this.cacheProvider = provider2;
        this.configProvider = provider3;
        this.storeProvider = provider4;
        this.gsonProvider = provider5;
    }

    public static RepositoryFactory create(a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4, a_2 provider5) {
        return new RepositoryFactory(provider, provider2, provider3, provider4, provider5);
    }

    public static OrderHistoryMapper newInstance(TimeIntervalMapper timeIntervalMapper, StoreMapper storeMapper, CityMapper cityMapper, HackPaymentStore hackPaymentStore, Gson gson) {
        return new OrderHistoryMapper(timeIntervalMapper, storeMapper, cityMapper, hackPaymentStore, gson);
    }

    @Override
    public OrderHistoryMapper get() {
        // Swapped providers still compile but fail here with ClassCastException. Each call builds
        // a new mapper.
        return newInstance((TimeIntervalMapper) this.serviceProvider.get(), (StoreMapper) this.cacheProvider.get(), (CityMapper) this.configProvider.get(), (HackPaymentStore) this.storeProvider.get(), (Gson) this.gsonProvider.get());
    }
}

/*
 * Dagger factory that builds an OrderHistoryMapper from five providers: time-interval, store and
 * city mappers, a HackPaymentStore and a Gson instance. The static newInstance performs
 * construction, and get supplies it values pulled from the providers.
 */
package orderhistory.mapper;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.di.config.CityMapper;
import app.di.config.StoreMapper;
import app.di.config.TimeIntervalMapper;

import app.di.providers2.HackPaymentStore;

public final class RepositoryFactory implements Factory {
    private final Provider cacheProvider;
    private final Provider configProvider;
    private final Provider gsonProvider;
    private final Provider serviceProvider;
    private final Provider storeProvider;

    /**
     * Field names do not match what they carry: serviceProvider must yield the TimeIntervalMapper,
     * cacheProvider the StoreMapper, configProvider the CityMapper, storeProvider the
     * HackPaymentStore and gsonProvider the Gson, in that argument order.
     */
    public RepositoryFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.serviceProvider = provider;
        this.cacheProvider = provider2;
        this.configProvider = provider3;
        this.storeProvider = provider4;
        this.gsonProvider = provider5;
    }

    public static RepositoryFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        return new RepositoryFactory(provider, provider2, provider3, provider4, provider5);
    }

    public static OrderHistoryMapper newInstance(TimeIntervalMapper timeIntervalMapper, StoreMapper storeMapper, CityMapper cityMapper, HackPaymentStore hackPaymentStore, Gson gson) {
        return new OrderHistoryMapper(timeIntervalMapper, storeMapper, cityMapper, hackPaymentStore, gson);
    }

    @Override
    public OrderHistoryMapper get() {
        // Each call makes a new mapper; a provider yielding the wrong type throws a
        // ClassCastException at its cast.
        return newInstance((TimeIntervalMapper) this.serviceProvider.get(), (StoreMapper) this.cacheProvider.get(), (CityMapper) this.configProvider.get(), (HackPaymentStore) this.storeProvider.get(), (Gson) this.gsonProvider.get());
    }
}

/*
 * Assembles a ProfileMapper for Dagger from six dependencies, each reached through its own
 * Provider. The static create() and the constructor only store the providers, so nothing is
 * resolved until get() runs. Every get() call asks all six providers for a value, in field order,
 * and passes the values to newRepository. newRepository then constructs a new ProfileMapper, so no
 * ProfileMapper is reused between calls.
 */
package app.profile.mapper;

import com.google.gson.Gson;

import app.di.config.CityMapper;
import app.di.config.TimeIntervalMapper;
import app.factory.storage.CryptoManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryFactory implements Factory<ProfileMapper> {
    private final Provider<CityMapper> apiProvider;

    private final Provider<B2BMapper> localStoreProvider;

    /**
     * authProvider supplies the TimeIntervalMapper argument; when changing the argument list, pair
     * the fields with the constructor by type rather than by name.
     */
    private final Provider<TimeIntervalMapper>
            authProvider;

    private final Provider<StringValueMapper> configProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<CryptoManager> loggerProvider;

    public RepositoryFactory(
            Provider<CityMapper> apiProvider,
            Provider<B2BMapper> localStoreProvider,
            Provider<TimeIntervalMapper> authProvider,
            Provider<StringValueMapper> configProvider,
            Provider<Gson> gsonProvider,
            Provider<CryptoManager> loggerProvider) {
        this.apiProvider = apiProvider;
        this.localStoreProvider = localStoreProvider;
        this.authProvider = authProvider;
        this.configProvider = configProvider;
        this.gsonProvider = gsonProvider;
        this.loggerProvider = loggerProvider;
    }

    public static RepositoryFactory create(
            Provider<CityMapper> apiProvider,
            Provider<B2BMapper> localStoreProvider,
            Provider<TimeIntervalMapper> authProvider,
            Provider<StringValueMapper> configProvider,
            Provider<Gson> gsonProvider,
            Provider<CryptoManager> loggerProvider) {
        return new RepositoryFactory(
                apiProvider, localStoreProvider, authProvider, configProvider, gsonProvider, loggerProvider);
    }

    /**
     * Passes its arguments to the ProfileMapper constructor in this order. Adding a dependency
     * means updating this list, the fields, both parameter lists and the provider calls in get()
     * together.
     */
    public static ProfileMapper newRepository(
            CityMapper api,
            B2BMapper localStore,
            TimeIntervalMapper auth,
            StringValueMapper config,
            Gson gson,
            CryptoManager logger) {
        return new ProfileMapper(api, localStore, auth, config, gson, logger);
    }

    @Override
    public ProfileMapper get() {
        return newRepository(
                apiProvider.get(),
                localStoreProvider.get(),
                authProvider.get(),
                configProvider.get(),
                gsonProvider.get(),
                loggerProvider.get());
    }
}

/*
 * Builds a LoyaltyMapper from a TimeIntervalMapper and a Gson, each drawn from its provider when
 * get() runs. create() and the constructor only keep the providers.
 */
package app.profile.mapper;

import com.google.gson.Gson;

import app.di.config.TimeIntervalMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionFactory implements Factory<LoyaltyMapper> {
    private final Provider<TimeIntervalMapper> apiProvider;

    private final Provider<Gson> gsonProvider;

    public SessionFactory(Provider<TimeIntervalMapper> apiProvider,
                          Provider<Gson> gsonProvider) {
        this.apiProvider = apiProvider;
        this.gsonProvider = gsonProvider;
    }

    public static SessionFactory create(Provider<TimeIntervalMapper> apiProvider,
                                        Provider<Gson> gsonProvider) {
        return new SessionFactory(apiProvider, gsonProvider);
    }

    /**
     * Static entry that skips the providers, for callers already holding both values. get() routes
     * through it, so construction lives in one place.
     */
    public static LoyaltyMapper newSessionManager(TimeIntervalMapper api, Gson gson) {
        return new LoyaltyMapper(api, gson);
    }

    @Override
    public LoyaltyMapper get() {
        return newSessionManager(apiProvider.get(), gsonProvider.get());
    }
}

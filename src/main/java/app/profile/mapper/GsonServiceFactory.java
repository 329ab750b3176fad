/*
 * Produces DeviceMapper objects for Dagger by taking a Gson from gsonProvider on each get() and
 * passing it to newGsonService, which runs the constructor. Callers that already hold a Gson can
 * call newGsonService directly.
 */
package app.profile.mapper;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GsonServiceFactory implements Factory<DeviceMapper> {
    private final Provider<Gson> gsonProvider;

    public GsonServiceFactory(Provider<Gson> gsonProvider) {
        this.gsonProvider = gsonProvider;
    }

    public static GsonServiceFactory create(Provider<Gson> gsonProvider) {
        return new GsonServiceFactory(gsonProvider);
    }

    public static DeviceMapper newGsonService(Gson gson) {
        return new DeviceMapper(gson);
    }

    @Override
    public DeviceMapper get() {
        return newGsonService(gsonProvider.get());
    }
}

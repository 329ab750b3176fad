/*
 * Wraps a provider of a raw Map and builds a new ViewModelFactoryMap around whatever map that
 * provider returns on each get. No key or value types are checked.
 */
package app.map;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.Map;

public final class MapFactory implements Factory {

    private final Provider mapProvider;

    public MapFactory(Provider mapProvider) {
        this.mapProvider = mapProvider;
    }

    public static MapFactory create(Provider mapProvider) {
        return new MapFactory(mapProvider);
    }

    public static ViewModelFactoryMap newInstance(Map map) {
        return new ViewModelFactoryMap(map);
    }

    @Override
    public ViewModelFactoryMap get() {
        return newInstance((Map) mapProvider.get());
    }
}

/*
 * Supplies a new CityModelMapper on every get() call through the static create(), which needs no
 * inputs. The factory itself is one shared instance, kept in a holder class that loads lazily.
 */
package app.profile.mapper;

import dagger.internal.Factory;

public final class ConfigFactory implements Factory<CityModelMapper> {
    public static ConfigFactory getInstance() {
        return ConfigFactory.InstanceHolder.getInstance();
    }

    public static CityModelMapper create() {
        return new CityModelMapper();
    }

    @Override
    public CityModelMapper get() {
        return create();
    }

    private abstract static class InstanceHolder {
        private static final ConfigFactory INSTANCE = new ConfigFactory();

        static ConfigFactory getInstance() {
            return INSTANCE;
        }
    }
}

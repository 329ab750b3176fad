/*
 * Creates StringValueMapper objects with no inputs, a new one per get() call via create(). The
 * factory object is shared and is created once, when getInstance first loads InstanceHolder.
 */
package app.profile.mapper;

import dagger.internal.Factory;

public final class PreferencesFactory implements Factory<StringValueMapper> {
    public static PreferencesFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static StringValueMapper create() {
        return new StringValueMapper();
    }

    @Override
    public StringValueMapper get() {
        return create();
    }

    private abstract static class InstanceHolder {
        private static final PreferencesFactory INSTANCE = new PreferencesFactory();

        static PreferencesFactory getInstance() {
            return INSTANCE;
        }
    }
}

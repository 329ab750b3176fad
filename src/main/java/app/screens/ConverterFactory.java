/*
 * Creates a new LegacyCartScreens on every get(). The factory object is a single instance held in
 * a nested class, which is initialized on the first getInstance() call.
 */
package app.screens;

import dagger.internal.Factory;

public final class ConverterFactory implements Factory<LegacyCartScreens> {
    public static ConverterFactory getInstance() {
        return ConverterFactory.SingletonHolder.getInstance();
    }

    public static LegacyCartScreens newInstance() {
        return new LegacyCartScreens();
    }

    @Override
    public LegacyCartScreens get() {
        return newInstance();
    }

    private static abstract class SingletonHolder {
        private static final ConverterFactory INSTANCE = new ConverterFactory();

        static ConverterFactory getInstance() {
            return INSTANCE;
        }
    }
}

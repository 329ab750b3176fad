/*
 * Each get() returns a new OrderEmailScreens, even though there is only one factory instance. That
 * instance lives in a holder class whose static field is set once, when getInstance() first runs.
 */
package app.screens;

import dagger.internal.Factory;

public final class FeatureFlagsFactory implements Factory<OrderEmailScreens> {
    public static FeatureFlagsFactory getInstance() {
        return FeatureFlagsFactory.SingletonHolder.getInstance();
    }

    public static OrderEmailScreens newInstance() {
        return new OrderEmailScreens();
    }

    @Override
    public OrderEmailScreens get() {
        return newInstance();
    }

    private static abstract class SingletonHolder {
        private static final FeatureFlagsFactory INSTANCE = new FeatureFlagsFactory();

        static FeatureFlagsFactory getInstance() {
            return INSTANCE;
        }
    }
}

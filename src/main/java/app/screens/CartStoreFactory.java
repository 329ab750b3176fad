/*
 * Returns a shared factory whose get() builds a fresh SimulationScreens each time. The shared
 * factory is made once, when the holder class is first initialized through getInstance().
 */
package app.screens;

import dagger.internal.Factory;

public final class CartStoreFactory implements Factory<SimulationScreens> {
    public static CartStoreFactory getInstance() {
        return CartStoreFactory.SingletonHolder.getInstance();
    }

    public static SimulationScreens newInstance() {
        return new SimulationScreens();
    }

    @Override
    public SimulationScreens get() {
        return newInstance();
    }

    private static abstract class SingletonHolder {
        private static final CartStoreFactory INSTANCE = new CartStoreFactory();

        static CartStoreFactory getInstance() {
            return INSTANCE;
        }
    }
}

/*
 * Dagger factory with no dependencies: create returns one shared factory, and each get builds a
 * new BaseScreen.
 */
package app.base.di;

import dagger.internal.Factory;

public final class BaseScreenFactory implements Factory<BaseScreen> {
    public static BaseScreenFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BaseScreen provideBaseScreen() {
        return new BaseScreen();
    }

    @Override
    public BaseScreen get() {
        return provideBaseScreen();
    }

    /**
     * INSTANCE is created when create first loads this holder class, and JVM class initialisation
     * runs that only once.
     */
    private abstract static class InstanceHolder {
        private static final BaseScreenFactory INSTANCE = new BaseScreenFactory();
    }
}

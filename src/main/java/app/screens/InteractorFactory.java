/*
 * Makes a new ErrorStateProvider per get() call. That provider takes no arguments, so the factory
 * holds no state, and getInstance() returns one shared factory built when the holder class is
 * first initialized.
 */
package app.screens;

import dagger.internal.Factory;

public final class InteractorFactory implements Factory<ErrorStateProvider> {
    public static InteractorFactory getInstance() {
        return InteractorFactory.SingletonHolder.getInstance();
    }

    public static ErrorStateProvider newInstance() {
        return new ErrorStateProvider();
    }

    @Override
    public ErrorStateProvider get() {
        return newInstance();
    }

    private static abstract class SingletonHolder {
        private static final InteractorFactory INSTANCE = new InteractorFactory();

        static InteractorFactory getInstance() {
            return INSTANCE;
        }
    }
}

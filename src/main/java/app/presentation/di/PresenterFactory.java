/*
 * Dagger factory with no dependencies that hands out one shared factory instance, while each get
 * call builds a new DefaultPresenter.
 */
package app.presentation.di;

import dagger.internal.Factory;

public final class PresenterFactory implements Factory<DefaultPresenter> {
    /**
     * Holder idiom: the JVM creates INSTANCE lazily, just once, the first time create is called.
     */
    private abstract static class PresenterFactoryHolder {
        private static final PresenterFactory INSTANCE = new PresenterFactory();

        static PresenterFactory getInstance() {
            return INSTANCE;
        }
    }

    public static PresenterFactory create() {
        return PresenterFactoryHolder.getInstance();
    }

    public static DefaultPresenter newInstance() {
        return new DefaultPresenter();
    }

    @Override
    public DefaultPresenter get() {
        return newInstance();
    }
}

package app.presentation.di;

import dagger.internal.e_2;

public final class PresenterFactory implements e_2 {
    /**
     * Holder class gives one shared factory instance, created on first use.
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

    /**
     * Returns a new DefaultPresenter on every call, even though the factory is shared.
     */
    @Override
    public DefaultPresenter get() {
        return newInstance();
    }
}

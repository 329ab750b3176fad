/*
 * Returns a new SmsVerificationScreens on every get() call. The factory itself is stateless and
 * shared; its single instance is created on the first getInstance() call, when the holder class is
 * initialized.
 */
package app.screens;

import dagger.internal.Factory;

public final class RepositoryFactory implements Factory<SmsVerificationScreens> {
    public static RepositoryFactory getInstance() {
        return RepositoryFactory.SingletonHolder.getInstance();
    }

    public static SmsVerificationScreens newInstance() {
        return new SmsVerificationScreens();
    }

    @Override
    public SmsVerificationScreens get() {
        return newInstance();
    }

    private static abstract class SingletonHolder {
        private static final RepositoryFactory INSTANCE = new RepositoryFactory();

        static RepositoryFactory getInstance() {
            return INSTANCE;
        }
    }
}

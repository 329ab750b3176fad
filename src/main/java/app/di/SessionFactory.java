/*
 * Dagger factory for PaySession with no inputs: create returns one shared, lazily built factory
 * instance, and get delegates to provideSession, which asks
 * QrCodeDestinations.INSTANCE.provideSession and runs the result through Preconditions.e before
 * the cast.
 */
package app.di;

import app.pay.session.PaySession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SessionFactory implements Factory {

    private static abstract class SingletonHolder {
        private static final SessionFactory INSTANCE = new SessionFactory();

        static SessionFactory getInstance() {
            return INSTANCE;
        }
    }

    public static SessionFactory create() {
        return SingletonHolder.getInstance();
    }

    public static PaySession provideSession() {
        return (PaySession) Preconditions.e(QrCodeDestinations.INSTANCE.provideSession());
    }

    @Override
    public PaySession get() {
        return provideSession();
    }
}

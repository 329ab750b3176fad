/*
 * Dagger factory for PaymentService with no inputs: create returns one shared, lazily built
 * factory instance, and get delegates to provideService, which asks
 * QrCodeDestinations.INSTANCE.providePaymentService and runs the result through Preconditions.e
 * before the cast.
 */
package app.di;

import app.pay.service.PaymentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceFactory implements Factory {

    private static abstract class SingletonHolder {
        private static final ServiceFactory INSTANCE = new ServiceFactory();

        static ServiceFactory getInstance() {
            return INSTANCE;
        }
    }

    public static ServiceFactory create() {
        return SingletonHolder.getInstance();
    }

    public static PaymentService provideService() {
        return (PaymentService) Preconditions.e(QrCodeDestinations.INSTANCE.providePaymentService());
    }

    @Override
    public PaymentService get() {
        return provideService();
    }
}

/*
 * Dagger factory for PaymentApi: get resolves a PaymentService and a PaySession and passes them to
 * QrCodeDestinations.INSTANCE.providePaymentApi, running the result through Preconditions.e before
 * the cast.
 */
package app.di;

import app.pay.api.PaymentApi;
import app.pay.service.PaymentService;
import app.pay.session.PaySession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentApiFactory implements Factory {
    private final G7.a_2 firstProvider;
    private final G7.a_2 secondProvider;

    /**
     * Order matters: the first provider must yield PaymentService and the second PaySession, or
     * get fails with ClassCastException.
     */
    public PaymentApiFactory(G7.a_2 provider, G7.a_2 provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    public static PaymentApiFactory create(G7.a_2 provider, G7.a_2 provider2) {
        return new PaymentApiFactory(provider, provider2);
    }

    public static PaymentApi providePaymentApi(PaymentService paymentService, PaySession session) {
        return (PaymentApi) Preconditions.e(QrCodeDestinations.INSTANCE.providePaymentApi(paymentService, session));
    }

    @Override
    public PaymentApi get() {
        return providePaymentApi((PaymentService) this.firstProvider.get(), (PaySession) this.secondProvider.get());
    }
}

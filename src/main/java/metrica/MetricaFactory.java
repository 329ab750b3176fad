/*
 * Builds a MetricaImpl from six injected providers. get() pulls one value from each provider,
 * casts it to the matching parameter type and passes it to provideMetrica. provideMetrica
 * constructs a new MetricaImpl on every call.
 */
package metrica;

import android.content.Context;

import com.yandex.pay.base.api.MerchantData;
import com.yandex.pay.data.metrica.MetricaImpl;

import app.scope.ScopeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;
import payment.PaymentData;
import payment.PaymentEvents;
import request.RequestId;

public final class MetricaFactory implements Factory {
  private final Provider contextProvider;
  private final Provider merchantDataProvider;
  private final Provider paymentProvider;
  private final Provider dataProvider;
  private final Provider eventProvider;
  private final Provider settingsProvider;

  /**
   * The raw Provider fields carry no type, so argument order alone ties each provider to its
   * parameter. Here dataProvider supplies the RequestId, paymentProvider the PaymentData and
   * settingsProvider the ScopeProvider.
   */
  public MetricaFactory(Provider contextProvider, Provider merchantDataProvider, Provider paymentProvider, Provider dataProvider, Provider eventProvider, Provider settingsProvider) {
    this.contextProvider = contextProvider;
    this.merchantDataProvider = merchantDataProvider;
    this.paymentProvider = paymentProvider;
    this.dataProvider = dataProvider;
    this.eventProvider = eventProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MetricaFactory create(Provider contextProvider, Provider merchantDataProvider, Provider paymentProvider, Provider dataProvider, Provider eventProvider, Provider settingsProvider) {
    return new MetricaFactory(contextProvider, merchantDataProvider, paymentProvider, dataProvider, eventProvider, settingsProvider);
  }

  public static MetricaImpl provideMetrica(Context context, MerchantData merchantData, PaymentData data, RequestId requestId, PaymentEvents event, ScopeProvider settings) {
    return new MetricaImpl(context, merchantData, data, requestId, event, settings);
  }

  @Override
  public MetricaImpl get() {
    // Providers must come in the order context, merchant data, payment data, request id, payment
    // events, scope provider. One that yields the wrong type fails here with a ClassCastException.
    return provideMetrica((Context) contextProvider.get(), (MerchantData) merchantDataProvider.get(), (PaymentData) paymentProvider.get(), (RequestId) dataProvider.get(), (PaymentEvents) eventProvider.get(), (ScopeProvider) settingsProvider.get());
  }
}

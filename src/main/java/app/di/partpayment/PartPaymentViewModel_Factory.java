/*
 * Dagger Factory that assembles a PartPaymentViewModel from eight dependencies: the part payment
 * navigation dependencies, the Yandex Split repository, app version, auth helper, cart operations,
 * cart storage, analytics and feature flags. The constructor and create() only store providers.
 * get() resolves all eight and forwards them to newInstance, which calls the view model
 * constructor positionally. Each get() call therefore yields a separate view model instance.
 */
package app.di.partpayment;

import auth.AuthHelper;

import app.di.providers2.FeatureFlags;
import app.info.AppVersion;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.catalog.presentation.product.partpayment.PartPaymentViewModel;
import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository;
import ru.zalsalin.payment.domain.repository.YandexSplitRepository;

public final class PartPaymentViewModel_Factory implements Factory<PartPaymentViewModel> {
  /**
   * Supplies the PartPaymentDependencies navigation commands (payment source and payment option
   * routes) as the first argument.
   */
  private final Provider<PartPaymentDependencies> depsProvider;

  private final Provider<YandexSplitRepository> yandexSplitRepositoryProvider;

  /**
   * Supplies the AppVersion passed as the view model's third constructor argument.
   */
  private final Provider<AppVersion> splitCalculatorProvider;

  /**
   * Supplies the AuthHelper passed fourth.
   */
  private final Provider<AuthHelper> paymentOptionsProvider;

  private final Provider<CartOperationsRepository> cartOperationsProvider;

  private final Provider<CartStorage> cartStorageProvider;

  private final Provider<AnalyticsManager> analyticsProvider;

  /**
   * Supplies the FeatureFlags passed last; newInstance names that parameter featureFlags.
   */
  private final Provider<FeatureFlags> cartProvider;

  public PartPaymentViewModel_Factory(Provider<PartPaymentDependencies> depsProvider,
      Provider<YandexSplitRepository> yandexSplitRepositoryProvider,
      Provider<AppVersion> splitCalculatorProvider,
      Provider<AuthHelper> paymentOptionsProvider,
      Provider<CartOperationsRepository> cartOperationsProvider,
      Provider<CartStorage> cartStorageProvider, Provider<AnalyticsManager> analyticsProvider,
      Provider<FeatureFlags> cartProvider) {
    this.depsProvider = depsProvider;
    this.yandexSplitRepositoryProvider = yandexSplitRepositoryProvider;
    this.splitCalculatorProvider = splitCalculatorProvider;
    this.paymentOptionsProvider = paymentOptionsProvider;
    this.cartOperationsProvider = cartOperationsProvider;
    this.cartStorageProvider = cartStorageProvider;
    this.analyticsProvider = analyticsProvider;
    this.cartProvider = cartProvider;
  }

  @Override
  public PartPaymentViewModel get() {
    // All eight providers are resolved on every call in parameter order, so a provider that throws
    // stops construction before the view model exists.
    return newInstance(depsProvider.get(), yandexSplitRepositoryProvider.get(), splitCalculatorProvider.get(), paymentOptionsProvider.get(), cartOperationsProvider.get(), cartStorageProvider.get(), analyticsProvider.get(), cartProvider.get());
  }

  public static PartPaymentViewModel_Factory create(
      Provider<PartPaymentDependencies> deps,
      Provider<YandexSplitRepository> yandexSplitRepositoryProvider,
      Provider<AppVersion> splitCalculator, Provider<AuthHelper> paymentOptionsProvider,
      Provider<CartOperationsRepository> cartOperationsProvider,
      Provider<CartStorage> cartStorageProvider, Provider<AnalyticsManager> analyticsProvider,
      Provider<FeatureFlags> cartProvider) {
    return new PartPaymentViewModel_Factory(deps, yandexSplitRepositoryProvider, splitCalculator, paymentOptionsProvider, cartOperationsProvider, cartStorageProvider, analyticsProvider, cartProvider);
  }

  /**
   * Takes already resolved instances to build the view model without providers; the argument order
   * must match the PartPaymentViewModel constructor.
   */
  public static PartPaymentViewModel newInstance(PartPaymentDependencies deps,
      YandexSplitRepository yandexSplitRepository, AppVersion splitCalculator,
      AuthHelper paymentOptions, CartOperationsRepository cartOperations, CartStorage cartStorage,
      AnalyticsManager analytics, FeatureFlags featureFlags) {
    return new PartPaymentViewModel(deps, yandexSplitRepository, splitCalculator, paymentOptions, cartOperations, cartStorage, analytics, featureFlags);
  }
}

/*
 * Builds a CartViewModel from ten injected providers. The constructor and create() only store the
 * providers, and nothing is fetched until get(). get() reads every provider once, casts each
 * result to the type newInstance expects, and passes them on in constructor order. Because the
 * providers are raw, a provider wired to the wrong slot still compiles and fails only at get()
 * with a ClassCastException. newInstance can also be called directly with ready objects, bypassing
 * the providers.
 */
package app.cart.di2;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.ordering.di.CheckoutFlag;

import app.di.providers2.FeatureFlags;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.analytic.appinfo.AnalyticsAppInfoHelper;
import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository;
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository;
import ru.zalsalin.ordering.domain.repository.OrderRepository;
import ru.zalsalin.ordering.domain.repository.ProductRepository;
import ru.zalsalin.ordering.presentation.cart.CartViewModel;
import ru.zalsalin.ordering.presentation.cart.CartActions;

public final class CartViewModelFactory implements Factory {
  private final Provider orderRepositoryProvider;

  private final Provider cartOperationsRepositoryProvider;

  /**
   * Yields the CheckoutFlag that is passed to the view model as cartDeliveryFlag.
   */
  private final Provider cartDeliveryProvider;

  private final Provider productRepositoryProvider;

  private final Provider profileRepositoryProvider;

  private final Provider cartStorageProvider;

  /**
   * Yields the CartActions that is passed to the view model as cartPresenter.
   */
  private final Provider cartPresenterProvider;

  private final Provider analyticsManagerProvider;

  private final Provider analyticsAppInfoHelperProvider;

  /**
   * Yields the FeatureFlags that is passed to the view model as cartTracker.
   */
  private final Provider cartTrackerProvider;

  /**
   * Callers pass the providers by position, and all ten share the raw Provider type, so swapping
   * two is not caught until get() casts them.
   */
  public CartViewModelFactory(Provider orderRepositoryProvider,
      Provider cartOperationsRepositoryProvider, Provider cartDeliveryProvider,
      Provider productRepositoryProvider, Provider profileRepositoryProvider,
      Provider cartStorageProvider, Provider cartPresenterProvider,
      Provider analyticsManagerProvider, Provider analyticsAppInfoHelperProvider,
      Provider cartTrackerProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.cartOperationsRepositoryProvider = cartOperationsRepositoryProvider;
    this.cartDeliveryProvider = cartDeliveryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.cartStorageProvider = cartStorageProvider;
    this.cartPresenterProvider = cartPresenterProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.analyticsAppInfoHelperProvider = analyticsAppInfoHelperProvider;
    this.cartTrackerProvider = cartTrackerProvider;
  }

  /**
   * Static entry point equal to the constructor; it adds no caching or checks.
   */
  public static CartViewModelFactory create(Provider orderRepositoryProvider,
      Provider cartOperationsRepositoryProvider, Provider cartDeliveryProvider,
      Provider productRepositoryProvider, Provider profileRepositoryProvider,
      Provider cartStorageProvider, Provider cartPresenterProvider,
      Provider analyticsManagerProvider, Provider analyticsAppInfoHelperProvider,
      Provider cartTrackerProvider) {
    return new CartViewModelFactory(orderRepositoryProvider, cartOperationsRepositoryProvider, cartDeliveryProvider, productRepositoryProvider, profileRepositoryProvider, cartStorageProvider, cartPresenterProvider, analyticsManagerProvider, analyticsAppInfoHelperProvider, cartTrackerProvider);
  }

  public static CartViewModel newInstance(OrderRepository orderRepository,
      CartOperationsRepository cartOperationsRepository, CheckoutFlag cartDeliveryFlag,
      ProductRepository productRepository, ProfileRepository profileRepository,
      CartStorage cartStorage, CartActions cartPresenter,
      AnalyticsManager analyticsManager, AnalyticsAppInfoHelper analyticsAppInfoHelper,
      FeatureFlags cartTracker) {
    // Each call constructs a fresh CartViewModel; whether its dependencies are shared with other
    // instances depends on what the providers return.
    return new CartViewModel(orderRepository, cartOperationsRepository, cartDeliveryFlag, productRepository, profileRepository, cartStorage, cartPresenter, analyticsManager, analyticsAppInfoHelper, cartTracker);
  }

  @Override
  public CartViewModel get() {
    // Java evaluates arguments left to right, so the providers are called in parameter order; if
    // one throws, the later providers are not called and no view model is built.
    return newInstance((OrderRepository) orderRepositoryProvider.get(), (CartOperationsRepository) cartOperationsRepositoryProvider.get(), (CheckoutFlag) cartDeliveryProvider.get(), (ProductRepository) productRepositoryProvider.get(), (ProfileRepository) profileRepositoryProvider.get(), (CartStorage) cartStorageProvider.get(), (CartActions) cartPresenterProvider.get(), (AnalyticsManager) analyticsManagerProvider.get(), (AnalyticsAppInfoHelper) analyticsAppInfoHelperProvider.get(), (FeatureFlags) cartTrackerProvider.get());
  }
}

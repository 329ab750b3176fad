/*
 * Builds CartViewModelOldCart instances from eight providers. create() or the constructor stores
 * the providers. Each get() asks every provider for one object, casts it to the matching parameter
 * type and passes the eight by position to newInstance, which calls the view model's constructor.
 * Nothing is cached, so every get() yields a new view model. newInstance can also be called
 * directly with objects already at hand, without touching the providers.
 */
package app.cart.presentation;

import javax.inject.Provider;

import app.ordering.di.CheckoutFlag;

import dagger.internal.Factory;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository;
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository;
import ru.zalsalin.ordering.domain.repository.OrderRepository;
import ru.zalsalin.ordering.domain.repository.ProductRepository;
import ru.zalsalin.ordering.presentation.cart.old.CartViewModelOldCart;
import ru.zalsalin.ordering.presentation.cart.old.LegacyCartActions;

public final class CartViewModelOldCartFactory
    implements Factory {
  /**
   * The Provider fields are raw, so the only type check on what they return is the cast in get().
   * Each field is read once per get() call.
   */
  private final Provider orderRepositoryProvider;

  private final Provider cartOperationsProvider;

  /**
   * Supplies the CheckoutFlag that newInstance receives as deliveryOptions.
   */
  private final Provider deliveryOptionsProvider;

  private final Provider productRepositoryProvider;

  private final Provider profileRepositoryProvider;

  private final Provider cartStorageProvider;

  /**
   * Supplies the LegacyCartActions passed as oldCart.
   */
  private final Provider oldCartProvider;

  private final Provider analyticsManagerProvider;

  public CartViewModelOldCartFactory(
      Provider orderRepositoryProvider,
      Provider cartOperationsProvider,
      Provider deliveryOptionsProvider,
      Provider productRepositoryProvider,
      Provider profileRepositoryProvider,
      Provider cartStorageProvider,
      Provider oldCartProvider,
      Provider analyticsManagerProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.cartOperationsProvider = cartOperationsProvider;
    this.deliveryOptionsProvider = deliveryOptionsProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.cartStorageProvider = cartStorageProvider;
    this.oldCartProvider = oldCartProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Same eight providers in the same order as the constructor; none of them is called here.
   */
  public static CartViewModelOldCartFactory create(
      Provider orderRepositoryProvider,
      Provider cartOperationsProvider,
      Provider deliveryOptionsProvider,
      Provider productRepositoryProvider,
      Provider profileRepositoryProvider,
      Provider cartStorageProvider,
      Provider oldCartProvider,
      Provider analyticsManagerProvider) {
    return new CartViewModelOldCartFactory(
        orderRepositoryProvider,
        cartOperationsProvider,
        deliveryOptionsProvider,
        productRepositoryProvider,
        profileRepositoryProvider,
        cartStorageProvider,
        oldCartProvider,
        analyticsManagerProvider);
  }

  /**
   * get() passes its arguments by position, so this parameter list and the casts in get() must
   * stay in the same order.
   */
  public static CartViewModelOldCart newInstance(
      OrderRepository orderRepository,
      CartOperationsRepository cartOperationsRepository,
      CheckoutFlag deliveryOptions,
      ProductRepository productRepository,
      ProfileRepository profileRepository,
      CartStorage cartStorage,
      LegacyCartActions oldCart,
      AnalyticsManager analyticsManager) {
    return new CartViewModelOldCart(
        orderRepository,
        cartOperationsRepository,
        deliveryOptions,
        productRepository,
        profileRepository,
        cartStorage,
        oldCart,
        analyticsManager);
  }

  @Override
  public CartViewModelOldCart get() {
    // Providers are called top to bottom. A provider that returns another type makes its cast
    // throw ClassCastException, so the providers after it are not called and no view model is
    // built.
    return newInstance(
        (OrderRepository) orderRepositoryProvider.get(),
        (CartOperationsRepository) cartOperationsProvider.get(),
        (CheckoutFlag) deliveryOptionsProvider.get(),
        (ProductRepository) productRepositoryProvider.get(),
        (ProfileRepository) profileRepositoryProvider.get(),
        (CartStorage) cartStorageProvider.get(),
        (LegacyCartActions) oldCartProvider.get(),
        (AnalyticsManager) analyticsManagerProvider.get());
  }
}

/*
 * Dagger Factory for ProductMoreActionsViewModel, which needs cart and wishlist storage, the
 * compare repository, cart navigation actions and analytics. The constructor and create() only
 * store the five providers. They are resolved only when get() runs, so each get() call builds a
 * new view model from whatever the providers return at that moment. newInstance builds the view
 * model directly from ready instances, without providers.
 */
package app.di.cart;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.norsalin.data.memory.WishlistStorage;
import ru.zalsalin.norsalin.domain.repository.CompareRepository;
import ru.zalsalin.norsalin.presentation.products.more.ProductMoreActionsViewModel;

public final class ProductMoreActionsViewModel_Factory implements Factory<ProductMoreActionsViewModel> {
  private final Provider<CartStorage> storageProvider;

  private final Provider<WishlistStorage> wishlistProvider;

  private final Provider<CompareRepository> compareProvider;

  /**
   * Typed by the CartActions interface in this package, so any binding of that interface can be
   * supplied here.
   */
  private final Provider<CartActions> cartActionsProvider;

  private final Provider<AnalyticsManager> analyticsProvider;

  public ProductMoreActionsViewModel_Factory(Provider<CartStorage> storageProvider,
      Provider<WishlistStorage> wishlistProvider, Provider<CompareRepository> compareProvider,
      Provider<CartActions> cartActionsProvider, Provider<AnalyticsManager> analyticsProvider) {
    this.storageProvider = storageProvider;
    this.wishlistProvider = wishlistProvider;
    this.compareProvider = compareProvider;
    this.cartActionsProvider = cartActionsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ProductMoreActionsViewModel get() {
    // Providers are resolved left to right, in the same order as newInstance's parameters.
    return newInstance(storageProvider.get(), wishlistProvider.get(), compareProvider.get(), cartActionsProvider.get(), analyticsProvider.get());
  }

  public static ProductMoreActionsViewModel_Factory create(Provider<CartStorage> storage,
      Provider<WishlistStorage> wishlist, Provider<CompareRepository> compare,
      Provider<CartActions> cartActions, Provider<AnalyticsManager> analytics) {
    return new ProductMoreActionsViewModel_Factory(storage, wishlist, compare, cartActions, analytics);
  }

  public static ProductMoreActionsViewModel newInstance(CartStorage storage,
      WishlistStorage wishlistStorage, CompareRepository compareRepository,
      CartActions cartActions, AnalyticsManager analyticsManager) {
    return new ProductMoreActionsViewModel(storage, wishlistStorage, compareRepository, cartActions, analyticsManager);
  }
}

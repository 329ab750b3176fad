/*
 * Builds WishlistActionDeleteViewModel instances from a WishlistRepository provider and an
 * AnalyticsManager provider. Each get() reads both once, casts them and constructs a new view
 * model through newInstance, which can also be called directly.
 */
package app.providers.wishlist;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.dialogs.WishlistActionDeleteViewModel;
import ru.zalsalin.norsalin.domain.repository.WishlistRepository;

public final class WishlistActionDeleteViewModelFactory implements Factory {
  private final Provider repositoryProvider;

  private final Provider analyticsProvider;

  public WishlistActionDeleteViewModelFactory(
      Provider repositoryProvider, Provider analyticsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static WishlistActionDeleteViewModelFactory create(
      Provider repositoryProvider, Provider analyticsProvider) {
    return new WishlistActionDeleteViewModelFactory(repositoryProvider, analyticsProvider);
  }

  public static WishlistActionDeleteViewModel newInstance(
      WishlistRepository repository, AnalyticsManager analyticsManager) {
    return new WishlistActionDeleteViewModel(repository, analyticsManager);
  }

  @Override
  public WishlistActionDeleteViewModel get() {
    // The repository comes first and analytics second, matching newInstance. A provider that
    // returns another type fails its cast with ClassCastException before construction.
    return newInstance(
        (WishlistRepository) repositoryProvider.get(),
        (AnalyticsManager) analyticsProvider.get());
  }
}

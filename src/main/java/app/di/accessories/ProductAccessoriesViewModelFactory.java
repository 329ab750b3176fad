/*
 * Builds a ProductAccessoriesViewModel from four dependencies through the Dagger Factory contract.
 * The constructor, or the static create, stores one provider per dependency. get then pulls a
 * value from each provider, casts it to its expected type and passes the four to newInstance,
 * which calls the view model's constructor. Every get call asks the providers again and constructs
 * anew, so each call yields a separate view model.
 */
package app.di.accessories;

import dagger.internal.Factory;

import app.product.ProductNavigator;
import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.catalog.domain.repository.ProductRepository;
import ru.zalsalin.catalog.presentation.product.accessories.ProductAccessoriesViewModel;
import ru.zalsalin.norsalin.data.memory.CartStorage;

public final class ProductAccessoriesViewModelFactory implements Factory {
  /**
   * The providers are raw and untyped, so the type of each supplied value is checked only by the
   * cast in get.
   */
  private final javax.inject.Provider viewModelContextProvider;

  private final javax.inject.Provider repositoryProvider;

  private final javax.inject.Provider storageProvider;

  private final javax.inject.Provider analyticsProvider;

  public ProductAccessoriesViewModelFactory(
      javax.inject.Provider viewModelContextProvider,
      javax.inject.Provider repositoryProvider,
      javax.inject.Provider storageProvider,
      javax.inject.Provider analyticsProvider) {
    this.viewModelContextProvider = viewModelContextProvider;
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static ProductAccessoriesViewModelFactory create(
      javax.inject.Provider viewModelContextProvider,
      javax.inject.Provider repositoryProvider,
      javax.inject.Provider storageProvider,
      javax.inject.Provider analyticsProvider) {
    return new ProductAccessoriesViewModelFactory(
        viewModelContextProvider, repositoryProvider, storageProvider, analyticsProvider);
  }

  public static ProductAccessoriesViewModel newInstance(
      ProductNavigator viewModelContext,
      ProductRepository repository,
      CartStorage storage,
      AnalyticsManager analytics) {
    return new ProductAccessoriesViewModel(viewModelContext, repository, storage, analytics);
  }

  @Override
  public ProductAccessoriesViewModel get() {
    // Provider order must match newInstance's parameters: navigator, repository, cart storage,
    // analytics. A value of the wrong type fails here with ClassCastException.
    return newInstance(
        (ProductNavigator) viewModelContextProvider.get(),
        (ProductRepository) repositoryProvider.get(),
        (CartStorage) storageProvider.get(),
        (AnalyticsManager) analyticsProvider.get());
  }
}

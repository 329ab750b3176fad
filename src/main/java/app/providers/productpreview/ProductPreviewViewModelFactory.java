/*
 * Builds ProductPreviewViewModel instances. The constructor or create() keeps four raw providers,
 * and each get() asks each provider for one object, casts it and hands the four to newInstance,
 * which calls the view model's constructor. Every get() builds a new view model, and newInstance
 * can be used on its own with objects already at hand.
 */
package app.providers.productpreview;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.catalog.domain.repository.ProductRepository;
import ru.zalsalin.catalog.presentation.productpreview.ProductPreviewViewModel;
import ru.zalsalin.norsalin.data.memory.CartStorage;

public final class ProductPreviewViewModelFactory implements Factory {
  private final Provider repositoryProvider;

  private final Provider storageProvider;

  private final Provider analyticsProvider;

  /**
   * Read as the ProductPreviewActions, which the view model receives as its last argument.
   */
  private final Provider actionsProvider;

  public ProductPreviewViewModelFactory(
      Provider repositoryProvider,
      Provider storageProvider,
      Provider analyticsProvider,
      Provider actionsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
    this.analyticsProvider = analyticsProvider;
    this.actionsProvider = actionsProvider;
  }

  public static ProductPreviewViewModelFactory create(
      Provider repositoryProvider,
      Provider storageProvider,
      Provider analyticsProvider,
      Provider actionsProvider) {
    return new ProductPreviewViewModelFactory(
        repositoryProvider, storageProvider, analyticsProvider, actionsProvider);
  }

  public static ProductPreviewViewModel newInstance(
      ProductRepository productRepository,
      CartStorage cartStorage,
      AnalyticsManager analyticsManager,
      ProductPreviewActions actions) {
    return new ProductPreviewViewModel(
        productRepository, cartStorage, analyticsManager, actions);
  }

  @Override
  public ProductPreviewViewModel get() {
    // Providers are called in the order written. If one throws or returns the wrong type, the
    // later ones are not called and no view model is built.
    return newInstance(
        (ProductRepository) repositoryProvider.get(),
        (CartStorage) storageProvider.get(),
        (AnalyticsManager) analyticsProvider.get(),
        (ProductPreviewActions) actionsProvider.get());
  }
}

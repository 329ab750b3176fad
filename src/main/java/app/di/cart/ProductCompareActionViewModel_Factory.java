/*
 * Dagger Factory that builds a ProductCompareActionViewModel from a single CartStorage dependency;
 * get() resolves the stored provider on every call and hands the result to newInstance.
 */
package app.di.cart;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.norsalin.presentation.products.more.ProductCompareActionViewModel;

public final class ProductCompareActionViewModel_Factory implements Factory<ProductCompareActionViewModel> {
  private final Provider<CartStorage> storageProvider;

  public ProductCompareActionViewModel_Factory(Provider<CartStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public ProductCompareActionViewModel get() {
    // The provider is resolved only here, so constructing the factory does not touch CartStorage.
    return newInstance(storageProvider.get());
  }

  public static ProductCompareActionViewModel_Factory create(Provider<CartStorage> storage) {
    return new ProductCompareActionViewModel_Factory(storage);
  }

  public static ProductCompareActionViewModel newInstance(CartStorage storage) {
    return new ProductCompareActionViewModel(storage);
  }
}

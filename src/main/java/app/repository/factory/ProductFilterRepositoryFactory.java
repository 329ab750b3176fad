/*
 * Builds a ProductFilterRepository from the product-filter and homepage gRPC coroutine stubs, a
 * ProductMapper, a FilterResponseMapper and AppPreferences. The five providers are stored in
 * constructor order and resolved only in get(). get() casts each value and passes them to the
 * static newRepository, so each call constructs a new repository.
 */
package app.repository.factory;

import app.catalog.mapper.FilterResponseMapper;
import app.catalog.mapper.ProductMapper;

import com.zalsalin.mobileapi.catalog.productfilter.v1.ProductfilterAPIGrpcKt;
import com.zalsalin.mobileapi.homepage.v1.HomepageAPIGrpcKt;

import ru.zalsalin.catalog.domain.repository.ProductFilterRepository;
import ru.zalsalin.storage.data.preferences.AppPreferences;

public final class ProductFilterRepositoryFactory implements dagger.internal.Factory {
  /**
   * Yields the ProductMapper, the second constructor argument, not a filter source; its name and
   * type are crossed with productDataSourceProvider.
   */
  private final javax.inject.Provider filterDataSourceProvider;
  private final javax.inject.Provider homepageStubProvider;
  /**
   * Yields the FilterResponseMapper, the third constructor argument.
   */
  private final javax.inject.Provider productDataSourceProvider;
  private final javax.inject.Provider productFilterStubProvider;
  private final javax.inject.Provider preferencesProvider;

  /**
   * Argument order is stub, ProductMapper, FilterResponseMapper, homepage stub, then preferences.
   * The homepage stub comes fourth, after both mappers, which matches newRepository's parameter
   * order. Because the providers are raw, passing them in another order still compiles but fails
   * at the casts in get().
   */
  public ProductFilterRepositoryFactory(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4, javax.inject.Provider provider5) {
    this.productFilterStubProvider = provider;
    this.filterDataSourceProvider = provider2;
    this.productDataSourceProvider = provider3;
    this.homepageStubProvider = provider4;
    this.preferencesProvider = provider5;
  }

  public static ProductFilterRepositoryFactory create(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4, javax.inject.Provider provider5) {
    return new ProductFilterRepositoryFactory(provider, provider2, provider3, provider4, provider5);
  }

  public static ProductFilterRepository newRepository(ProductfilterAPIGrpcKt.ProductfilterAPICoroutineStub productfilterAPICoroutineStub, ProductMapper productMapper, FilterResponseMapper filterResponseMapper, HomepageAPIGrpcKt.HomepageAPICoroutineStub homepageAPICoroutineStub, AppPreferences appPreferences) {
    return new ProductFilterRepository(productfilterAPICoroutineStub, productMapper, filterResponseMapper, homepageAPICoroutineStub, appPreferences);
  }

  @Override
  public ProductFilterRepository get() {
    return newRepository((ProductfilterAPIGrpcKt.ProductfilterAPICoroutineStub) this.productFilterStubProvider.get(), (ProductMapper) this.filterDataSourceProvider.get(), (FilterResponseMapper) this.productDataSourceProvider.get(), (HomepageAPIGrpcKt.HomepageAPICoroutineStub) this.homepageStubProvider.get(), (AppPreferences) this.preferencesProvider.get());
  }
}

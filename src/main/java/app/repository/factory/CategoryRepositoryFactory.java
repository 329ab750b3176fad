/*
 * Assembles a CategoryRepository from a category gRPC coroutine stub, a CategoryMapper,
 * DatabaseStorage and AppPreferences, each held behind a raw Provider. The providers are resolved
 * only inside get(), which hands them to the static newRepository, so every call constructs a new
 * repository. Whether the storage and preferences objects are shared between calls depends on the
 * providers supplied.
 */
package app.repository.factory;

import com.zalsalin.mobileapi.catalog.category.v1.CategoryAPIGrpcKt;

import app.mapper.CategoryMapper;
import ru.zalsalin.catalog.domain.repository.CategoryRepository;
import ru.zalsalin.storage.data.db.DatabaseStorage;
import ru.zalsalin.storage.data.preferences.AppPreferences;

public final class CategoryRepositoryFactory implements dagger.internal.Factory {
  /**
   * Supplies the CategoryMapper, not a data source; it is the second constructor argument even
   * though it is declared first.
   */
  private final javax.inject.Provider categoryDataSourceProvider;
  private final javax.inject.Provider categoryStubProvider;
  private final javax.inject.Provider databaseProvider;
  private final javax.inject.Provider preferencesProvider;

  public CategoryRepositoryFactory(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4) {
    this.categoryStubProvider = provider;
    this.categoryDataSourceProvider = provider2;
    this.databaseProvider = provider3;
    this.preferencesProvider = provider4;
  }

  public static CategoryRepositoryFactory create(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4) {
    return new CategoryRepositoryFactory(provider, provider2, provider3, provider4);
  }

  public static CategoryRepository newRepository(CategoryAPIGrpcKt.CategoryAPICoroutineStub categoryAPICoroutineStub, CategoryMapper categoryMapper, DatabaseStorage databaseStorage, AppPreferences appPreferences) {
    return new CategoryRepository(categoryAPICoroutineStub, categoryMapper, databaseStorage, appPreferences);
  }

  @Override
  public CategoryRepository get() {
    // The providers are raw, so each cast is checked only at runtime, and a provider bound to the
    // wrong type fails here with ClassCastException.
    return newRepository((CategoryAPIGrpcKt.CategoryAPICoroutineStub) this.categoryStubProvider.get(), (CategoryMapper) this.categoryDataSourceProvider.get(), (DatabaseStorage) this.databaseProvider.get(), (AppPreferences) this.preferencesProvider.get());
  }
}

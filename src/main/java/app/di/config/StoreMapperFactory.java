/*
 * Dagger factory for StoreMapper: get asks the held provider for a GeoPointMapper and passes it to
 * provide, which builds a new StoreMapper around it.
 */
package app.di.config;

import dagger.internal.Factory;

public final class StoreMapperFactory implements Factory<StoreMapper> {
  private final javax.inject.Provider<GeoPointMapper> providerProvider;

  public StoreMapperFactory(javax.inject.Provider<GeoPointMapper> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public StoreMapper get() {
    return provide(providerProvider.get());
  }

  /**
   * Each call returns a separate factory bound to the given provider.
   */
  public static StoreMapperFactory create(javax.inject.Provider<GeoPointMapper> providerProvider) {
    return new StoreMapperFactory(providerProvider);
  }

  public static StoreMapper provide(GeoPointMapper provider) {
    return new StoreMapper(provider);
  }
}

/*
 * Dagger factory for ClubCartMapper: get reads a ProductMapper from the held inject.Provider and
 * passes it to provide, which wraps it in a new ClubCartMapper.
 */
package app.di.feature;

import app.catalog.mapper.ProductMapper;

import dagger.internal.Factory;

public final class ConfigFactory implements Factory<ClubCartMapper> {
  private final inject.Provider<ProductMapper> providerProvider;

  public ConfigFactory(inject.Provider<ProductMapper> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ClubCartMapper get() {
    return provide(providerProvider.get());
  }

  public static ConfigFactory create(inject.Provider<ProductMapper> providerProvider) {
    return new ConfigFactory(providerProvider);
  }

  /**
   * Can also be called directly by code that already has a ProductMapper.
   */
  public static ClubCartMapper provide(ProductMapper provider) {
    return new ClubCartMapper(provider);
  }
}

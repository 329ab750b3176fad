/*
 * Dagger factory for PromoMapper: get asks the held provider for a TimeIntervalMapper and hands it
 * to provide, which wraps it in a new PromoMapper.
 */
package app.di.config;

import dagger.internal.Factory;

public final class PromoMapperFactory implements Factory<PromoMapper> {
  private final javax.inject.Provider<TimeIntervalMapper> providerProvider;

  public PromoMapperFactory(javax.inject.Provider<TimeIntervalMapper> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public PromoMapper get() {
    return provide(providerProvider.get());
  }

  /**
   * Unlike the dependency-free factories, this returns a new factory on each call.
   */
  public static PromoMapperFactory create(javax.inject.Provider<TimeIntervalMapper> providerProvider) {
    return new PromoMapperFactory(providerProvider);
  }

  public static PromoMapper provide(TimeIntervalMapper provider) {
    return new PromoMapper(provider);
  }
}

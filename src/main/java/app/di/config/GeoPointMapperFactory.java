/*
 * Dagger factory with no inputs that builds a new GeoPointMapper on every get; StoreMapperFactory
 * takes a provider of this same type.
 */
package app.di.config;

import dagger.internal.Factory;

public final class GeoPointMapperFactory implements Factory<GeoPointMapper> {
  @Override
  public GeoPointMapper get() {
    return provide();
  }

  public static GeoPointMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GeoPointMapper provide() {
    return new GeoPointMapper();
  }

  private static final class InstanceHolder {
    private static final GeoPointMapperFactory INSTANCE = new GeoPointMapperFactory();
  }
}

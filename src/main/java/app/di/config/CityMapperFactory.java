/*
 * Dagger factory for CityMapper: both get and the static provide build a fresh CityMapper each
 * time.
 */
package app.di.config;

import dagger.internal.Factory;

public final class CityMapperFactory implements Factory<CityMapper> {
  @Override
  public CityMapper get() {
    return provide();
  }

  /**
   * Always returns the one shared factory, which holds no state.
   */
  public static CityMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CityMapper provide() {
    return new CityMapper();
  }

  private static final class InstanceHolder {
    private static final CityMapperFactory INSTANCE = new CityMapperFactory();
  }
}

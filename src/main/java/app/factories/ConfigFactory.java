/*
 * Dagger factory for CityMapper, whose get and newInstance build a fresh mapper on each call,
 * while create returns one shared factory.
 */
package app.factories;

import dagger.internal.Factory;

public final class ConfigFactory implements Factory<CityMapper> {
  @Override
  public CityMapper get() {
    return newInstance();
  }

  public static ConfigFactory create() {
    return InstanceHolder.instance();
  }

  public static CityMapper newInstance() {
    return new CityMapper();
  }

  /**
   * The holder class is initialized only when instance first runs, so the JVM creates INSTANCE
   * once, lazily and thread-safely.
   */
  private abstract static class InstanceHolder {
    private static final ConfigFactory INSTANCE = new ConfigFactory();

    static ConfigFactory instance() {
      return INSTANCE;
    }
  }
}

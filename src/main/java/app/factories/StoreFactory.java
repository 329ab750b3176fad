/*
 * Dagger factory for StoreMapper, whose create returns one shared factory and whose get and
 * newInstance make a new mapper each time.
 */
package app.factories;

import dagger.internal.Factory;

public final class StoreFactory implements Factory<StoreMapper> {
  @Override
  public StoreMapper get() {
    return newInstance();
  }

  public static StoreFactory create() {
    return InstanceHolder.instance();
  }

  public static StoreMapper newInstance() {
    return new StoreMapper();
  }

  /**
   * INSTANCE is built once, on first access, because the JVM initializes this nested class only
   * when instance is first called.
   */
  private abstract static class InstanceHolder {
    private static final StoreFactory INSTANCE = new StoreFactory();

    static StoreFactory instance() {
      return INSTANCE;
    }
  }
}

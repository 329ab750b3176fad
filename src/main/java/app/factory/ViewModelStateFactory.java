/*
 * Supplies a new ScreenStack on every get() call, while the factory itself is one shared instance.
 */
package app.factory;

import dagger.internal.Factory;

public final class ViewModelStateFactory implements Factory {
  @Override
  public ScreenStack get() {
    return newInstance();
  }

  public static ViewModelStateFactory create() {
    return InstanceHolder.getInstance();
  }

  public static ScreenStack newInstance() {
    return new ScreenStack();
  }

  /**
   * The JVM loads this holder only when create() first reaches it, so INSTANCE is built lazily and
   * once.
   */
  private static abstract class InstanceHolder {
    private static final ViewModelStateFactory INSTANCE = new ViewModelStateFactory();

    static ViewModelStateFactory getInstance() {
      return INSTANCE;
    }
  }
}

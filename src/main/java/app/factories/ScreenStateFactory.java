/*
 * Dagger factory for ContactMapper: one shared factory comes from create, while get and
 * newInstance each construct a fresh mapper.
 */
package app.factories;

import dagger.internal.Factory;

public final class ScreenStateFactory implements Factory<ContactMapper> {
  @Override
  public ContactMapper get() {
    return newInstance();
  }

  public static ScreenStateFactory create() {
    return InstanceHolder.instance();
  }

  public static ContactMapper newInstance() {
    return new ContactMapper();
  }

  /**
   * Lazy holder idiom, so INSTANCE is created once, on the first instance call, and class
   * initialization makes that thread-safe.
   */
  private abstract static class InstanceHolder {
    private static final ScreenStateFactory INSTANCE = new ScreenStateFactory();

    static ScreenStateFactory instance() {
      return INSTANCE;
    }
  }
}

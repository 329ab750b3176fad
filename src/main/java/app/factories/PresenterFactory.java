/*
 * Dagger factory for AddressMapper: create hands out a single shared factory, and each get or
 * newInstance call builds a new mapper.
 */
package app.factories;

import dagger.internal.Factory;

public final class PresenterFactory implements Factory<AddressMapper> {
  @Override
  public AddressMapper get() {
    return newInstance();
  }

  public static PresenterFactory create() {
    return InstanceHolder.instance();
  }

  public static AddressMapper newInstance() {
    return new AddressMapper();
  }

  /**
   * INSTANCE is built when this nested class is first initialized, which JVM class loading makes a
   * one-time, thread-safe step.
   */
  private abstract static class InstanceHolder {
    private static final PresenterFactory INSTANCE = new PresenterFactory();

    static PresenterFactory instance() {
      return INSTANCE;
    }
  }
}

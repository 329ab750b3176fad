/*
 * Shares one factory instance through a lazily loaded holder class, while get and create each
 * build a new CheckoutResponseMapper per call.
 */
package app.di.singleton;

import dagger.internal.Factory;

public final class SingletonFactory implements Factory {
  public static SingletonFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  @Override
  public CheckoutResponseMapper get() {
    return create();
  }

  public static CheckoutResponseMapper create() {
    return new CheckoutResponseMapper();
  }

  private static abstract class InstanceHolder {

    /**
     * Initialised when InstanceHolder is first used, which the JVM does once and thread-safely.
     */
    private static final SingletonFactory INSTANCE = new SingletonFactory();

    static SingletonFactory getInstance() {
      return INSTANCE;
    }
  }
}

/*
 * create() returns one shared factory, built when InstanceHolder is first loaded, while each get()
 * or newInstance call builds a new AuthResultFactory.
 */
package app.providers.common;

import dagger.internal.Factory;

public final class AuthResultFactoryFactory implements Factory {

  private static class InstanceHolder {
    private static final AuthResultFactoryFactory INSTANCE = new AuthResultFactoryFactory();
  }

  public static AuthResultFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthResultFactory newInstance() {
    return new AuthResultFactory();
  }

  @Override
  public AuthResultFactory get() {
    return newInstance();
  }
}

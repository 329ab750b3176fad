/*
 * create() returns one shared factory, made when InstanceHolder is first loaded. Every get() or
 * newInstance call then builds a new EmailVerificationResultFactory, which needs no dependencies.
 */
package app.providers.common;

import dagger.internal.Factory;

public final class EmailVerificationResultFactoryFactory implements Factory {

  private static class InstanceHolder {
    private static final EmailVerificationResultFactoryFactory INSTANCE = new EmailVerificationResultFactoryFactory();
  }

  public static EmailVerificationResultFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailVerificationResultFactory newInstance() {
    return new EmailVerificationResultFactory();
  }

  @Override
  public EmailVerificationResultFactory get() {
    return newInstance();
  }
}

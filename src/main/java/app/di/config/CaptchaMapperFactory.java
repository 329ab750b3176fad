/*
 * Dagger factory with no dependencies that builds a new CaptchaMapper on every get or provide
 * call.
 */
package app.di.config;

import dagger.internal.Factory;

public final class CaptchaMapperFactory implements Factory<CaptchaMapper> {
  @Override
  public CaptchaMapper get() {
    return provide();
  }

  public static CaptchaMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CaptchaMapper provide() {
    return new CaptchaMapper();
  }

  /**
   * The shared factory is created only when create first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final CaptchaMapperFactory INSTANCE = new CaptchaMapperFactory();
  }
}

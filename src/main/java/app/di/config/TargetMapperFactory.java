/*
 * Dagger factory with no dependencies that makes a new TargetMapper per call;
 * EvsanixViewModelFactory takes a provider of this type.
 */
package app.di.config;

import dagger.internal.Factory;

public final class TargetMapperFactory implements Factory<TargetMapper> {
  @Override
  public TargetMapper get() {
    return provide();
  }

  public static TargetMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TargetMapper provide() {
    return new TargetMapper();
  }

  private static final class InstanceHolder {
    private static final TargetMapperFactory INSTANCE = new TargetMapperFactory();
  }
}

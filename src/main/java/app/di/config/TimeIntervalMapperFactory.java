/*
 * Dagger factory with no inputs that builds a new TimeIntervalMapper on every call;
 * PromoMapperFactory needs a provider of this type.
 */
package app.di.config;

import dagger.internal.Factory;

public final class TimeIntervalMapperFactory implements Factory<TimeIntervalMapper> {
  @Override
  public TimeIntervalMapper get() {
    return provide();
  }

  /**
   * Always returns the single holder instance.
   */
  public static TimeIntervalMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeIntervalMapper provide() {
    return new TimeIntervalMapper();
  }

  private static final class InstanceHolder {
    private static final TimeIntervalMapperFactory INSTANCE = new TimeIntervalMapperFactory();
  }
}

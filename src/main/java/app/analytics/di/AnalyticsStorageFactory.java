/*
 * Creates an AnalyticsStorage from a Context: get() reads the context provider, casts the result
 * and passes it to newInstance, which calls the constructor, so each get() returns a new storage
 * object.
 */
package app.analytics.di;

import android.content.Context;

import javax.inject.Provider;

public final class AnalyticsStorageFactory implements dagger.internal.Factory {
  private final Provider contextProvider;

  public AnalyticsStorageFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static AnalyticsStorageFactory create(Provider contextProvider) {
    return new AnalyticsStorageFactory(contextProvider);
  }

  public static AnalyticsStorage newInstance(Context context) {
    return new AnalyticsStorage(context);
  }

  @Override
  public AnalyticsStorage get() {
    return newInstance((Context) contextProvider.get());
  }
}

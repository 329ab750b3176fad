/*
 * Creates a FeatureFlagStorage from a Context and a Gson instance taken from two providers; get()
 * reads both, casts them and calls newInstance, which constructs a new storage each time.
 */
package app.featureflag.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import ru.zalsalin.core.data.featureflag.FeatureFlagStorage;

import javax.inject.Provider;

public final class FeatureFlagStorageFactory implements Factory {
  private final Provider contextProvider;

  private final Provider gsonProvider;

  public FeatureFlagStorageFactory(Provider contextProvider, Provider gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  public static FeatureFlagStorageFactory create(Provider contextProvider,
      Provider gsonProvider) {
    return new FeatureFlagStorageFactory(contextProvider, gsonProvider);
  }

  public static FeatureFlagStorage newInstance(Context context, Gson gson) {
    return new FeatureFlagStorage(context, gson);
  }

  @Override
  public FeatureFlagStorage get() {
    // The context provider is read before the Gson provider, following argument order.
    return newInstance((Context) contextProvider.get(), (Gson) gsonProvider.get());
  }
}

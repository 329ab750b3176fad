/*
 * Creates a SigmaFeatureFlagStorage the same way FeatureFlagStorageFactory creates its storage:
 * get() reads a Context and a Gson from the providers, casts them, and passes them to newInstance,
 * which calls the constructor.
 */
package app.featureflag.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import ru.zalsalin.core.data.featureflag.SigmaFeatureFlagStorage;

import javax.inject.Provider;

public final class SigmaFeatureFlagStorageFactory implements Factory {
  private final Provider contextProvider;

  private final Provider gsonProvider;

  public SigmaFeatureFlagStorageFactory(Provider contextProvider, Provider gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  public static SigmaFeatureFlagStorageFactory create(Provider contextProvider,
      Provider gsonProvider) {
    return new SigmaFeatureFlagStorageFactory(contextProvider, gsonProvider);
  }

  /**
   * Usable without providers when a Context and a Gson are already at hand, and returns a new
   * object on each call.
   */
  public static SigmaFeatureFlagStorage newInstance(Context context, Gson gson) {
    return new SigmaFeatureFlagStorage(context, gson);
  }

  @Override
  public SigmaFeatureFlagStorage get() {
    return newInstance((Context) contextProvider.get(), (Gson) gsonProvider.get());
  }
}

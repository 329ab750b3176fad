/*
 * Dagger factory for InAppUpdateManagerImpl: get reads a Context and AppPreferences from the two
 * providers, in that order, and provide builds a new manager from them.
 */
package app.di.feature;

import android.content.Context;

import dagger.internal.Factory;

import ru.zalsalin.app.managers.InAppUpdateManagerImpl;
import ru.zalsalin.storage.data.preferences.AppPreferences;

public final class InAppUpdateManagerFactory implements Factory<InAppUpdateManagerImpl> {
  private final javax.inject.Provider<Context> contextProvider;

  private final javax.inject.Provider<AppPreferences> preferencesProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public InAppUpdateManagerFactory(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public InAppUpdateManagerImpl get() {
    return provide(contextProvider.get(), preferencesProvider.get());
  }

  public static InAppUpdateManagerFactory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider) {
    return new InAppUpdateManagerFactory(contextProvider, preferencesProvider);
  }

  /**
   * Takes the same two values in the same order, for callers that already hold them.
   */
  public static InAppUpdateManagerImpl provide(Context context, AppPreferences preferences) {
    return new InAppUpdateManagerImpl(context, preferences);
  }
}

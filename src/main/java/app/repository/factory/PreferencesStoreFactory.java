/*
 * Wraps AppPreferences in a new PreferencesCounter: get() resolves the single provider and passes
 * the result to provideStore, so each call returns a separate counter over whatever AppPreferences
 * the provider yields.
 */
package app.repository.factory;

import ru.zalsalin.storage.data.preferences.AppPreferences;

public final class PreferencesStoreFactory implements dagger.internal.Factory {
  private final javax.inject.Provider preferencesProvider;

  public PreferencesStoreFactory(javax.inject.Provider provider) {
    this.preferencesProvider = provider;
  }

  public static PreferencesStoreFactory create(javax.inject.Provider provider) {
    return new PreferencesStoreFactory(provider);
  }

  public static PreferencesCounter provideStore(AppPreferences appPreferences) {
    return new PreferencesCounter(appPreferences);
  }

  @Override
  public PreferencesCounter get() {
    return provideStore((AppPreferences) this.preferencesProvider.get());
  }
}

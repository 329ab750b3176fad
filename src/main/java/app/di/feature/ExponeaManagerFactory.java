/*
 * Dagger factory for ExponeaManager. The constructor stores four providers; each get resolves them
 * in order (profile repository, analytics preferences, error handler, app preferences) and passes
 * the results to provide, which builds a new ExponeaManager. The static provide is also usable on
 * its own when the four values are already at hand.
 */
package app.di.feature;

import dagger.internal.Factory;

import analytics3.AnalyticsPreferences;

import ru.zalsalin.app.managers.ExponeaManager;
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository;
import ru.zalsalin.storage.data.preferences.AppPreferences;

public final class ExponeaManagerFactory implements Factory<ExponeaManager> {
  private final javax.inject.Provider<ProfileRepository> repositoryProvider;

  /**
   * Despite its name, this supplies the AnalyticsPreferences given as the second argument.
   */
  private final javax.inject.Provider<AnalyticsPreferences> trackerProvider;

  /**
   * Despite its name, this supplies the domain.ErrorHandler given as the third argument.
   */
  private final javax.inject.Provider<domain.ErrorHandler> settingsProvider;

  private final javax.inject.Provider<AppPreferences> preferencesProvider;

  public ExponeaManagerFactory(javax.inject.Provider<ProfileRepository> repositoryProvider,
      javax.inject.Provider<AnalyticsPreferences> trackerProvider,
      javax.inject.Provider<domain.ErrorHandler> settingsProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.trackerProvider = trackerProvider;
    this.settingsProvider = settingsProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ExponeaManager get() {
    return provide(repositoryProvider.get(), trackerProvider.get(), settingsProvider.get(), preferencesProvider.get());
  }

  public static ExponeaManagerFactory create(javax.inject.Provider<ProfileRepository> repositoryProvider,
      javax.inject.Provider<AnalyticsPreferences> trackerProvider,
      javax.inject.Provider<domain.ErrorHandler> settingsProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider) {
    return new ExponeaManagerFactory(repositoryProvider, trackerProvider, settingsProvider, preferencesProvider);
  }

  /**
   * The order of the arguments must match the ExponeaManager constructor, since the values go
   * straight through.
   */
  public static ExponeaManager provide(ProfileRepository repository,
      AnalyticsPreferences tracker, domain.ErrorHandler settings, AppPreferences preferences) {
    return new ExponeaManager(repository, tracker, settings, preferences);
  }
}

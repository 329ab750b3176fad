/*
 * Builds a NotificationSettingsViewModel from three providers: get() reads a ProfileRepository, a
 * SubscriptionRepository and a SettingsActions, casts each one, and passes them to newInstance,
 * which calls the constructor once per get().
 */
package app.notification.di;

import javax.inject.Provider;

import app.nav.settings.SettingsActions;

import ru.zalsalin.commonprofile.domain.repository.ProfileRepository;
import ru.zalsalin.profile.domain.repository.SubscriptionRepository;
import ru.zalsalin.profile.presentation.notificationsettings.NotificationSettingsViewModel;

public final class NotificationSettingsViewModelFactory implements dagger.internal.Factory {
  private final Provider profileRepositoryProvider;

  private final Provider subscriptionRepositoryProvider;

  /**
   * Supplies the SettingsActions value, which the view model receives as settingsRepository.
   */
  private final Provider settingsRepositoryProvider;

  /**
   * Only stores the providers; none is read until get(), so building the factory never triggers
   * repository creation.
   */
  public NotificationSettingsViewModelFactory(Provider profileRepositoryProvider,
      Provider subscriptionRepositoryProvider, Provider settingsRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public static NotificationSettingsViewModelFactory create(
      Provider profileRepositoryProvider, Provider subscriptionRepositoryProvider,
      Provider settingsRepositoryProvider) {
    return new NotificationSettingsViewModelFactory(profileRepositoryProvider, subscriptionRepositoryProvider, settingsRepositoryProvider);
  }

  public static NotificationSettingsViewModel newInstance(
      ProfileRepository profileRepository, SubscriptionRepository subscriptionRepository,
      SettingsActions settingsRepository) {
    return new NotificationSettingsViewModel(profileRepository, subscriptionRepository, settingsRepository);
  }

  @Override
  public NotificationSettingsViewModel get() {
    // The raw providers mean a wrongly wired one compiles and fails here with ClassCastException;
    // the providers are read in argument order.
    return newInstance((ProfileRepository) profileRepositoryProvider.get(), (SubscriptionRepository) subscriptionRepositoryProvider.get(), (SettingsActions) settingsRepositoryProvider.get());
  }
}

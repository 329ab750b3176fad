/*
 * Builds PhoneSetViewModel instances from four raw providers. Each get() reads every provider
 * once, casts the results and passes them by position to newInstance, which calls the view model's
 * constructor. No instance is kept, so each get() returns a new view model.
 */
package app.providers.phoneset;

import javax.inject.Provider;

import app.di.providers2.FeatureFlags;
import app.di.providers2.FieldValidator;

import dagger.internal.Factory;

import ru.zalsalin.commonprofile.domain.repository.ProfileRepository;
import ru.zalsalin.profile.presentation.phoneset.PhoneSetViewModel;

public final class PhoneSetViewModelFactory implements Factory {
  /**
   * Read in get() as the FieldValidator, the first constructor argument.
   */
  private final Provider sessionProvider;

  private final Provider phoneActionsProvider;

  private final Provider profileProvider;

  /**
   * Read in get() as the FeatureFlags passed as the phone argument.
   */
  private final Provider phoneProvider;

  public PhoneSetViewModelFactory(
      Provider sessionProvider,
      Provider phoneActionsProvider,
      Provider profileProvider,
      Provider phoneProvider) {
    this.sessionProvider = sessionProvider;
    this.phoneActionsProvider = phoneActionsProvider;
    this.profileProvider = profileProvider;
    this.phoneProvider = phoneProvider;
  }

  public static PhoneSetViewModelFactory create(
      Provider sessionProvider,
      Provider phoneActionsProvider,
      Provider profileProvider,
      Provider phoneProvider) {
    return new PhoneSetViewModelFactory(
        sessionProvider, phoneActionsProvider, profileProvider, phoneProvider);
  }

  public static PhoneSetViewModel newInstance(
      FieldValidator fieldValidator,
      PhoneSetActions phoneActions,
      ProfileRepository profileRepository,
      FeatureFlags phone) {
    return new PhoneSetViewModel(fieldValidator, phoneActions, profileRepository, phone);
  }

  @Override
  public PhoneSetViewModel get() {
    // The cast order must match newInstance's parameters. A provider that returns the wrong type
    // fails here with ClassCastException.
    return newInstance(
        (FieldValidator) sessionProvider.get(),
        (PhoneSetActions) phoneActionsProvider.get(),
        (ProfileRepository) profileProvider.get(),
        (FeatureFlags) phoneProvider.get());
  }
}

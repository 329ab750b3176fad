/*
 * Creates SettingsViewModel instances from three Providers that supply, in order, a
 * ProfileRepository, a SettingsActions and a FeatureFlags. get() takes a value from each and calls
 * the constructor through newInstance.
 */
package app.nav.settings;

import javax.inject.Provider;

import app.di.providers2.FeatureFlags;

import dagger.internal.Factory;

import ru.zalsalin.commonprofile.domain.repository.ProfileRepository;
import ru.zalsalin.profile.presentation.settings.SettingsViewModel;

public final class SettingsViewModelFactory implements Factory {
	private final Provider profileRepositoryProvider;
	/**
	 * Its value is cast to SettingsActions and passed as the second constructor argument.
	 */
	private final Provider navigatorProvider;
	/**
	 * Its value is cast to FeatureFlags and passed as the third constructor argument.
	 */
	private final Provider viewModelFactoryProvider;

	public SettingsViewModelFactory(Provider provider, Provider provider2, Provider provider3) {
		this.profileRepositoryProvider = provider;
		this.navigatorProvider = provider2;
		this.viewModelFactoryProvider = provider3;
	}

	public static SettingsViewModelFactory create(Provider provider, Provider provider2, Provider provider3) {
		return new SettingsViewModelFactory(provider, provider2, provider3);
	}

	public static SettingsViewModel newInstance(ProfileRepository profileRepository,
																							SettingsActions settingsActions, FeatureFlags featureFlags) {
		return new SettingsViewModel(profileRepository, settingsActions, featureFlags);
	}

	@Override
	public SettingsViewModel get() {
		// The casts run on raw Provider values, so Providers handed to the constructor in another
		// order fail here with ClassCastException rather than at compile time.
		return newInstance((ProfileRepository) this.profileRepositoryProvider.get(),
			(SettingsActions) this.navigatorProvider.get(),
			(FeatureFlags) this.viewModelFactoryProvider.get());
	}
}

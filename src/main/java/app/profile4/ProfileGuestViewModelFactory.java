/*
 * Builds a ProfileGuestViewModel from seven raw providers. create stores them unchanged. Each get
 * reads every provider, casts its value to the matching constructor parameter type, and passes
 * them to newInstance in order. Several field names differ from the type actually read from them,
 * so the casts in get are the reliable guide to what each provider must supply.
 */
package app.profile4;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.di.providers2.FeatureFlags;
import app.info.AppVersion;
import app.presentation.di.PresenterProvider;
import app.profile.di.ProfileResolver;
import app.profile3.ProfileRequestFactory;

import ru.zalsalin.commonprofile.domain.repository.ProfileRepository;
import ru.zalsalin.profile.presentation.profile.guest.ProfileGuestViewModel;

public final class ProfileGuestViewModelFactory implements Factory {

    private final Provider repositoryProvider;
    /**
     * get casts this value to ProfileRequestFactory, the second constructor argument.
     */
    private final Provider sessionProvider;
    /**
     * get casts this value to PresenterProvider, the third argument.
     */
    private final Provider settingsProvider;
    /**
     * get casts this value to AppVersion, the fourth argument.
     */
    private final Provider analyticsProvider;
    /**
     * get casts this value to ProfileResolver, the fifth argument.
     */
    private final Provider configProvider;
    private final Provider actionsProvider;
    /**
     * get casts this value to FeatureFlags, the last argument.
     */
    private final Provider menuProvider;

    /**
     * Arguments are positional and all raw Provider, so a misordered call compiles and only fails
     * when get casts.
     */
    public ProfileGuestViewModelFactory(Provider repositoryProvider, Provider sessionProvider, Provider settingsProvider,
                                        Provider analyticsProvider, Provider configProvider, Provider actionsProvider, Provider menuProvider) {
        this.repositoryProvider = repositoryProvider;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
        this.analyticsProvider = analyticsProvider;
        this.configProvider = configProvider;
        this.actionsProvider = actionsProvider;
        this.menuProvider = menuProvider;
    }

    public static ProfileGuestViewModelFactory create(Provider repositoryProvider, Provider sessionProvider, Provider settingsProvider,
                                                      Provider analyticsProvider, Provider configProvider, Provider actionsProvider, Provider menuProvider) {
        return new ProfileGuestViewModelFactory(repositoryProvider, sessionProvider, settingsProvider, analyticsProvider, configProvider, actionsProvider, menuProvider);
    }

    public static ProfileGuestViewModel newInstance(ProfileRepository profileRepository, ProfileRequestFactory profileRequestFactory, PresenterProvider presenterProvider,
                                                    AppVersion appVersion, ProfileResolver profileResolver, ProfileGuestActions profileGuestActions, FeatureFlags featureFlags) {
        return new ProfileGuestViewModel(profileRepository, profileRequestFactory, presenterProvider, appVersion, profileResolver, profileGuestActions, featureFlags);
    }

    @Override
    public ProfileGuestViewModel get() {
        // All seven providers are read on each call. A wrongly bound one throws ClassCastException
        // before construction.
        return newInstance((ProfileRepository) repositoryProvider.get(),
                (ProfileRequestFactory) sessionProvider.get(),
                (PresenterProvider) settingsProvider.get(),
                (AppVersion)analyticsProvider.get(),
                (ProfileResolver) configProvider.get(),
                (ProfileGuestActions)actionsProvider.get(),
                (FeatureFlags)menuProvider.get());
    }
}

package orderhistory;

import app.di.providers2.FeatureFlags;

import app.info.AppVersion;

import app.presentation.di.PresenterProvider;

import app.profile.di.ProfileResolver;

import app.profile3.ProfileRequestFactory;

import ru.zalsalin.commonprofile.domain.repository.LoyaltyRepository;
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository;
import ru.zalsalin.profile.presentation.profile.registered.ProfileRegisteredViewModel;

import dagger.internal.Factory;

import G7.a_2;

/**
 * Fields are alphabetical, but every method here takes arguments in the constructor's order:
 * profile repository first and feature flags last.
 */
public final class ProfileRegisteredViewModelFactory implements Factory {
    private final a_2 appVersionProvider;
    private final a_2 featureFlagsProvider;
    private final a_2 loyaltyRepositoryProvider;
    /**
     * Holds the source of a PresenterProvider. In newInstance the same name refers to the
     * PresenterProvider itself.
     */
    private final a_2 presenterProvider;
    private final a_2 profileRegisteredActionsProvider;
    private final a_2 profileRepositoryProvider;
    private final a_2 profileResolverProvider;
    private final a_2 requestFactoryProvider;

    /**
     * All eight parameters share one type, so a swap still compiles and only fails as a
     * ClassCastException when get() casts.
     */
    public ProfileRegisteredViewModelFactory(a_2 profileRepositoryProvider, a_2 requestFactoryProvider, a_2 presenterProvider, a_2 appVersionProvider, a_2 profileResolverProvider, a_2 profileRegisteredActionsProvider, a_2 loyaltyRepositoryProvider, a_2 featureFlagsProvider) {
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.presenterProvider = presenterProvider;
        this.appVersionProvider = appVersionProvider;
        this.profileResolverProvider = profileResolverProvider;
        this.profileRegisteredActionsProvider = profileRegisteredActionsProvider;
        this.loyaltyRepositoryProvider = loyaltyRepositoryProvider;
        this.featureFlagsProvider = featureFlagsProvider;
    }

    public static ProfileRegisteredViewModelFactory create(a_2 profileRepositoryProvider, a_2 requestFactoryProvider, a_2 presenterProvider, a_2 appVersionProvider, a_2 profileResolverProvider, a_2 profileRegisteredActionsProvider, a_2 loyaltyRepositoryProvider, a_2 featureFlagsProvider) {
        return new ProfileRegisteredViewModelFactory(profileRepositoryProvider, requestFactoryProvider, presenterProvider, appVersionProvider, profileResolverProvider, profileRegisteredActionsProvider, loyaltyRepositoryProvider, featureFlagsProvider);
    }

    public static ProfileRegisteredViewModel newInstance(ProfileRepository profileRepository, ProfileRequestFactory profileRequestFactory, PresenterProvider presenterProvider, AppVersion appVersion, ProfileResolver profileResolver, ProfileRegisteredActions profileRegisteredActions, LoyaltyRepository loyaltyRepository, FeatureFlags featureFlags) {
        return new ProfileRegisteredViewModel(profileRepository, profileRequestFactory, presenterProvider, appVersion, profileResolver, profileRegisteredActions, loyaltyRepository, featureFlags);
    }

    @Override
    public ProfileRegisteredViewModel get() {
        return newInstance((ProfileRepository) this.profileRepositoryProvider.get(), (ProfileRequestFactory) this.requestFactoryProvider.get(), (PresenterProvider) this.presenterProvider.get(), (AppVersion) this.appVersionProvider.get(), (ProfileResolver) this.profileResolverProvider.get(), (ProfileRegisteredActions) this.profileRegisteredActionsProvider.get(), (LoyaltyRepository) this.loyaltyRepositoryProvider.get(), (FeatureFlags) this.featureFlagsProvider.get());
    }
}

/*
 * Builds a ProfileRegisteredViewModel from eight dependencies: profile and loyalty repositories, a
 * ProfileRequestFactory, a PresenterProvider, the AppVersion, a ProfileResolver, the
 * ProfileRegisteredActions navigation set and FeatureFlags. The constructor and create only keep
 * one Provider per dependency; get resolves them and newInstance calls the view model constructor
 * with the results. newInstance can also be used directly with ready objects.
 */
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

import javax.inject.Provider;

public final class ProfileRegisteredViewModelFactory implements Factory {
    private final Provider appVersionProvider;
    private final Provider featureFlagsProvider;
    private final Provider loyaltyRepositoryProvider;
    /**
     * Though it shares its name with newInstance's parameter, this is the Provider that yields a
     * PresenterProvider object, which get casts and passes third.
     */
    private final Provider presenterProvider;
    private final Provider profileRegisteredActionsProvider;
    private final Provider profileRepositoryProvider;
    private final Provider profileResolverProvider;
    private final Provider requestFactoryProvider;

    /**
     * Fields are declared alphabetically; this parameter order is the one create, newInstance and
     * the view model constructor share, so keep it when adding or removing a dependency.
     */
    public ProfileRegisteredViewModelFactory(Provider profileRepositoryProvider, Provider requestFactoryProvider, Provider presenterProvider, Provider appVersionProvider, Provider profileResolverProvider, Provider profileRegisteredActionsProvider, Provider loyaltyRepositoryProvider, Provider featureFlagsProvider) {
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.presenterProvider = presenterProvider;
        this.appVersionProvider = appVersionProvider;
        this.profileResolverProvider = profileResolverProvider;
        this.profileRegisteredActionsProvider = profileRegisteredActionsProvider;
        this.loyaltyRepositoryProvider = loyaltyRepositoryProvider;
        this.featureFlagsProvider = featureFlagsProvider;
    }

    public static ProfileRegisteredViewModelFactory create(Provider profileRepositoryProvider, Provider requestFactoryProvider, Provider presenterProvider, Provider appVersionProvider, Provider profileResolverProvider, Provider profileRegisteredActionsProvider, Provider loyaltyRepositoryProvider, Provider featureFlagsProvider) {
        return new ProfileRegisteredViewModelFactory(profileRepositoryProvider, requestFactoryProvider, presenterProvider, appVersionProvider, profileResolverProvider, profileRegisteredActionsProvider, loyaltyRepositoryProvider, featureFlagsProvider);
    }

    /**
     * Always constructs a new view model, passing the arguments on in unchanged order; nulls are
     * not checked here.
     */
    public static ProfileRegisteredViewModel newInstance(ProfileRepository profileRepository, ProfileRequestFactory profileRequestFactory, PresenterProvider presenterProvider, AppVersion appVersion, ProfileResolver profileResolver, ProfileRegisteredActions profileRegisteredActions, LoyaltyRepository loyaltyRepository, FeatureFlags featureFlags) {
        return new ProfileRegisteredViewModel(profileRepository, profileRequestFactory, presenterProvider, appVersion, profileResolver, profileRegisteredActions, loyaltyRepository, featureFlags);
    }

    @Override
    public ProfileRegisteredViewModel get() {
        // Resolves all eight providers on each call and casts each result, so a provider of the
        // wrong type throws ClassCastException before the view model exists.
        return newInstance((ProfileRepository) this.profileRepositoryProvider.get(), (ProfileRequestFactory) this.requestFactoryProvider.get(), (PresenterProvider) this.presenterProvider.get(), (AppVersion) this.appVersionProvider.get(), (ProfileResolver) this.profileResolverProvider.get(), (ProfileRegisteredActions) this.profileRegisteredActionsProvider.get(), (LoyaltyRepository) this.loyaltyRepositoryProvider.get(), (FeatureFlags) this.featureFlagsProvider.get());
    }
}

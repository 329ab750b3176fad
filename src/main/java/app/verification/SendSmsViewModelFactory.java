/*
 * Builds a SendSmsViewModel from three injected providers. Each get() call reads every provider
 * once and casts the results to the verify repository, profile repository and feature flag types
 * in that order. create() wraps the constructor, and newInstance() constructs the view model
 * directly from ready objects.
 */
package app.verification;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.di.providers2.FeatureFlags;

import ru.zalsalin.commonprofile.domain.repository.ProfileRepository;
import ru.zalsalin.verification.domain.repository.VerifyRepository;
import ru.zalsalin.verification.presentation.smsverification.SendSmsViewModel;

public final class SendSmsViewModelFactory implements Factory {
    private final Provider profileRepositoryProvider;

    private final Provider schedulerProvider;

    private final Provider verifyRepositoryProvider;

    /**
     * Provider order here is verify repository, profile repository, scheduler. Swapping two of
     * them still compiles, because the fields are raw Provider, but fails at the cast in get().
     */
    public SendSmsViewModelFactory(Provider verifyRepositoryProvider, Provider profileRepositoryProvider, Provider schedulerProvider) {
        this.verifyRepositoryProvider = verifyRepositoryProvider;
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public SendSmsViewModel get() {
        // schedulerProvider feeds the FeatureFlags parameter, so whatever it yields must be a
        // FeatureFlags.
        return newInstance(((VerifyRepository) verifyRepositoryProvider.get()), ((ProfileRepository) profileRepositoryProvider.get()), ((FeatureFlags) schedulerProvider.get()));
    }

    public static SendSmsViewModelFactory create(Provider verifyRepositoryProvider, Provider profileRepositoryProvider, Provider schedulerProvider) {
        return new SendSmsViewModelFactory(verifyRepositoryProvider, profileRepositoryProvider, schedulerProvider);
    }

    /**
     * Gives no provider lookup, so tests can pass concrete objects.
     */
    public static SendSmsViewModel newInstance(VerifyRepository verifyRepository, ProfileRepository profileRepository, FeatureFlags featureFlags) {
        return new SendSmsViewModel(verifyRepository, profileRepository, featureFlags);
    }
}

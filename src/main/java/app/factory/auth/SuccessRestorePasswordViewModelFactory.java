/*
 * Supplies SuccessRestorePasswordViewModel instances. The factory holds one provider for the
 * profile repository and one for the analytics manager, and each get() call pulls both and passes
 * them to newInstance(). create() is the static way to build the factory, and newInstance() lets
 * callers that already hold both dependencies skip the providers.
 */
package app.factory.auth;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.auth.presentation.successrestorepassword.SuccessRestorePasswordViewModel;
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository;

public final class SuccessRestorePasswordViewModelFactory implements Factory {

    private final Provider profileRepositoryProvider;
    private final Provider analyticsManagerProvider;

    public SuccessRestorePasswordViewModelFactory(Provider profileRepositoryProvider, Provider analyticsManagerProvider) {
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    public static SuccessRestorePasswordViewModelFactory create(Provider profileRepositoryProvider, Provider analyticsManagerProvider) {
        return new SuccessRestorePasswordViewModelFactory(profileRepositoryProvider, analyticsManagerProvider);
    }

    public static SuccessRestorePasswordViewModel newInstance(ProfileRepository profileRepository, AnalyticsManager analyticsManager) {
        return new SuccessRestorePasswordViewModel(profileRepository, analyticsManager);
    }

    @Override // javax.inject.Provider
    public SuccessRestorePasswordViewModel get() {
        // Nothing is cached here, so two get() calls yield two view models; a provider that
        // returns the wrong type fails at its cast with ClassCastException.
        return newInstance((ProfileRepository) this.profileRepositoryProvider.get(), (AnalyticsManager) this.analyticsManagerProvider.get());
    }
}

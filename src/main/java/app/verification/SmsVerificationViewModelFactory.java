/*
 * Builds a SmsVerificationViewModel from five injected providers. Each get() call reads every
 * provider once, casts the values, and hands them to newInstance() in a fixed order. create() and
 * the constructor share that argument order, so the two entry points stay interchangeable.
 */
package app.verification;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.di.providers2.FeatureFlags;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.storage.data.preferences.AppPreferences;
import ru.zalsalin.verification.domain.repository.VerifyRepository;
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationViewModel;

public final class SmsVerificationViewModelFactory implements Factory {
    private final Provider analyticsManagerProvider;

    private final Provider preferencesProvider;

    private final Provider routerProvider;

    private final Provider schedulerProvider;

    private final Provider verifyRepositoryProvider;

    /**
     * Order is repository, preferences, scheduler, analytics, router. The fields are raw Provider,
     * so a swap compiles and only fails later in get().
     */
    public SmsVerificationViewModelFactory(Provider verifyRepositoryProvider, Provider preferencesProvider, Provider schedulerProvider, Provider analyticsManagerProvider, Provider routerProvider) {
        this.verifyRepositoryProvider = verifyRepositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.schedulerProvider = schedulerProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.routerProvider = routerProvider;
    }

    @Override
    public SmsVerificationViewModel get() {
        // Casts run left to right. The value from schedulerProvider must be a FeatureFlags and the
        // one from routerProvider an SmsRouter, or a ClassCastException is thrown before the view
        // model exists.
        return newInstance(((VerifyRepository) verifyRepositoryProvider.get()), ((AppPreferences) preferencesProvider.get()), ((FeatureFlags) schedulerProvider.get()), ((AnalyticsManager) analyticsManagerProvider.get()), ((SmsRouter) routerProvider.get()));
    }

    /**
     * Returns a new factory on each call, unlike a shared singleton.
     */
    public static SmsVerificationViewModelFactory create(Provider verifyRepositoryProvider, Provider preferencesProvider, Provider schedulerProvider, Provider analyticsManagerProvider, Provider routerProvider) {
        return new SmsVerificationViewModelFactory(verifyRepositoryProvider, preferencesProvider, schedulerProvider, analyticsManagerProvider, routerProvider);
    }

    /**
     * Constructs directly with no provider reads. Argument order matches the view model
     * constructor.
     */
    public static SmsVerificationViewModel newInstance(VerifyRepository verifyRepository, AppPreferences preferences, FeatureFlags featureFlags, AnalyticsManager analyticsManager, SmsRouter router) {
        return new SmsVerificationViewModel(verifyRepository, preferences, featureFlags, analyticsManager, router);
    }
}

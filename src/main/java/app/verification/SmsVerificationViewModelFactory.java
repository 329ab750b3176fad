package app.verification;

import G7.a_2;

import dagger.internal.Factory;

import app.di.providers2.FeatureFlags;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.storage.data.preferences.AppPreferences;
import ru.zalsalin.verification.domain.repository.VerifyRepository;
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationViewModel;

public final class SmsVerificationViewModelFactory implements Factory {
    private final a_2 analyticsManagerProvider;

    private final a_2 preferencesProvider;

    private final a_2 routerProvider;

    private final a_2 schedulerProvider;

    private final a_2 verifyRepositoryProvider;

    /**
     * Five providers in order: verify repository, preferences, scheduler, analytics manager,
     * router; create passes them through in the same order.
     */
    public SmsVerificationViewModelFactory(a_2 verifyRepositoryProvider, a_2 preferencesProvider, a_2 schedulerProvider, a_2 analyticsManagerProvider, a_2 routerProvider) {
        this.verifyRepositoryProvider = verifyRepositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.schedulerProvider = schedulerProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.routerProvider = routerProvider;
    }

    @Override
    public SmsVerificationViewModel get() {
        // Resolves and casts every provider on each call; schedulerProvider must yield
        // FeatureFlags and routerProvider an SmsRouter, or this throws ClassCastException.
        return newInstance(((VerifyRepository) verifyRepositoryProvider.get()), ((AppPreferences) preferencesProvider.get()), ((FeatureFlags) schedulerProvider.get()), ((AnalyticsManager) analyticsManagerProvider.get()), ((SmsRouter) routerProvider.get()));
    }

    public static SmsVerificationViewModelFactory create(a_2 verifyRepositoryProvider, a_2 preferencesProvider, a_2 schedulerProvider, a_2 analyticsManagerProvider, a_2 routerProvider) {
        return new SmsVerificationViewModelFactory(verifyRepositoryProvider, preferencesProvider, schedulerProvider, analyticsManagerProvider, routerProvider);
    }

    /**
     * Arguments go positionally to the SmsVerificationViewModel constructor; keep both orders
     * aligned when adding a dependency.
     */
    public static SmsVerificationViewModel newInstance(VerifyRepository verifyRepository, AppPreferences preferences, FeatureFlags featureFlags, AnalyticsManager analyticsManager, SmsRouter router) {
        return new SmsVerificationViewModel(verifyRepository, preferences, featureFlags, analyticsManager, router);
    }
}

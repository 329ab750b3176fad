/*
 * Builds DashboardViewModel instances for Dagger from fourteen Providers. The providers are stored
 * at construction and not called until get(), which pulls one value from each provider and hands
 * them to newInstance, which runs the view model constructor. create is a static entry point that
 * does the same as the constructor. The same fourteen dependencies appear in one fixed order in
 * the fields, the constructor, create, get and newInstance, so a dependency that is added or
 * removed must change all five in the same position.
 */
package app.dashboard.di;

import javax.inject.Provider;

import app.info.AppVersion;

import app.repository.factory.PreferencesCounter;

import app.di.providers2.FeatureFlags;

import dagger.internal.Factory;

import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.catalog.domain.repository.CategoryRepository;
import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository;
import ru.zalsalin.dashboard.domain.repository.AskOpinionRepository;
import ru.zalsalin.dashboard.domain.repository.BannerRepository;
import ru.zalsalin.dashboard.domain.repository.HomepageRepository;
import ru.zalsalin.dashboard.domain.repository.ResolveUrlRepository;
import ru.zalsalin.dashboard.managers.ExternalDeeplinkManager;
import ru.zalsalin.dashboard.presentation.dashboard.DashboardViewModel;
import ru.zalsalin.orderhistory.domain.repository.OrderHistoryRepository;

/**
 * As a Dagger Factory this object is itself a Provider of DashboardViewModel and can be passed
 * wherever one is expected. Nothing is cached, so every get() yields a distinct view model.
 */
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
    /**
     * Each field keeps a Provider rather than a value, so what a dependency resolves to is decided
     * by that provider on each get() call, not once at construction.
     */
    private final Provider<HomepageRepository> homepageRepositoryProvider;

    private final Provider<OrderHistoryRepository> orderHistoryRepositoryProvider;

    private final Provider<BannerRepository> bannerRepositoryProvider;

    private final Provider<AppVersion> appVersionProvider;

    private final Provider<DashboardRouter> dashboardRouterProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<CartStorage> cartStorageProvider;

    private final Provider<ExternalDeeplinkManager> externalDeeplinkManagerProvider;

    private final Provider<AskOpinionRepository> askOpinionRepositoryProvider;

    private final Provider<ResolveUrlRepository> resolveUrlRepositoryProvider;

    private final Provider<FeatureFlags> featureFlagsProvider;

    private final Provider<ProfileRepository> profileRepositoryProvider;

    private final Provider<CategoryRepository> categoryRepositoryProvider;

    private final Provider<PreferencesCounter> preferencesCounterProvider;

    /**
     * Only stores the providers and calls none of them, so building the factory resolves no
     * dependency.
     */
    public DashboardViewModel_Factory(Provider<HomepageRepository> homepageRepositoryProvider,
            Provider<OrderHistoryRepository> orderHistoryRepositoryProvider,
            Provider<BannerRepository> bannerRepositoryProvider,
            Provider<AppVersion> appVersionProvider,
            Provider<DashboardRouter> dashboardRouterProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<CartStorage> cartStorageProvider,
            Provider<ExternalDeeplinkManager> externalDeeplinkManagerProvider,
            Provider<AskOpinionRepository> askOpinionRepositoryProvider,
            Provider<ResolveUrlRepository> resolveUrlRepositoryProvider,
            Provider<FeatureFlags> featureFlagsProvider,
            Provider<ProfileRepository> profileRepositoryProvider,
            Provider<CategoryRepository> categoryRepositoryProvider,
            Provider<PreferencesCounter> preferencesCounterProvider) {
        // There are no null checks: a null provider is accepted here and only shows up as a
        // NullPointerException when get() calls it.
        this.homepageRepositoryProvider = homepageRepositoryProvider;
        this.orderHistoryRepositoryProvider = orderHistoryRepositoryProvider;
        this.bannerRepositoryProvider = bannerRepositoryProvider;
        this.appVersionProvider = appVersionProvider;
        this.dashboardRouterProvider = dashboardRouterProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.cartStorageProvider = cartStorageProvider;
        this.externalDeeplinkManagerProvider = externalDeeplinkManagerProvider;
        this.askOpinionRepositoryProvider = askOpinionRepositoryProvider;
        this.resolveUrlRepositoryProvider = resolveUrlRepositoryProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.categoryRepositoryProvider = categoryRepositoryProvider;
        this.preferencesCounterProvider = preferencesCounterProvider;
    }

    /**
     * Each call asks every provider for a value and constructs one new DashboardViewModel, so two
     * calls give two separate view models, each built from whatever its providers return at that
     * moment.
     */
    @Override
    public DashboardViewModel get() {
        // Java evaluates arguments left to right, homepage repository first and preferences
        // counter last. If one provider throws, the providers after it are not called and no view
        // model is created.
        return newInstance(homepageRepositoryProvider.get(), orderHistoryRepositoryProvider.get(), bannerRepositoryProvider.get(), appVersionProvider.get(), dashboardRouterProvider.get(), analyticsManagerProvider.get(), cartStorageProvider.get(), externalDeeplinkManagerProvider.get(), askOpinionRepositoryProvider.get(), resolveUrlRepositoryProvider.get(), featureFlagsProvider.get(), profileRepositoryProvider.get(), categoryRepositoryProvider.get(), preferencesCounterProvider.get());
    }

    /**
     * Static counterpart of the constructor, with the same parameter order. It adds no checks and
     * no caching.
     */
    public static DashboardViewModel_Factory create(Provider<HomepageRepository> homepageRepositoryProvider, Provider<OrderHistoryRepository> orderHistoryRepositoryProvider, Provider<BannerRepository> bannerRepositoryProvider, Provider<AppVersion> appVersionProvider, Provider<DashboardRouter> dashboardRouterProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<CartStorage> cartStorageProvider, Provider<ExternalDeeplinkManager> externalDeeplinkManagerProvider, Provider<AskOpinionRepository> askOpinionRepositoryProvider, Provider<ResolveUrlRepository> resolveUrlRepositoryProvider, Provider<FeatureFlags> featureFlagsProvider, Provider<ProfileRepository> profileRepositoryProvider, Provider<CategoryRepository> categoryRepositoryProvider, Provider<PreferencesCounter> preferencesCounterProvider) {
        return new DashboardViewModel_Factory(homepageRepositoryProvider, orderHistoryRepositoryProvider, bannerRepositoryProvider, appVersionProvider, dashboardRouterProvider, analyticsManagerProvider, cartStorageProvider, externalDeeplinkManagerProvider, askOpinionRepositoryProvider, resolveUrlRepositoryProvider, featureFlagsProvider, profileRepositoryProvider, categoryRepositoryProvider, preferencesCounterProvider);
    }

    /**
     * Builds the view model directly from ready values and bypasses every provider, for callers
     * that already hold all fourteen dependencies.
     */
    public static DashboardViewModel newInstance(HomepageRepository homepageRepository, OrderHistoryRepository orderHistoryRepository,
                                                 BannerRepository bannerRepository, AppVersion appVersion, DashboardRouter dashboardRouter, AnalyticsManager analyticsManager,
                                                 CartStorage cartStorage, ExternalDeeplinkManager externalDeeplinkManager, AskOpinionRepository askOpinionRepository,
                                                 ResolveUrlRepository resolveUrlRepository, FeatureFlags featureFlags, ProfileRepository profileRepository,
                                                 CategoryRepository categoryRepository, PreferencesCounter preferencesCounter) {
        // Arguments pass through one to one in this method's parameter order, which has to match
        // the DashboardViewModel constructor's parameter list.
        return new DashboardViewModel(homepageRepository, orderHistoryRepository, bannerRepository, appVersion, dashboardRouter, analyticsManager, cartStorage, externalDeeplinkManager, askOpinionRepository, resolveUrlRepository, featureFlags, profileRepository, categoryRepository, preferencesCounter);
    }
}

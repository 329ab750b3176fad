package app.di2;

import android.content.Context;

import com.google.common.collect.ImmutableMap;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import errors.ErrorHandler;
import injection.Provider;
import parcelable.ParcelableManager;
import subcomponent.AndroidInjectorModule;
import session.SessionManager;
import stories.StoryPagesAdapter;
import filter.adapter.FilterGroupAdapter2;
import valvinix.filter.ValviNixFilterAdapter;
import valvinix.filter.ValviNixFilterFragment_MembersInjector;
import valvinix.map.BaseMapFragmentInjector;
import valvinix.stores.StoresListFragmentInjector;
import valvinix.list.ValviNixListFragmentInjector;
import valvinix.tab.ValviNixTabFragmentInjector;
import valvinix.deliverymap.ValviNixMapFragmentInjector;
import valvinix.subcomponents.ValviNixFilterFragmentSubcomponent;
import valvinix.subcomponents.ValviNixListFragmentSubcomponent;
import valvinix.subcomponents.ValviNixMapFragmentSubcomponent;
import valvinix.subcomponents.ValviNixTabFragmentSubcomponent;
import valvinix.subcomponents.StoresListFragmentSubcomponent;
import valvinix.subcomponents.StoresMapFragmentSubcomponent;
import valvinix.subcomponents.StoresTabFragmentSubcomponent;
import catalog.review.ReviewDetailFragmentInjector;
import catalog.subcomponents.ReviewDetailFragmentSubcomponent;
import messaging.injectors.CitilinkMessagingServiceInjector;
import messaging.subcomponents.CitilinkMessagingServiceSubcomponent;
import orderhistory.OrderHistoryAdapter;
import orderhistory.format.OrderHistoryDateFormatter;
import catalog2.FilterMapper;
import app.address.AddressFormatter;
import app.badge.BadgeAdapter;
import app.base.BaseFragmentInjector;
import app.base.CompactFragmentInjector;
import app.dashboard.NotificationPermissionChecker;
import app.dashboard.di.DashboardFragmentInjector;
import app.dashboard.story.StoryFragmentInjector;
import app.dashboard.subcomponents.DashboardFragmentSubcomponent;
import app.dashboard.subcomponents.InAppImmediateUpdateFragmentSubcomponent;
import app.dashboard.subcomponents.InAppUpdateFragmentSubcomponent;
import app.dashboard.subcomponents.StoryFragmentSubcomponent;
import app.dashboard.subcomponents.StoryViewerFragmentSubcomponent;
import app.di.evsanix.EvsanixFragmentInjector;
import app.di.injector.InjectorComponent;
import app.di.providers.AuthRequestCodeProvider;
import app.di.providers.CityRequestCodeProvider;
import app.di.providers.FeatureGraphIdResolver;
import app.di.providers.ThemeResourcesProvider;
import app.di.providers2.FeatureFlags;
import app.di3.ApplicationModule;
import app.di3.ApplicationModuleContextFactory;
import app.di3.ApplicationModuleFactory;
import app.di3.StorageModule;
import app.evsanix.di.EvsanixActivityInjector;
import app.evsanix.di.EvsanixStubFactory;
import app.grpc.CityStubFactory;
import app.grpc.GrpcServiceFactory;
import app.maps.MapKitInitializer;
import app.update.AppUpdateController;
import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.analytic.appinfo.AnalyticsAppInfoHelper;
import ru.zalsalin.analytic.plugins.AnalyticPluginImpl;
import ru.zalsalin.app.ZalsalinApplication;
import ru.zalsalin.app.di.module.features.StatusBarIconColorsPluginManagerImpl;
import ru.zalsalin.catalog.managers.markdown.MarkdownManager;
import ru.zalsalin.catalog.presentation.product.review.detail.ReviewDetailFragment;
import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.core.managers.DateFormatter;
import ru.zalsalin.dashboard.presentation.dashboard.DashboardFragment;
import ru.zalsalin.dashboard.presentation.dashboard.pageitems.PageItemsAdapter;
import ru.zalsalin.dashboard.presentation.inappupdate.InAppUpdateFragment;
import ru.zalsalin.dashboard.presentation.inappupdate.immediate.InAppImmediateUpdateFragment;
import ru.zalsalin.dashboard.presentation.story.detail.StoryFragment;
import ru.zalsalin.dashboard.presentation.story.viewer.StoryViewerFragment;
import ru.zalsalin.evsanix.presentation.EvsanixFragment;
import ru.zalsalin.mobileservicesmessaging.services.ZalsalinMessagingService;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.ValviNixTabFragment;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.filter.ValviNixFilterFragment;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.list.ValviNixAdapter;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.list.ValviNixListFragment;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.map.ValviNixMapFragment;
import ru.zalsalin.valvinix.presentation.stores.list.StoresAdapter;
import ru.zalsalin.valvinix.presentation.stores.list.StoresListFragment;
import ru.zalsalin.valvinix.presentation.stores.map.StoresMapFragment;
import ru.zalsalin.valvinix.presentation.stores.tab.StoresTabFragment;
import ru.zalsalin.storage.data.preferences.AppPreferences;
import ru.zalsalin.stories.presentation.StoriesFragment;
import ru.zalsalin.versionblocker.presentation.VersionBlockerFragment;

// Application component that holds the providers, and the injector classes that wire fragments
// and services to those providers.
public abstract class FragmentInjectors {

    /**
     * Root component. It holds the shared providers that every subcomponent below reads through
     * the static accessors. Its factory methods build a new helper object on each call instead of
     * caching one.
     */
    private static final class AppComponentImpl implements AppComponent {
        private Provider loyaltyInfoFragmentProvider;

        private Provider addressListFragmentProvider;

        private Provider contactFragmentProvider;

        private Provider addressFragmentProvider;

        private Provider factoryProvider;

        private Provider factoryProvider2;

        private Provider locationProvider;

        private Provider settingsFragmentProvider;

        private Provider createQuestionViewModelProvider;

        private Provider profilePromoCodeBottomSheetFragmentProvider;

        private Provider accountFragmentProvider;

        private Provider notificationSettingsFragmentProvider;

        private Provider profileNotificationsTordeLinFragmentProvider;

        private Provider cartProvider;

        private Provider pdProvider;

        private Provider hcHelperProvider;

        private Provider networkModuleProvider;

        private Provider dependencyProvider;

        private Provider cartProvider2;

        private Provider analyticsPluginSettingsProvider;

        private Provider debugFragmentProvider;

        private Provider debugCustomViewFragmentProvider;

        private Provider providerHh;

        private Provider cartStorageProvider;

        private Provider addressProvider2;

        private Provider catalogProvider;

        private Provider paymentWebViewFragmentProvider;

        private Provider ordersListFragmentProvider;

        private Provider orderFragmentProvider;

        private Provider analyticsAppInfoHelperProvider;

        private Provider statusTraceBottomSheetFragmentProvider;

        private Provider orderCancelSurveyFragmentProvider;

        private Provider aeProvider;

        private Provider reviewCommentDialogProvider;

        private Provider orderCompleteFragmentProvider;

        private Provider analyticsManagerProvider;

        private Provider supportBottomSheetDialogFragmentProvider;

        private Provider profileFragmentProvider;

        private Provider profileGuestFragmentProvider;

        private Provider storeStatusProvider;

        private Provider profileRegisteredFragmentProvider;

        private Provider evsanixProvider;

        private Provider profileEditFragmentProvider;

        private Provider phoneSetFragmentProvider;

        private Provider contactsFragmentProvider;

        private Provider selectCityFragmentProvider;

        private Provider changePasswordFragmentProvider;

        /**
         * Points back at this instance. The constructor sets it first, so it is non-null before
         * any initialize step runs.
         */
        private final AppComponentImpl component;

        private final ApplicationModule appModule;

        private final ZalsalinApplication application;

        /**
         * Entry point for the application object. It only forwards to injectApplication.
         */
        public void inject(ZalsalinApplication application) {
            injectApplication(application);
        }

        /**
         * Builds a new MapKitInitializer over the application context on every call. Nothing is
         * cached, so each map fragment injected below gets its own instance.
         */
        private MapKitInitializer createAppInfoHelper() {
            return new MapKitInitializer(getContext());
        }

        /**
         * The provider must yield an AppPreferences. Any other bound type fails here with
         * ClassCastException when a FilterMapper is requested, not when the component is built.
         */
        private FilterMapper createPreferenceStorage() {
            return new FilterMapper((AppPreferences) networkModuleProvider.get());
        }

        /**
         * The context is fetched from the module on every call rather than stored. It depends on
         * appModule and application, which the constructor assigns before the initialize steps.
         */
        private Context getContext() {
            return ApplicationModuleContextFactory.provideContext(appModule, application);
        }

        /**
         * A new DateFormatter per call. getDateFormatter and the dashboard helper therefore never
         * share one instance.
         */
        private DateFormatter createDateFormatter() {
            return new DateFormatter(getContext());
        }

        /**
         * Only entries from buildFragmentMap can be dispatched. The second map is empty, so no
         * injector is looked up by string key.
         */
        private DispatchingAndroidInjector getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(buildFragmentMap(), ImmutableMap.of());
        }

        /**
         * The static accessors below let the nested subcomponent classes reach this component's
         * providers and factory methods. Provider accessors return the provider itself, and the
         * caller decides when to call get().
         */
        static Provider getAnalyticsManagerProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.analyticsManagerProvider;
        }

        static Provider getHcHelperProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.hcHelperProvider;
        }

        static AppComponentImpl getComponent(AppComponentImpl appComponentImpl) {
            return appComponentImpl.component;
        }

        static ApplicationModule getAppModule(AppComponentImpl appComponentImpl) {
            return appComponentImpl.appModule;
        }

        static Provider getCartStorageProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.cartStorageProvider;
        }

        static Provider getEvsanixProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.evsanixProvider;
        }

        static Provider getCartProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.cartProvider;
        }

        static Provider getLocationProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.locationProvider;
        }

        static Provider getPdProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.pdProvider;
        }

        private AddressFormatter createHelper() {
            return new AddressFormatter(getContext());
        }

        /**
         * Reads three providers at call time and casts each result. A provider bound to another
         * type fails with ClassCastException here, during fragment injection. A new plugin is
         * built on every call.
         */
        private AnalyticPluginImpl createAnalyticPlugin() {
            return new AnalyticPluginImpl((AnalyticsManager) analyticsManagerProvider.get(), (AnalyticsAppInfoHelper) analyticsAppInfoHelperProvider.get(), (SessionManager) analyticsPluginSettingsProvider.get());
        }

        static Provider getAeProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.aeProvider;
        }

        /**
         * Returns a context fetched from the module again on each call.
         */
        static Context getApplicationContext(AppComponentImpl appComponentImpl) {
            return appComponentImpl.getContext();
        }

        /**
         * Forwards to a factory method, so every caller receives a new DateFormatter.
         */
        static DateFormatter getDateFormatter(AppComponentImpl appComponentImpl) {
            return appComponentImpl.createDateFormatter();
        }

        static Provider getNetworkModuleProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.networkModuleProvider;
        }

        static FeatureFlags getFeatureFlags(AppComponentImpl appComponentImpl) {
            return appComponentImpl.createFeatureFlagRepository();
        }

        static Provider getAnalyticsPluginSettingsProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.analyticsPluginSettingsProvider;
        }

        /**
         * Forwards to createAppInfoHelper, so every caller receives a new MapKitInitializer.
         */
        static MapKitInitializer getMapKitInitializer(AppComponentImpl appComponentImpl) {
            return appComponentImpl.createAppInfoHelper();
        }

        static Provider getStoreStatusProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.storeStatusProvider;
        }

        /**
         * Forwards to createHelper, so every caller receives a new AddressFormatter.
         */
        static AddressFormatter getAddressFormatter(AppComponentImpl appComponentImpl) {
            return appComponentImpl.createHelper();
        }

        /**
         * Forwards to createPreferenceStorage, so every caller receives a new FilterMapper.
         */
        static FilterMapper getFilterMapper(AppComponentImpl appComponentImpl) {
            return appComponentImpl.createPreferenceStorage();
        }

        /**
         * Forwards to createAnalyticPlugin, so every fragment injected with it gets its own plugin
         * instance.
         */
        static AnalyticPluginImpl getAnalyticPlugin(AppComponentImpl appComponentImpl) {
            return appComponentImpl.createAnalyticPlugin();
        }

        /**
         * The cast throws ClassCastException for any object that is not a ZalsalinApplication.
         */
        @Override
        public void inject(Object obj) {
            inject((ZalsalinApplication) obj);
        }

        /**
         * Keep the three field assignments ahead of the initialize calls. getContext reads
         * appModule and application, so anything built during those steps that asks for a context
         * needs them set. All six arguments are passed unchanged to each initialize step, and the
         * steps run in this fixed order.
         */
        private AppComponentImpl(ApplicationModule appModule, StorageModule storeModule, GrpcServiceFactory grpcServiceFactory, CityStubFactory cityStubFactory, EvsanixStubFactory evsanixStubFactory, ZalsalinApplication app) {
            this.component = this;
            this.appModule = appModule;
            this.application = app;
            initialize(appModule, storeModule, grpcServiceFactory, cityStubFactory, evsanixStubFactory, app);
            initializeFeatures(appModule, storeModule, grpcServiceFactory, cityStubFactory, evsanixStubFactory, app);
            initializeCore(appModule, storeModule, grpcServiceFactory, cityStubFactory, evsanixStubFactory, app);
            initializeExtras(appModule, storeModule, grpcServiceFactory, cityStubFactory, evsanixStubFactory, app);
            initializeProviders(appModule, storeModule, grpcServiceFactory, cityStubFactory, evsanixStubFactory, app);
        }
    }

    /**
     * Injects StoriesFragment with the five members every BaseFragmentInjector fragment receives.
     * The only state it holds is the root component.
     */
    private static final class StoriesFragmentSubcomponentImpl implements InjectorComponent {
        private final AppComponentImpl component;

        private final StoriesFragmentSubcomponentImpl self = this;

        /**
         * The cast throws ClassCastException for any other type. The same pattern repeats in every
         * subcomponent below.
         */
        @Override
        public void inject(Object obj) {
            inject((StoriesFragment) obj);
        }

        private StoriesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, StoriesFragment storiesFragment) {
            this.component = appComponentImpl;
        }

        private StoriesFragment injectStoriesFragment(StoriesFragment storiesFragment) {
            // The view-model factory comes from the shared store-status provider and is cast to
            // the type injectViewModelFactory takes. The theme, status-bar and graph-id helpers
            // are new instances per fragment. The analytics plugin is also rebuilt per fragment.
            BaseFragmentInjector.injectViewModelFactory(storiesFragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(storiesFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(storiesFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(storiesFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(storiesFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            return storiesFragment;
        }

        public void inject(StoriesFragment storiesFragment) {
            injectStoriesFragment(storiesFragment);
        }
    }

    /**
     * EvsanixFragment receives the five base members plus a manager taken from the application
     * module.
     */
    private static final class EvsanixFragmentSubcomponentImpl implements EvsanixActivityInjector {
        private final AppComponentImpl component;

        private final EvsanixFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((EvsanixFragment) obj);
        }

        private EvsanixFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, EvsanixFragment evsanixFragment) {
            this.component = appComponentImpl;
        }

        private EvsanixFragment injectEvsanixFragment(EvsanixFragment evsanixFragment) {
            BaseFragmentInjector.injectViewModelFactory(evsanixFragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(evsanixFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(evsanixFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(evsanixFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(evsanixFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            // The manager is obtained through ApplicationModuleFactory on each injection, not
            // through a component provider.
            EvsanixFragmentInjector.injectManager(evsanixFragment, ApplicationModuleFactory.provide(AppComponentImpl.getAppModule(this.component)));
            return evsanixFragment;
        }

        public void inject(EvsanixFragment evsanixFragment) {
            injectEvsanixFragment(evsanixFragment);
        }
    }

    /**
     * The messaging service is not a fragment, so it receives none of the base-fragment members.
     * It gets only an error handler and preferences.
     */
    private static final class ZalsalinMessagingServiceSubcomponentImpl implements CitilinkMessagingServiceSubcomponent {
        private final AppComponentImpl component;

        private final ZalsalinMessagingServiceSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((ZalsalinMessagingService) obj);
        }

        private ZalsalinMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl, ZalsalinMessagingService zalsalinMessagingService) {
            this.component = appComponentImpl;
        }

        private ZalsalinMessagingService injectMessagingService(ZalsalinMessagingService zalsalinMessagingService) {
            // ErrorHandler is cast from aeProvider. AppPreferences is cast from
            // networkModuleProvider, the same provider FilterMapper reads. A different bound type
            // fails here with ClassCastException.
            CitilinkMessagingServiceInjector.injectErrorHandler(zalsalinMessagingService, (ErrorHandler) AppComponentImpl.getAeProvider(this.component).get());
            CitilinkMessagingServiceInjector.injectPreferences(zalsalinMessagingService, (AppPreferences) AppComponentImpl.getNetworkModuleProvider(this.component).get());
            return zalsalinMessagingService;
        }

        public void inject(ZalsalinMessagingService zalsalinMessagingService) {
            injectMessagingService(zalsalinMessagingService);
        }
    }

    /**
     * VersionBlockerFragment receives only the five base members.
     */
    private static final class VersionBlockerFragmentSubcomponentImpl implements AndroidInjectorModule {
        private final AppComponentImpl component;

        private final VersionBlockerFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((VersionBlockerFragment) obj);
        }

        private VersionBlockerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VersionBlockerFragment versionBlockerFragment) {
            this.component = appComponentImpl;
        }

        private VersionBlockerFragment injectVersionBlockerFragment(VersionBlockerFragment versionBlockerFragment) {
            BaseFragmentInjector.injectViewModelFactory(versionBlockerFragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(versionBlockerFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(versionBlockerFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(versionBlockerFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(versionBlockerFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            return versionBlockerFragment;
        }

        public void inject(VersionBlockerFragment versionBlockerFragment) {
            injectVersionBlockerFragment(versionBlockerFragment);
        }
    }

    /**
     * The in-app update fragments go through CompactFragmentInjector. They receive only the
     * view-model factory and a theme provider: no status-bar manager, graph-id resolver or
     * analytics plugin.
     */
    private static final class InAppImmediateUpdateFragmentSubcomponentImpl implements InAppImmediateUpdateFragmentSubcomponent {
        private final AppComponentImpl component;

        private final InAppImmediateUpdateFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((InAppImmediateUpdateFragment) obj);
        }

        private InAppImmediateUpdateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, InAppImmediateUpdateFragment inAppImmediateUpdateFragment) {
            this.component = appComponentImpl;
        }

        private InAppImmediateUpdateFragment injectInAppImmediateUpdateFragment(InAppImmediateUpdateFragment inAppImmediateUpdateFragment) {
            CompactFragmentInjector.injectViewModelFactory(inAppImmediateUpdateFragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.getStoreStatusProvider(this.component).get());
            CompactFragmentInjector.injectThemeResourcesProvider(inAppImmediateUpdateFragment, new ThemeResourcesProvider());
            return inAppImmediateUpdateFragment;
        }

        public void inject(InAppImmediateUpdateFragment inAppImmediateUpdateFragment) {
            injectInAppImmediateUpdateFragment(inAppImmediateUpdateFragment);
        }
    }

    /**
     * Receives the same two members as the immediate-update variant, from the same sources.
     */
    private static final class InAppUpdateFragmentSubcomponentImpl implements InAppUpdateFragmentSubcomponent {
        private final AppComponentImpl component;

        private final InAppUpdateFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((InAppUpdateFragment) obj);
        }

        private InAppUpdateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, InAppUpdateFragment inAppUpdateFragment) {
            this.component = appComponentImpl;
        }

        private InAppUpdateFragment injectInAppUpdateFragment(InAppUpdateFragment inAppUpdateFragment) {
            CompactFragmentInjector.injectViewModelFactory(inAppUpdateFragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.getStoreStatusProvider(this.component).get());
            CompactFragmentInjector.injectThemeResourcesProvider(inAppUpdateFragment, new ThemeResourcesProvider());
            return inAppUpdateFragment;
        }

        public void inject(InAppUpdateFragment inAppUpdateFragment) {
            injectInAppUpdateFragment(inAppUpdateFragment);
        }
    }

    /**
     * StoryViewerFragment receives only the five base members.
     */
    private static final class StoryViewerFragmentSubcomponentImpl implements StoryViewerFragmentSubcomponent {
        private final AppComponentImpl component;

        private final StoryViewerFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((StoryViewerFragment) obj);
        }

        private StoryViewerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, StoryViewerFragment storyViewerFragment) {
            this.component = appComponentImpl;
        }

        private StoryViewerFragment injectStoryViewerFragment(StoryViewerFragment storyViewerFragment) {
            BaseFragmentInjector.injectViewModelFactory(storyViewerFragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(storyViewerFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(storyViewerFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(storyViewerFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(storyViewerFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            return storyViewerFragment;
        }

        public void inject(StoryViewerFragment storyViewerFragment) {
            injectStoryViewerFragment(storyViewerFragment);
        }
    }

    /**
     * StoryFragment receives the five base members plus a pages adapter.
     */
    private static final class StoryFragmentSubcomponentImpl implements StoryFragmentSubcomponent {
        private final AppComponentImpl component;

        private final StoryFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((StoryFragment) obj);
        }

        private StoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, StoryFragment storyFragment) {
            this.component = appComponentImpl;
        }

        private StoryFragment injectStoryFragment(StoryFragment storyFragment) {
            BaseFragmentInjector.injectViewModelFactory(storyFragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(storyFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(storyFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(storyFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(storyFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            // The injector named injectViewModel receives a new StoryPagesAdapter per fragment.
            StoryFragmentInjector.injectViewModel(storyFragment, new StoryPagesAdapter());
            return storyFragment;
        }

        public void inject(StoryFragment storyFragment) {
            injectStoryFragment(storyFragment);
        }
    }

    /**
     * DashboardFragment receives the five base members plus five dashboard-specific ones. Two of
     * them are built fresh and three are taken from shared providers or created directly.
     */
    private static final class DashboardFragmentSubcomponentImpl implements DashboardFragmentSubcomponent {
        private final AppComponentImpl component;

        private final DashboardFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((DashboardFragment) obj);
        }

        private DashboardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DashboardFragment dashboardFragment) {
            this.component = appComponentImpl;
        }

        /**
         * Combines a new DateFormatter with the application context. It is built once per
         * createDashboardPresenterHelper call, so each dashboard gets its own.
         */
        private OrderHistoryDateFormatter createDashboardHelper() {
            return new OrderHistoryDateFormatter(AppComponentImpl.getDateFormatter(this.component), AppComponentImpl.getApplicationContext(this.component));
        }

        private DashboardFragment injectDashboardFragment(DashboardFragment dashboardFragment) {
            BaseFragmentInjector.injectViewModelFactory(dashboardFragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(dashboardFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(dashboardFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(dashboardFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(dashboardFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            // The page-items adapter and the OrderHistoryAdapter are new for each dashboard
            // instance.
            DashboardFragmentInjector.setPageItemsAdapter(dashboardFragment, createPageItemsAdapter());
            DashboardFragmentInjector.setAnalytics(dashboardFragment, createDashboardPresenterHelper());
            // The presenter is cast to AppUpdateController from cartStorageProvider, and the
            // banner handler to NotificationPermissionChecker from evsanixProvider. Either cast
            // fails at injection time if the provider is bound to another type.
            DashboardFragmentInjector.setPresenter(dashboardFragment, (AppUpdateController) AppComponentImpl.getCartStorageProvider(this.component).get());
            DashboardFragmentInjector.setBannerHandler(dashboardFragment, (NotificationPermissionChecker) AppComponentImpl.getEvsanixProvider(this.component).get());
            // A new CityRequestCodeProvider per dashboard.
            DashboardFragmentInjector.setViewModelFactory(dashboardFragment, new CityRequestCodeProvider());
            return dashboardFragment;
        }

        /**
         * Takes one value from the application module and a freshly composed date helper.
         */
        private OrderHistoryAdapter createDashboardPresenterHelper() {
            return new OrderHistoryAdapter(ApplicationModuleFactory.provide(AppComponentImpl.getAppModule(this.component)), createDashboardHelper());
        }

        private PageItemsAdapter createPageItemsAdapter() {
            // CartStorage is read from cartProvider, not from cartStorageProvider, which supplies
            // the presenter above.
            return new PageItemsAdapter(ApplicationModuleFactory.provide(AppComponentImpl.getAppModule(this.component)), (CartStorage) AppComponentImpl.getCartProvider(this.component).get());
        }

        public void inject(DashboardFragment dashboardFragment) {
            injectDashboardFragment(dashboardFragment);
        }
    }

    /**
     * StoresMapFragment receives the five base members plus a map initializer.
     */
    private static final class StoresMapFragmentSubcomponentImpl implements StoresMapFragmentSubcomponent {
        private final AppComponentImpl component;

        private final StoresMapFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((StoresMapFragment) obj);
        }

        private StoresMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, StoresMapFragment storesMapFragment) {
            this.component = appComponentImpl;
        }

        private StoresMapFragment injectStoresMapFragment(StoresMapFragment storesMapFragment) {
            BaseFragmentInjector.injectViewModelFactory(storesMapFragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(storesMapFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(storesMapFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(storesMapFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(storesMapFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            // Each map fragment receives its own MapKitInitializer, built on the application
            // context.
            BaseMapFragmentInjector.injectMapKitInitializer(storesMapFragment, AppComponentImpl.getMapKitInitializer(this.component));
            return storesMapFragment;
        }

        public void inject(StoresMapFragment storesMapFragment) {
            injectStoresMapFragment(storesMapFragment);
        }
    }

    /**
     * StoresListFragment receives the five base members plus its list adapter.
     */
    private static final class StoresListFragmentSubcomponentImpl implements StoresListFragmentSubcomponent {
        private final AppComponentImpl component;

        private final StoresListFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((StoresListFragment) obj);
        }

        private StoresListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, StoresListFragment storesListFragment) {
            this.component = appComponentImpl;
        }

        private StoresListFragment injectStoresListFragment(StoresListFragment storesListFragment) {
            BaseFragmentInjector.injectViewModelFactory(storesListFragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(storesListFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(storesListFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(storesListFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(storesListFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            StoresListFragmentInjector.injectStoresAdapter(storesListFragment, createStoresAdapter());
            return storesListFragment;
        }

        /**
         * A new StoresAdapter per fragment, built from a value the application module provides.
         */
        private StoresAdapter createStoresAdapter() {
            return new StoresAdapter(ApplicationModuleFactory.provide(AppComponentImpl.getAppModule(this.component)));
        }

        public void inject(StoresListFragment storesListFragment) {
            injectStoresListFragment(storesListFragment);
        }
    }

    /**
     * StoresTabFragment receives only the five base members.
     */
    private static final class StoresTabFragmentSubcomponentImpl implements StoresTabFragmentSubcomponent {
        private final AppComponentImpl component;

        private final StoresTabFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((StoresTabFragment) obj);
        }

        private StoresTabFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, StoresTabFragment storesTabFragment) {
            this.component = appComponentImpl;
        }

        private StoresTabFragment injectStoresTabFragment(StoresTabFragment storesTabFragment) {
            BaseFragmentInjector.injectViewModelFactory(storesTabFragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(storesTabFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(storesTabFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(storesTabFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(storesTabFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            return storesTabFragment;
        }

        public void inject(StoresTabFragment storesTabFragment) {
            injectStoresTabFragment(storesTabFragment);
        }
    }

    /**
     * ValviNixFilterFragment receives the five base members plus two adapters, each built
     * separately from the application module.
     */
    private static final class ValviNixFilterFragmentSubcomponentImpl implements ValviNixFilterFragmentSubcomponent {
        private final AppComponentImpl component;

        private final ValviNixFilterFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((ValviNixFilterFragment) obj);
        }

        private ValviNixFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ValviNixFilterFragment valviNixFilterFragment) {
            this.component = appComponentImpl;
        }

        private ValviNixFilterFragment injectValviNixFilterFragment(ValviNixFilterFragment valviNixFilterFragment) {
            BaseFragmentInjector.injectViewModelFactory(valviNixFilterFragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(valviNixFilterFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(valviNixFilterFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(valviNixFilterFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(valviNixFilterFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            // The filter listener slot gets the ValviNixFilterAdapter and the sort-order slot
            // gets the FilterGroupAdapter2. Each is new per fragment.
            ValviNixFilterFragment_MembersInjector.injectFilterListener(valviNixFilterFragment, createFilterPresenter());
            ValviNixFilterFragment_MembersInjector.injectSortOrder(valviNixFilterFragment, createFilterHelper());
            return valviNixFilterFragment;
        }

        private FilterGroupAdapter2 createFilterHelper() {
            return new FilterGroupAdapter2(ApplicationModuleFactory.provide(AppComponentImpl.getAppModule(this.component)));
        }

        private ValviNixFilterAdapter createFilterPresenter() {
            return new ValviNixFilterAdapter(ApplicationModuleFactory.provide(AppComponentImpl.getAppModule(this.component)));
        }

        public void inject(ValviNixFilterFragment valviNixFilterFragment) {
            injectValviNixFilterFragment(valviNixFilterFragment);
        }
    }

    /**
     * ValviNixListFragment receives the five base members, its adapter and a parcelable
     * manager.
     */
    private static final class ValviNixListFragmentSubcomponentImpl implements ValviNixListFragmentSubcomponent {
        private final AppComponentImpl component;

        private final ValviNixListFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((ValviNixListFragment) obj);
        }

        private ValviNixListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ValviNixListFragment valviNixListFragment) {
            this.component = appComponentImpl;
        }

        private ValviNixListFragment injectValviNixListFragment(ValviNixListFragment valviNixListFragment) {
            BaseFragmentInjector.injectViewModelFactory(valviNixListFragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(valviNixListFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(valviNixListFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(valviNixListFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(valviNixListFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            ValviNixListFragmentInjector.injectValviNixAdapter(valviNixListFragment, createValviNixAdapter());
            // The ParcelableManager comes from locationProvider and is cast. The tab and map
            // fragments read the same provider.
            ValviNixListFragmentInjector.injectParcelableManager(valviNixListFragment, (ParcelableManager) AppComponentImpl.getLocationProvider(this.component).get());
            return valviNixListFragment;
        }

        /**
         * The adapter gets its own new DateFormatter, not one shared with other fragments.
         */
        private ValviNixAdapter createValviNixAdapter() {
            return new ValviNixAdapter(ApplicationModuleFactory.provide(AppComponentImpl.getAppModule(this.component)), AppComponentImpl.getDateFormatter(this.component));
        }

        public void inject(ValviNixListFragment valviNixListFragment) {
            injectValviNixListFragment(valviNixListFragment);
        }
    }

    /**
     * ValviNixTabFragment receives the five base members, a date formatter and a parcelable
     * manager.
     */
    private static final class ValviNixTabFragmentSubcomponentImpl implements ValviNixTabFragmentSubcomponent {
        private final AppComponentImpl component;

        private final ValviNixTabFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((ValviNixTabFragment) obj);
        }

        private ValviNixTabFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ValviNixTabFragment valviNixTabFragment) {
            this.component = appComponentImpl;
        }

        private ValviNixTabFragment injectValviNixTabFragment(ValviNixTabFragment valviNixTabFragment) {
            BaseFragmentInjector.injectViewModelFactory(valviNixTabFragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(valviNixTabFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(valviNixTabFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(valviNixTabFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(valviNixTabFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            // A new DateFormatter per fragment. The ParcelableManager is cast from the shared
            // locationProvider.
            ValviNixTabFragmentInjector.injectDateFormatter(valviNixTabFragment, AppComponentImpl.getDateFormatter(this.component));
            ValviNixTabFragmentInjector.injectParcelableManager(valviNixTabFragment, (ParcelableManager) AppComponentImpl.getLocationProvider(this.component).get());
            return valviNixTabFragment;
        }

        public void inject(ValviNixTabFragment valviNixTabFragment) {
            injectValviNixTabFragment(valviNixTabFragment);
        }
    }

    /**
     * ValviNixMapFragment receives the base members, the map initializer used by the stores
     * map, and the same two extras as the tab fragment.
     */
    private static final class ValviNixMapFragmentSubcomponentImpl implements ValviNixMapFragmentSubcomponent {
        private final AppComponentImpl component;

        private final ValviNixMapFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((ValviNixMapFragment) obj);
        }

        private ValviNixMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ValviNixMapFragment valviNixMapFragment) {
            this.component = appComponentImpl;
        }

        private ValviNixMapFragment injectValviNixMapFragment(ValviNixMapFragment valviNixMapFragment) {
            BaseFragmentInjector.injectViewModelFactory(valviNixMapFragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(valviNixMapFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(valviNixMapFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(valviNixMapFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(valviNixMapFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            // The map initializer and the date formatter are new per fragment. Only the
            // ParcelableManager comes from a shared provider.
            BaseMapFragmentInjector.injectMapKitInitializer(valviNixMapFragment, AppComponentImpl.getMapKitInitializer(this.component));
            ValviNixMapFragmentInjector.injectParcelableManager(valviNixMapFragment, (ParcelableManager) AppComponentImpl.getLocationProvider(this.component).get());
            ValviNixMapFragmentInjector.injectDateFormatter(valviNixMapFragment, AppComponentImpl.getDateFormatter(this.component));
            return valviNixMapFragment;
        }

        public void inject(ValviNixMapFragment valviNixMapFragment) {
            injectValviNixMapFragment(valviNixMapFragment);
        }
    }

    /**
     * ReviewDetailFragment receives the five base members plus four review-specific ones.
     */
    private static final class ReviewDetailFragmentSubcomponentImpl implements ReviewDetailFragmentSubcomponent {
        private final AppComponentImpl component;

        private final ReviewDetailFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((ReviewDetailFragment) obj);
        }

        private ReviewDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReviewDetailFragment reviewDetailFragment) {
            this.component = appComponentImpl;
        }

        private ReviewDetailFragment injectReviewDetailFragment(ReviewDetailFragment reviewDetailFragment) {
            BaseFragmentInjector.injectViewModelFactory(reviewDetailFragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(reviewDetailFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(reviewDetailFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(reviewDetailFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(reviewDetailFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            // All four review members are new instances per fragment. The date formatter is built
            // through the root component, and the other three are created directly.
            ReviewDetailFragmentInjector.injectDateFormatter(reviewDetailFragment, AppComponentImpl.getDateFormatter(this.component));
            ReviewDetailFragmentInjector.injectMarkdownManager(reviewDetailFragment, new MarkdownManager());
            ReviewDetailFragmentInjector.injectBadgeAdapter(reviewDetailFragment, new BadgeAdapter());
            ReviewDetailFragmentInjector.injectAuthRequestCodeProvider(reviewDetailFragment, new AuthRequestCodeProvider());
            return reviewDetailFragment;
        }

        public void inject(ReviewDetailFragment reviewDetailFragment) {
            injectReviewDetailFragment(reviewDetailFragment);
        }
    }
}

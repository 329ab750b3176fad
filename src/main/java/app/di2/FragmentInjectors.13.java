package app.di2;

import androidx.lifecycle.ViewModelProvider;
import appinjection.AppModuleContextFactory;
import appinjection.DebugCustomViewFragmentSubcomponent;
import appinjection.DebugFragmentSubcomponent;
import appinjection.LocalFeatureTogglesFragmentSubcomponent;
import appinjection.MainActivitySubcomponent;
import appinjection.SecondVersionFragmentSubcomponent;
import appinjection.SigmaFeatureTogglesFragmentSubcomponent;
import appinjection.SplashFragmentSubcomponent;
import base.BaseActivityInjector;
import base.BaseBottomSheetFragmentInjector;
import base.BaseFragmentInjector;
import app.cart.CartInfoManager;
import app.di2.AbuseActionsBottomSheetDialogFragmentSubcomponent;
import app.di2.AbuseBottomSheetDialogFragmentSubcomponent;
import cataloginjection.ReviewDetailFragmentSubcomponent;
import app.di2.ReviewListFragmentSubcomponent;
import dagger.internal.Preconditions;
import dashboardinjection.DashboardFragmentSubcomponent;
import dashboardinjection.InAppImmediateUpdateFragmentSubcomponent;
import dashboardinjection.InAppUpdateFragmentSubcomponent;
import dashboardinjection.StoryFragmentSubcomponent;
import dashboardinjection.StoryViewerFragmentSubcomponent;
import orderhistory.format.OrderHistoryDateFormatter;
import debug.DebugFragmentInjector;
import deeplink.DeepLinkHandler;
import divkitinjection.EvsanixFragmentSubcomponent;
import errors.ErrorHandler;
import mainactivity.MainActivityInjector;
import messaginginjection.ZalsalinMessagingServiceSubcomponent;
import orderdetail.OrderFragmentInjector;
import orderdetail.OrderProductsAdapter;
import orderhistoryinjection.OrderFragmentSubcomponent;
import orderhistoryinjection.OrdersListFragmentSubcomponent;
import orderhistoryinjection.StatusTraceBottomSheetFragmentSubcomponent;
import app.orders.list.OrdersListFragmentInjector;
import orderstatus.OrderStatusMapper;
import paymentinjection.PaymentWebViewFragmentSubcomponent;
import app.di.providers.FeatureGraphIdResolver;
import app.di.providers.PaymentKeysProvider;
import app.di.providers.ThemeResourcesProvider;
import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.app.di.module.features.StatusBarIconColorsPluginManagerImpl;
import ru.zalsalin.app.presentation.debug.DebugCustomViewFragment;
import ru.zalsalin.app.presentation.debug.DebugFragment;
import ru.zalsalin.app.presentation.debug.featuretoggles.LocalFeatureTogglesFragment;
import ru.zalsalin.app.presentation.debug.featuretoggles.sigma.SigmaFeatureTogglesFragment;
import ru.zalsalin.app.presentation.debug.secondversion.SecondVersionFragment;
import ru.zalsalin.app.presentation.mainactivity.MainActivity;
import ru.zalsalin.app.presentation.splash.SplashFragment;
import ru.zalsalin.catalog.presentation.product.question.action.AbuseActionsBottomSheetDialogFragment;
import ru.zalsalin.catalog.presentation.product.review.detail.ReviewDetailFragment;
import ru.zalsalin.catalog.presentation.product.review.list.ReviewListFragment;
import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.dashboard.presentation.dashboard.DashboardFragment;
import ru.zalsalin.dashboard.presentation.inappupdate.InAppUpdateFragment;
import ru.zalsalin.dashboard.presentation.inappupdate.immediate.InAppImmediateUpdateFragment;
import ru.zalsalin.dashboard.presentation.story.detail.StoryFragment;
import ru.zalsalin.dashboard.presentation.story.list.StoriesPreviewAdapter;
import ru.zalsalin.dashboard.presentation.story.viewer.StoryViewerFragment;
import ru.zalsalin.evsanix.presentation.EvsanixFragment;
import ru.zalsalin.mobileservicesmessaging.services.ZalsalinMessagingService;
import ru.zalsalin.orderhistory.presentation.detail.OrderFragment;
import ru.zalsalin.orderhistory.presentation.list.LastSeenProductsAdapter;
import ru.zalsalin.orderhistory.presentation.list.OrdersAdapter;
import ru.zalsalin.orderhistory.presentation.list.OrdersListFragment;
import ru.zalsalin.orderhistory.presentation.statustrace.StatusTraceBottomSheetFragment;
import ru.zalsalin.payment.paymentwebview.PaymentWebViewFragment;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.ValviNixTabFragment;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.filter.ValviNixFilterFragment;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.list.ValviNixListFragment;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.map.ValviNixMapFragment;
import ru.zalsalin.valvinix.presentation.stores.list.StoresListFragment;
import ru.zalsalin.valvinix.presentation.stores.map.StoresMapFragment;
import ru.zalsalin.valvinix.presentation.stores.tab.StoresTabFragment;
import ru.zalsalin.stories.presentation.StoriesFragment;
import ru.zalsalin.storage.data.preferences.AppPreferences;
import ru.zalsalin.versionblocker.presentation.VersionBlockerFragment;
import secondversion.SecondVersionFragmentInjector;
import selfdeliveryinjection.ValviNixFilterFragmentSubcomponent;
import selfdeliveryinjection.ValviNixListFragmentSubcomponent;
import selfdeliveryinjection.ValviNixMapFragmentSubcomponent;
import selfdeliveryinjection.ValviNixTabFragmentSubcomponent;
import selfdeliveryinjection.StoresListFragmentSubcomponent;
import selfdeliveryinjection.StoresMapFragmentSubcomponent;
import selfdeliveryinjection.StoresTabFragmentSubcomponent;
import session.SessionManager;
import ui.debug.featuretoggles.SigmaFeatureTogglesAdapter;
import sigmatoggles.SigmaFeatureTogglesFragmentInjector;
import splash.SplashFragmentInjector;
import startup.StartupInteractor;
import app.orderhistory.StatusInfoAdapter;
import statustrace.StatusTraceBottomSheetFragmentInjector;
import storiesinjection.StoriesFragmentSubcomponent;
import versionblockerinjection.VersionBlockerFragmentSubcomponent;

// Subcomponents and factories that inject the individual screens from the app component.
public abstract class FragmentInjectors {

    /**
     * Injects StatusTraceBottomSheetFragment. It holds nothing but the app component.
     */
    private static final class StatusTraceBottomSheetFragmentSubcomponentImpl implements StatusTraceBottomSheetFragmentSubcomponent {
        private final StatusTraceBottomSheetFragmentSubcomponentImpl statusTraceBottomSheetFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * Bottom sheets go through BaseBottomSheetFragmentInjector, which receives only the
         * view-model factory and the theme provider. The status-bar, feature-graph and analytics
         * fields that regular fragments get are not set for this screen.
         */
        private StatusTraceBottomSheetFragment injectStatusTraceBottomSheetFragment(StatusTraceBottomSheetFragment fragment) {
            // get() is not typed as ViewModelProvider.Factory, hence the cast. A binding of any
            // other type fails here with ClassCastException during injection, not at construction.
            BaseBottomSheetFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            // A new ThemeResourcesProvider is created on each injection, so no instance is shared
            // between screens.
            BaseBottomSheetFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            // The adapter is created per fragment, so two sheets never share adapter state.
            StatusTraceBottomSheetFragmentInjector.injectStatusInfoAdapter(fragment, new StatusInfoAdapter());
            StatusTraceBottomSheetFragmentInjector.injectRouter(fragment, AppComponentImpl.router(appComponentImpl));
            return fragment;
        }

        /**
         * The fragment returned by the helper is discarded, because the fields are set on the
         * passed instance in place.
         */
        @Override
        public void inject(StatusTraceBottomSheetFragment fragment) {
            injectStatusTraceBottomSheetFragment(fragment);
        }

        /**
         * The fragment argument is not stored. The subcomponent keeps only the app component, and
         * inject receives its target again, so nothing here holds on to the fragment after inject
         * returns.
         */
        private StatusTraceBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, StatusTraceBottomSheetFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Injects OrderFragment: the five base fragment fields, then the adapter, mappers, formatter,
     * providers and router specific to the order screen.
     */
    private static final class OrderFragmentSubcomponentImpl implements OrderFragmentSubcomponent {
        private final OrderFragmentSubcomponentImpl orderFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * A fresh OrderStatusMapper is returned on every call, built on the app-level locale
         * provider; nothing here caches it.
         */
        private OrderStatusMapper createOrderStatusMapper() {
            return new OrderStatusMapper(AppComponentImpl.localeProvider(appComponentImpl));
        }

        /**
         * Base fields from BaseFragmentInjector are set first, then the order screen's own. Every
         * value is built or fetched at this moment, so the fragment sees none of them until inject
         * has run.
         */
        private OrderFragment injectOrderFragment(OrderFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(appComponentImpl));
            // The adapter is built with the context from the app module rather than with the
            // fragment being injected.
            OrderFragmentInjector.injectProductsAdapter(fragment, createOrderProductsAdapter());
            OrderFragmentInjector.injectResourceProvider(fragment, AppComponentImpl.resourceProvider(appComponentImpl));
            // Each injected fragment gets its own mapper instance.
            OrderFragmentInjector.injectOrderStatusMapper(fragment, createOrderStatusMapper());
            // The formatter combines the app-level resource and locale providers and is created
            // anew for each fragment.
            OrderFragmentInjector.injectDateFormatter(fragment, createOrderHistoryDateFormatter());
            OrderFragmentInjector.injectPaymentKeysProvider(fragment, new PaymentKeysProvider());
            // AppPreferences come from the app component's provider, the same source that
            // MainActivity and the Sigma toggles adapter use. The cast fails with
            // ClassCastException if that provider is bound to another type.
            OrderFragmentInjector.injectAppPreferences(fragment, (AppPreferences) AppComponentImpl.appPreferencesProvider(appComponentImpl).get());
            OrderFragmentInjector.injectRouter(fragment, AppComponentImpl.router(appComponentImpl));
            return fragment;
        }

        /**
         * This method creates a new formatter per call. The same construction appears in
         * OrdersListFragmentSubcomponentImpl.
         */
        private OrderHistoryDateFormatter createOrderHistoryDateFormatter() {
            return new OrderHistoryDateFormatter(AppComponentImpl.resourceProvider(appComponentImpl), AppComponentImpl.localeProvider(appComponentImpl));
        }

        private OrderProductsAdapter createOrderProductsAdapter() {
            return new OrderProductsAdapter(AppModuleContextFactory.provideContext(AppComponentImpl.appModule(appComponentImpl)));
        }

        @Override
        public void inject(OrderFragment fragment) {
            injectOrderFragment(fragment);
        }

        private OrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OrderFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Injects OrdersListFragment: the base fragment fields plus two adapters, each built at
     * injection time.
     */
    private static final class OrdersListFragmentSubcomponentImpl implements OrdersListFragmentSubcomponent {
        private final OrdersListFragmentSubcomponentImpl ordersListFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private OrdersListFragment injectOrdersListFragment(OrdersListFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(appComponentImpl));
            // The last-seen adapter receives its own CartInfoManager from createCartInfoManager.
            OrdersListFragmentInjector.injectLastSeenProductsAdapter(fragment, createLastSeenProductsAdapter());
            OrdersListFragmentInjector.injectOrdersAdapter(fragment, createOrdersAdapter());
            OrdersListFragmentInjector.injectRouter(fragment, new PaymentKeysProvider());
            return fragment;
        }

        /**
         * Each call builds a fresh CartInfoManager around the CartStorage taken from the app
         * component, so this adapter's manager is not shared with other screens even though the
         * storage behind it comes from one provider.
         */
        private LastSeenProductsAdapter createLastSeenProductsAdapter() {
            return new LastSeenProductsAdapter(AppModuleContextFactory.provideContext(AppComponentImpl.appModule(appComponentImpl)), createCartInfoManager());
        }

        /**
         * This is built the same way as in OrderFragmentSubcomponentImpl. The two subcomponents
         * create separate formatter instances from the same resource and locale providers, so a
         * change to the formatter's constructor has to be made in both places.
         */
        private OrderHistoryDateFormatter createOrderHistoryDateFormatter() {
            return new OrderHistoryDateFormatter(AppComponentImpl.resourceProvider(appComponentImpl), AppComponentImpl.localeProvider(appComponentImpl));
        }

        /**
         * The orders adapter gets its own OrderHistoryDateFormatter, created per call, together
         * with the app-module context and the resource provider.
         */
        private OrdersAdapter createOrdersAdapter() {
            return new OrdersAdapter(AppModuleContextFactory.provideContext(AppComponentImpl.appModule(appComponentImpl)), AppComponentImpl.resourceProvider(appComponentImpl), createOrderHistoryDateFormatter());
        }

        /**
         * A new manager is created on every call. Only the CartStorage inside it comes from the
         * app component.
         */
        private CartInfoManager createCartInfoManager() {
            return new CartInfoManager((CartStorage) AppComponentImpl.cartStorageProvider(appComponentImpl).get());
        }

        @Override
        public void inject(OrdersListFragment fragment) {
            injectOrdersListFragment(fragment);
        }

        private OrdersListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OrdersListFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Injects PaymentWebViewFragment with the base fragment fields only; no screen-specific
     * injector is called.
     */
    private static final class PaymentWebViewFragmentSubcomponentImpl implements PaymentWebViewFragmentSubcomponent {
        private final PaymentWebViewFragmentSubcomponentImpl paymentWebViewFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private PaymentWebViewFragment injectPaymentWebViewFragment(PaymentWebViewFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(appComponentImpl));
            return fragment;
        }

        @Override
        public void inject(PaymentWebViewFragment fragment) {
            injectPaymentWebViewFragment(fragment);
        }

        private PaymentWebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Injects SigmaFeatureTogglesFragment: the base fields plus an adapter created for this
     * fragment.
     */
    private static final class SigmaFeatureTogglesFragmentSubcomponentImpl implements SigmaFeatureTogglesFragmentSubcomponent {
        private final SigmaFeatureTogglesFragmentSubcomponentImpl sigmaFeatureTogglesFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private SigmaFeatureTogglesFragment injectSigmaFeatureTogglesFragment(SigmaFeatureTogglesFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(appComponentImpl));
            SigmaFeatureTogglesFragmentInjector.injectAdapter(fragment, createSigmaFeatureTogglesAdapter());
            return fragment;
        }

        /**
         * The adapter reads AppPreferences from the app component, so the values it shows come
         * from the same preferences that MainActivity and OrderFragment receive.
         */
        private SigmaFeatureTogglesAdapter createSigmaFeatureTogglesAdapter() {
            return new SigmaFeatureTogglesAdapter(AppModuleContextFactory.provideContext(AppComponentImpl.appModule(appComponentImpl)), (AppPreferences) AppComponentImpl.appPreferencesProvider(appComponentImpl).get());
        }

        @Override
        public void inject(SigmaFeatureTogglesFragment fragment) {
            injectSigmaFeatureTogglesFragment(fragment);
        }

        private SigmaFeatureTogglesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SigmaFeatureTogglesFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Injects LocalFeatureTogglesFragment with the base fragment fields only.
     */
    private static final class LocalFeatureTogglesFragmentSubcomponentImpl implements LocalFeatureTogglesFragmentSubcomponent {
        private final LocalFeatureTogglesFragmentSubcomponentImpl localFeatureTogglesFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private LocalFeatureTogglesFragment injectLocalFeatureTogglesFragment(LocalFeatureTogglesFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(appComponentImpl));
            return fragment;
        }

        @Override
        public void inject(LocalFeatureTogglesFragment fragment) {
            injectLocalFeatureTogglesFragment(fragment);
        }

        private LocalFeatureTogglesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LocalFeatureTogglesFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Injects SecondVersionFragment: the base fields plus a stories preview adapter created per
     * fragment.
     */
    private static final class SecondVersionFragmentSubcomponentImpl implements SecondVersionFragmentSubcomponent {
        private final SecondVersionFragmentSubcomponentImpl secondVersionFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private SecondVersionFragment injectSecondVersionFragment(SecondVersionFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(appComponentImpl));
            SecondVersionFragmentInjector.injectStoriesPreviewAdapter(fragment, createStoriesPreviewAdapter());
            return fragment;
        }

        /**
         * The adapter is given the app-module context rather than the fragment being injected.
         */
        private StoriesPreviewAdapter createStoriesPreviewAdapter() {
            return new StoriesPreviewAdapter(AppModuleContextFactory.provideContext(AppComponentImpl.appModule(appComponentImpl)));
        }

        @Override
        public void inject(SecondVersionFragment fragment) {
            injectSecondVersionFragment(fragment);
        }

        private SecondVersionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SecondVersionFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Injects DebugCustomViewFragment with the base fragment fields only.
     */
    private static final class DebugCustomViewFragmentSubcomponentImpl implements DebugCustomViewFragmentSubcomponent {
        private final DebugCustomViewFragmentSubcomponentImpl debugCustomViewFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DebugCustomViewFragment injectDebugCustomViewFragment(DebugCustomViewFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(appComponentImpl));
            return fragment;
        }

        @Override
        public void inject(DebugCustomViewFragment fragment) {
            injectDebugCustomViewFragment(fragment);
        }

        private DebugCustomViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DebugCustomViewFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Injects DebugFragment: the base fields plus the ErrorHandler from the app component.
     */
    private static final class DebugFragmentSubcomponentImpl implements DebugFragmentSubcomponent {
        private final DebugFragmentSubcomponentImpl debugFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DebugFragment injectDebugFragment(DebugFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(appComponentImpl));
            // The cast fails with ClassCastException if the error-handler provider is bound to a
            // type other than ErrorHandler.
            DebugFragmentInjector.injectErrorHandler(fragment, (ErrorHandler) AppComponentImpl.errorHandlerProvider(appComponentImpl).get());
            return fragment;
        }

        @Override
        public void inject(DebugFragment fragment) {
            injectDebugFragment(fragment);
        }

        private DebugFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DebugFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Injects SplashFragment: the base fields plus the StartupInteractor.
     */
    private static final class SplashFragmentSubcomponentImpl implements SplashFragmentSubcomponent {
        private final SplashFragmentSubcomponentImpl splashFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private SplashFragment injectSplashFragment(SplashFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(appComponentImpl));
            // The interactor is fetched from the app component's provider when injection runs. The
            // cast fails with ClassCastException if that provider is bound to another type.
            SplashFragmentInjector.injectStartupInteractor(fragment, (StartupInteractor) AppComponentImpl.startupInteractorProvider(appComponentImpl).get());
            return fragment;
        }

        @Override
        public void inject(SplashFragment fragment) {
            injectSplashFragment(fragment);
        }

        private SplashFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SplashFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Injects MainActivity through BaseActivityInjector, which sets only the view-model factory
     * and the theme provider. Analytics reach the activity through AnalyticsManager rather than
     * the analytic plugin that fragments receive.
     */
    private static final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private MainActivity injectMainActivity(MainActivity activity) {
            BaseActivityInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
            BaseActivityInjector.injectThemeResourcesProvider(activity, new ThemeResourcesProvider());
            // Preferences, analytics manager and session manager are all taken from app component
            // providers, each with a cast that fails with ClassCastException on a mismatched
            // binding.
            MainActivityInjector.injectAppPreferences(activity, (AppPreferences) AppComponentImpl.appPreferencesProvider(appComponentImpl).get());
            MainActivityInjector.injectRouter(activity, AppComponentImpl.router(appComponentImpl));
            MainActivityInjector.injectAnalyticsManager(activity, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(appComponentImpl).get());
            // A new DeepLinkHandler is created for each injected activity, so a recreated activity
            // gets a fresh one.
            MainActivityInjector.injectDeepLinkHandler(activity, new DeepLinkHandler());
            MainActivityInjector.injectSessionManager(activity, (SessionManager) AppComponentImpl.sessionManagerProvider(appComponentImpl).get());
            return activity;
        }

        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        /**
         * As with the fragment subcomponents, the activity is not kept; only the app component is
         * stored.
         */
        private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * The factory keeps only the app component. Each create call returns a new subcomponent, so
     * nothing is cached between fragments. The factories below follow the same rule.
     */
    private static final class StoriesFragmentSubcomponentFactory implements StoriesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public StoriesFragmentSubcomponent create(StoriesFragment fragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent is
            // built, instead of surfacing later inside inject.
            Preconditions.checkNotNull(fragment);
            return new StoriesFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        /**
         * The constructor is private, so only code inside FragmentInjectors can create this
         * factory.
         */
        private StoriesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds a EvsanixFragmentSubcomponentImpl for each fragment after the same null check.
     */
    private static final class EvsanixFragmentSubcomponentFactory implements EvsanixFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public EvsanixFragmentSubcomponent create(EvsanixFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new EvsanixFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private EvsanixFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * This factory follows the same pattern for a service instead of a fragment; the null check
     * applies to the service instance.
     */
    private static final class ZalsalinMessagingServiceSubcomponentFactory implements ZalsalinMessagingServiceSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ZalsalinMessagingServiceSubcomponent create(ZalsalinMessagingService service) {
            Preconditions.checkNotNull(service);
            return new ZalsalinMessagingServiceSubcomponentImpl(appComponentImpl, service);
        }

        private ZalsalinMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds a new VersionBlockerFragmentSubcomponentImpl per fragment. A null fragment is
     * rejected before construction.
     */
    private static final class VersionBlockerFragmentSubcomponentFactory implements VersionBlockerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public VersionBlockerFragmentSubcomponent create(VersionBlockerFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new VersionBlockerFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private VersionBlockerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * The immediate-update and regular in-app update screens have separate factories and separate
     * subcomponents.
     */
    private static final class InAppImmediateUpdateFragmentSubcomponentFactory implements InAppImmediateUpdateFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public InAppImmediateUpdateFragmentSubcomponent create(InAppImmediateUpdateFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InAppImmediateUpdateFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private InAppImmediateUpdateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    private static final class InAppUpdateFragmentSubcomponentFactory implements InAppUpdateFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public InAppUpdateFragmentSubcomponent create(InAppUpdateFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InAppUpdateFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private InAppUpdateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    private static final class StoryViewerFragmentSubcomponentFactory implements StoryViewerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public StoryViewerFragmentSubcomponent create(StoryViewerFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new StoryViewerFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private StoryViewerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    private static final class StoryFragmentSubcomponentFactory implements StoryFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public StoryFragmentSubcomponent create(StoryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new StoryFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private StoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    private static final class DashboardFragmentSubcomponentFactory implements DashboardFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public DashboardFragmentSubcomponent create(DashboardFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DashboardFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private DashboardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * The store and self-delivery screens each get their own factory and subcomponent, built per
     * fragment after a null check.
     */
    private static final class StoresMapFragmentSubcomponentFactory implements StoresMapFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public StoresMapFragmentSubcomponent create(StoresMapFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new StoresMapFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private StoresMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    private static final class StoresListFragmentSubcomponentFactory implements StoresListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public StoresListFragmentSubcomponent create(StoresListFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new StoresListFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private StoresListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    private static final class StoresTabFragmentSubcomponentFactory implements StoresTabFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public StoresTabFragmentSubcomponent create(StoresTabFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new StoresTabFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private StoresTabFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    private static final class ValviNixFilterFragmentSubcomponentFactory implements ValviNixFilterFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ValviNixFilterFragmentSubcomponent create(ValviNixFilterFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ValviNixFilterFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private ValviNixFilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    private static final class ValviNixListFragmentSubcomponentFactory implements ValviNixListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ValviNixListFragmentSubcomponent create(ValviNixListFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ValviNixListFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private ValviNixListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    private static final class ValviNixTabFragmentSubcomponentFactory implements ValviNixTabFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ValviNixTabFragmentSubcomponent create(ValviNixTabFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ValviNixTabFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private ValviNixTabFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    private static final class ValviNixMapFragmentSubcomponentFactory implements ValviNixMapFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ValviNixMapFragmentSubcomponent create(ValviNixMapFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ValviNixMapFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private ValviNixMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * The review screens follow the same rule: one new subcomponent per create call, and none for
     * a null fragment.
     */
    private static final class ReviewDetailFragmentSubcomponentFactory implements ReviewDetailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ReviewDetailFragmentSubcomponent create(ReviewDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ReviewDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private ReviewDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    private static final class ReviewListFragmentSubcomponentFactory implements ReviewListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ReviewListFragmentSubcomponent create(ReviewListFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ReviewListFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private ReviewListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    private static final class AbuseActionsBottomSheetDialogFragmentSubcomponentFactory implements AbuseActionsBottomSheetDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public AbuseActionsBottomSheetDialogFragmentSubcomponent create(AbuseActionsBottomSheetDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AbuseActionsBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private AbuseActionsBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    private static final class AbuseBottomSheetDialogFragmentSubcomponentFactory implements AbuseBottomSheetDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
    }
}

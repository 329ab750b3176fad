package app.di2;

import addressing.CourierAddressPresenter;
import androidx.lifecycle.ViewModelProvider;
import app.info.AppVersion;
import appmodule.ApplicationModuleProviders;
import authdi.CaptchaSubcomponent;
import authdi.ConfirmPhoneSubcomponent;
import authdi.RegistrationOldSubcomponent;
import authdi.RegistrationSubcomponent;
import authdi.RestorePasswordSubcomponent;
import authdi.SuccessRestorePasswordSubcomponent;
import cart.CartFragmentMembersInjector;
import app.cart.CartInfoManager;
import cart.notification.injection.CartNotificationFragmentInjector;
import cartnotification.CartNotificationPresenter;
import cartnotification.CartNotificationRouter;
import checkout.CheckoutResultNavInjector;
import configuration.ConfigurationFragmentMembersInjector;
import confirmphone.ConfirmPhoneFragmentMembersInjector;
import courier.CourierAddressInjector;
import documents.DocumentFragmentMembersInjector;
import documentsdi.DocumentHtmlSubcomponent;
import documentsdi.DocumentSubcomponent;
import documentsdi.DocumentWebViewSubcomponent;
import documentsdi.ERIDSubcomponent;
import insurance.InsuranceInfoValidationInjector;
import livedata.LiveDataDialogInjector;
import livedata.LiveDataFragmentInjector;
import oldcart.CartFragmentOldCartMembersInjector;
import orderingdi.BonusUseSubcomponent;
import orderingdi.CartFragmentOldCartSubcomponent;
import orderingdi.CartNotificationSubcomponent;
import orderingdi.CartSubcomponent;
import orderingdi.CheckoutResultSubcomponent;
import orderingdi.ConfigurationSubcomponent;
import orderingdi.CourierDeliveryAddressSubcomponent;
import orderingdi.InsuranceInfoSubcomponent;
import orderingdi.OrderingContactDetailSubcomponent;
import orderingdi.OrderingSubcomponent;
import orderingdi.PromoCodeSubcomponent;
import orderingdi.SubcontractDatePickerSubcomponent;
import orderingscreen.OrderingFragmentMembersInjector;
import app.di.providers.AuthRequestCodeProvider;
import app.di.providers.CityRequestCodeProvider;
import app.di.providers.FeatureGraphIdResolver;
import app.di.providers.ValviNixRequestCodes;
import app.di.providers.ServiceRequestCodeProvider;
import app.di.providers.ThemeResourcesProvider;
import registration.RegistrationOldSmsInjector;
import registration.RegistrationSmsInjector;
import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.app.di.module.features.StatusBarIconColorsPluginManagerImpl;
import ru.zalsalin.auth.presentation.confirmphone.ConfirmPhoneFragment;
import ru.zalsalin.auth.presentation.registration.RegistrationFragment;
import ru.zalsalin.auth.presentation.registration.RegistrationFragmentOld;
import ru.zalsalin.auth.presentation.restorepassword.RestorePasswordFragment;
import ru.zalsalin.auth.presentation.successrestorepassword.SuccessRestorePasswordFragment;
import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.documents.presentation.document.DocumentHtmlFragment;
import ru.zalsalin.documents.presentation.document.DocumentWebViewFragment;
import ru.zalsalin.documents.presentation.documents.DocumentBlocksAdapter;
import ru.zalsalin.documents.presentation.documents.DocumentFragment;
import ru.zalsalin.documents.presentation.erid.ERIDBottomSheetDialog;
import ru.zalsalin.ordering.presentation.cart.CartFooterAdapter;
import ru.zalsalin.ordering.presentation.cart.CartFragment;
import ru.zalsalin.ordering.presentation.cart.CartHeaderAdapter;
import ru.zalsalin.ordering.presentation.cart.CartProductAdapter;
import ru.zalsalin.ordering.presentation.cart.bonuses.BonusUseBottomSheetFragment;
import ru.zalsalin.ordering.presentation.cart.lastseen.LastSeenProductsAdapter;
import ru.zalsalin.ordering.presentation.cart.notification.CartNotificationBottomSheetFragment;
import ru.zalsalin.ordering.presentation.cart.old.CartFooterAdapterOldCart;
import ru.zalsalin.ordering.presentation.cart.old.CartFragmentOldCart;
import ru.zalsalin.ordering.presentation.cart.old.CartProductAdapterOldCart;
import ru.zalsalin.ordering.presentation.cart.promocode.PromoCodeBottomSheetFragment;
import ru.zalsalin.ordering.presentation.configuration.ConfigurationFragment;
import ru.zalsalin.ordering.presentation.ordering.OrderingFragment;
import ru.zalsalin.ordering.presentation.ordering.checkout.CheckoutResultFragment;
import ru.zalsalin.ordering.presentation.ordering.contactdetail.OrderingContactDetailFragment;
import ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.CourierDeliveryAddressFragment;
import ru.zalsalin.ordering.presentation.ordering.insurance.InsuranceInfoFragment;
import ru.zalsalin.ordering.presentation.ordering.subcontract.SubcontractDatePickerDialog;

// Per-screen injectors that hand the application graph's dependencies to fragments and dialogs.
public abstract class FragmentInjectors {
    /**
     * Injector for ConfigurationFragment. It keeps only the application component and builds or
     * looks up every dependency when inject runs, so nothing is cached from one injection to the
     * next.
     */
    private static final class ConfigurationFragmentInjector
            implements ConfigurationSubcomponent {
        private final AppComponentImpl component;

        private final ConfigurationFragmentInjector self = this;

        /**
         * Sets the shared LiveData fragment members first, then the screen's own adapter. Each
         * value is fetched or built on its own, so no step reads the result of an earlier one. The
         * fragment is changed in place, and the same instance is returned.
         */
        private ConfigurationFragment injectConfigurationFragment(final ConfigurationFragment arg) {
            // The factory is fetched from the component's provider each time inject runs. The cast
            // is checked at run time, so a binding of another type fails here with
            // ClassCastException rather than later inside the fragment.
            LiveDataFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(component).get());
            // A new provider per injection; two fragments never share one.
            LiveDataFragmentInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            LiveDataFragmentInjector.injectPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            LiveDataFragmentInjector.injectGraphIdResolver(arg, new FeatureGraphIdResolver());
            LiveDataFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.analyticPlugin(component));
            ConfigurationFragmentMembersInjector.injectAdapter(arg, provideConfigurationAdapter());
            return arg;
        }

        /**
         * Typed entry point. The helper's return value is dropped because the fragment has already
         * been filled in place.
         */
        public void inject(final ConfigurationFragment arg) {
            this.injectConfigurationFragment(arg);
        }

        /**
         * The Java cast makes the compiler pick the typed overload; without it the call would
         * resolve back to this method and recurse until the stack overflows. An argument of any
         * other type throws ClassCastException here. A null passes the cast unchanged and goes on
         * to the typed injector.
         */
        @Override
        public void inject(final Object arg) {
            this.inject((ConfigurationFragment)arg);
        }

        /**
         * The fragment passed here is not stored, so the injector is not bound to that one
         * instance. The constructor is private, so only code inside FragmentInjectors can create
         * one.
         */
        private ConfigurationFragmentInjector(final AppComponentImpl component, final ConfigurationFragment arg) {
            this.component = component;
        }
    }


    /**
     * Injector for a dialog. Dialogs get only the view model factory and the resources provider,
     * not the plugin manager, graph resolver or analytics plugin that fragments receive.
     */
    private static final class SubcontractDatePickerInjector
            implements SubcontractDatePickerSubcomponent {
        private final AppComponentImpl component;

        private final SubcontractDatePickerInjector self = this;

        private SubcontractDatePickerDialog injectSubcontractDatePickerDialog(final SubcontractDatePickerDialog arg) {
            // Same run-time-checked cast as for fragments: a factory binding of the wrong type
            // throws ClassCastException here.
            LiveDataDialogInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(component).get());
            LiveDataDialogInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            return arg;
        }

        public void inject(final SubcontractDatePickerDialog arg) {
            this.injectSubcontractDatePickerDialog(arg);
        }

        /**
         * Same cast-to-overload rule as the fragment injectors: removing the cast would make this
         * method call itself.
         */
        @Override
        public void inject(final Object arg) {
            this.inject((SubcontractDatePickerDialog)arg);
        }

        private SubcontractDatePickerInjector(final AppComponentImpl component, final SubcontractDatePickerDialog arg) {
            this.component = component;
        }
    }


    /**
     * Injector for InsuranceInfoFragment. It adds a date formatter to the shared fragment members.
     */
    private static final class InsuranceInfoFragmentInjector
            implements InsuranceInfoSubcomponent {
        private final AppComponentImpl component;

        private final InsuranceInfoFragmentInjector self = this;

        private InsuranceInfoFragment injectInsuranceInfoFragment(final InsuranceInfoFragment arg) {
            LiveDataFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(component).get());
            LiveDataFragmentInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            LiveDataFragmentInjector.injectPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            LiveDataFragmentInjector.injectGraphIdResolver(arg, new FeatureGraphIdResolver());
            LiveDataFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.analyticPlugin(component));
            // The formatter is read from the component when inject runs, not when the injector is
            // created.
            InsuranceInfoValidationInjector.injectDateFormatter(arg, AppComponentImpl.dateFormatter(component));
            return arg;
        }

        public void inject(final InsuranceInfoFragment arg) {
            this.injectInsuranceInfoFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((InsuranceInfoFragment)arg);
        }

        private InsuranceInfoFragmentInjector(final AppComponentImpl component, final InsuranceInfoFragment arg) {
            this.component = component;
        }
    }


    /**
     * Injector for CheckoutResultFragment. The screen gets an analytics manager in addition to the
     * analytic plugin set among the shared members.
     */
    private static final class CheckoutResultFragmentInjector
            implements CheckoutResultSubcomponent {
        private final AppComponentImpl component;

        private final CheckoutResultFragmentInjector self = this;

        private CheckoutResultFragment injectCheckoutResultFragment(final CheckoutResultFragment arg) {
            LiveDataFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(component).get());
            LiveDataFragmentInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            LiveDataFragmentInjector.injectPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            LiveDataFragmentInjector.injectGraphIdResolver(arg, new FeatureGraphIdResolver());
            LiveDataFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.analyticPlugin(component));
            // The analytics manager goes through the provider with a run-time-checked cast, like
            // the view model factory.
            CheckoutResultNavInjector.injectAnalyticsManager(arg, (AnalyticsManager) AppComponentImpl.analyticsManagerProvider(component).get());
            return arg;
        }

        public void inject(final CheckoutResultFragment arg) {
            this.injectCheckoutResultFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((CheckoutResultFragment)arg);
        }

        private CheckoutResultFragmentInjector(final AppComponentImpl component, final CheckoutResultFragment arg) {
            this.component = component;
        }
    }


    /**
     * Injector for OrderingContactDetailFragment. It sets only the shared LiveData fragment
     * members.
     */
    private static final class OrderingContactDetailFragmentInjector
            implements OrderingContactDetailSubcomponent {
        private final AppComponentImpl component;

        private final OrderingContactDetailFragmentInjector self = this;

        private OrderingContactDetailFragment injectOrderingContactDetailFragment(final OrderingContactDetailFragment arg) {
            LiveDataFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(component).get());
            LiveDataFragmentInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            LiveDataFragmentInjector.injectPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            LiveDataFragmentInjector.injectGraphIdResolver(arg, new FeatureGraphIdResolver());
            LiveDataFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.analyticPlugin(component));
            return arg;
        }

        public void inject(final OrderingContactDetailFragment arg) {
            this.injectOrderingContactDetailFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((OrderingContactDetailFragment)arg);
        }

        private OrderingContactDetailFragmentInjector(final AppComponentImpl component, final OrderingContactDetailFragment arg) {
            this.component = component;
        }
    }


    /**
     * Injector for OrderingFragment. It adds request-code holders and the app version to the
     * shared members.
     */
    private static final class OrderingFragmentInjector
            implements OrderingSubcomponent {
        private final AppComponentImpl component;

        private final OrderingFragmentInjector self = this;

        private OrderingFragment injectOrderingFragment(final OrderingFragment arg) {
            LiveDataFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(component).get());
            LiveDataFragmentInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            LiveDataFragmentInjector.injectPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            LiveDataFragmentInjector.injectGraphIdResolver(arg, new FeatureGraphIdResolver());
            LiveDataFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.analyticPlugin(component));
            // Both request-code holders are created new for each injection.
            OrderingFragmentMembersInjector.injectValviNixRequestCodes(arg, new ValviNixRequestCodes());
            OrderingFragmentMembersInjector.injectCityRequestCodeProvider(arg, new CityRequestCodeProvider());
            // The app version comes from its provider with a checked cast, so a binding of another
            // type throws here.
            OrderingFragmentMembersInjector.injectAppVersion(arg, (AppVersion) AppComponentImpl.appVersionProvider(component).get());
            return arg;
        }

        public void inject(final OrderingFragment arg) {
            this.injectOrderingFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((OrderingFragment)arg);
        }

        private OrderingFragmentInjector(final AppComponentImpl component, final OrderingFragment arg) {
            this.component = component;
        }
    }


    /**
     * Injector for CourierDeliveryAddressFragment. It sets two presenter slots in addition to the
     * shared fragment members.
     */
    private static final class CourierDeliveryAddressFragmentInjector
            implements CourierDeliveryAddressSubcomponent {
        private final AppComponentImpl component;

        private final CourierDeliveryAddressFragmentInjector self = this;

        private CourierDeliveryAddressFragment injectCourierDeliveryAddressFragment(final CourierDeliveryAddressFragment arg) {
            LiveDataFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(component).get());
            LiveDataFragmentInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            LiveDataFragmentInjector.injectPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            LiveDataFragmentInjector.injectGraphIdResolver(arg, new FeatureGraphIdResolver());
            LiveDataFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.analyticPlugin(component));
            // Each call to createCourierAddressPresenter builds a new object, so the primary and
            // secondary presenters are two distinct instances and share no state. Folding both
            // into one call would make them the same object.
            CourierAddressInjector.injectPresenter(arg, createCourierAddressPresenter());
            // Second, separate presenter, built the same way as the one above but never the same
            // instance.
            CourierAddressInjector.injectSecondaryPresenter(arg, createCourierAddressPresenter());
            return arg;
        }

        /**
         * Takes its context from AppComponentImpl.context, while the adapters and presenters
         * elsewhere in this file take theirs from ApplicationModuleProviders.provideContext.
         */
        private CourierAddressPresenter createCourierAddressPresenter() {
            return new CourierAddressPresenter(AppComponentImpl.context(component));
        }

        public void inject(final CourierDeliveryAddressFragment arg) {
            this.injectCourierDeliveryAddressFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((CourierDeliveryAddressFragment)arg);
        }

        private CourierDeliveryAddressFragmentInjector(final AppComponentImpl component, final CourierDeliveryAddressFragment arg) {
            this.component = component;
        }
    }


    /**
     * Dialog injector for BonusUseBottomSheetFragment. It sets only the two dialog members.
     */
    private static final class BonusUseBottomSheetInjector
            implements BonusUseSubcomponent {
        private final AppComponentImpl component;

        private final BonusUseBottomSheetInjector self = this;

        private BonusUseBottomSheetFragment injectBonusUseBottomSheetFragment(final BonusUseBottomSheetFragment arg) {
            LiveDataDialogInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(component).get());
            LiveDataDialogInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            return arg;
        }

        public void inject(final BonusUseBottomSheetFragment arg) {
            this.injectBonusUseBottomSheetFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((BonusUseBottomSheetFragment)arg);
        }

        private BonusUseBottomSheetInjector(final AppComponentImpl component, final BonusUseBottomSheetFragment arg) {
            this.component = component;
        }
    }


    /**
     * Dialog injector for PromoCodeBottomSheetFragment. It sets only the two dialog members.
     */
    private static final class PromoCodeBottomSheetInjector
            implements PromoCodeSubcomponent {
        private final AppComponentImpl component;

        private final PromoCodeBottomSheetInjector self = this;

        private PromoCodeBottomSheetFragment injectPromoCodeBottomSheetFragment(final PromoCodeBottomSheetFragment arg) {
            LiveDataDialogInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(component).get());
            LiveDataDialogInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            return arg;
        }

        public void inject(final PromoCodeBottomSheetFragment arg) {
            this.injectPromoCodeBottomSheetFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((PromoCodeBottomSheetFragment)arg);
        }

        private PromoCodeBottomSheetInjector(final AppComponentImpl component, final PromoCodeBottomSheetFragment arg) {
            this.component = component;
        }
    }


    /**
     * Dialog injector for CartNotificationBottomSheetFragment. On top of the two dialog members it
     * sets an input handler, a router and a navigator.
     */
    private static final class CartNotificationBottomSheetInjector
            implements CartNotificationSubcomponent {
        private final AppComponentImpl component;

        private final CartNotificationBottomSheetInjector self = this;

        private CartNotificationBottomSheetFragment injectCartNotificationBottomSheetFragment(final CartNotificationBottomSheetFragment arg) {
            LiveDataDialogInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(component).get());
            LiveDataDialogInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            // A new presenter and a new router are built for each injection; neither is shared
            // with another dialog.
            CartNotificationFragmentInjector.injectInputHandler(arg, createCartNotificationPresenter());
            CartNotificationFragmentInjector.injectRouter(arg, new CartNotificationRouter());
            CartNotificationFragmentInjector.injectOrderNavigator(arg, AppComponentImpl.addressFormatter(component));
            return arg;
        }

        /**
         * Builds the presenter from the context supplied by the application module.
         */
        private CartNotificationPresenter createCartNotificationPresenter() {
            return new CartNotificationPresenter(ApplicationModuleProviders.provideContext(AppComponentImpl.applicationModule(component)));
        }

        public void inject(final CartNotificationBottomSheetFragment arg) {
            this.injectCartNotificationBottomSheetFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((CartNotificationBottomSheetFragment)arg);
        }

        private CartNotificationBottomSheetInjector(final AppComponentImpl component, final CartNotificationBottomSheetFragment arg) {
            this.component = component;
        }
    }


    /**
     * Injector for CartFragmentOldCart. Every adapter it hands over is built new for each
     * injection.
     */
    private static final class CartFragmentOldCartInjector
            implements CartFragmentOldCartSubcomponent {
        private final AppComponentImpl component;

        private final CartFragmentOldCartInjector self = this;

        /**
         * A new footer adapter for each call, built from the application module's context.
         */
        private CartFooterAdapterOldCart createCartFooterAdapterOldCart() {
            return new CartFooterAdapterOldCart(ApplicationModuleProviders.provideContext(AppComponentImpl.applicationModule(component)));
        }

        /**
         * Returns a new manager on every call. Only the last-seen adapter receives one, so the
         * fragment itself never holds this manager.
         */
        private CartInfoManager createCartInfoManager() {
            return new CartInfoManager((CartStorage) AppComponentImpl.cartStorageProvider(component).get());
        }

        private CartProductAdapterOldCart createCartProductAdapterOldCart() {
            // The product adapter and the CartInfoManager inside the last-seen adapter each call
            // get() on the storage provider separately. They see one storage only if that provider
            // hands out a shared instance.
            return new CartProductAdapterOldCart((CartStorage) AppComponentImpl.cartStorageProvider(component).get(), ApplicationModuleProviders.provideContext(AppComponentImpl.applicationModule(component)));
        }

        /**
         * Gets a CartInfoManager of its own, so two injections never share last-seen state through
         * this object.
         */
        private LastSeenProductsAdapter createLastSeenProductsAdapter() {
            return new LastSeenProductsAdapter(ApplicationModuleProviders.provideContext(AppComponentImpl.applicationModule(component)), createCartInfoManager());
        }

        /**
         * The shared fragment members are set first, then the cart-specific members. None of these
         * calls depends on the value produced by another.
         */
        private CartFragmentOldCart injectCartFragmentOldCart(final CartFragmentOldCart arg) {
            LiveDataFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(component).get());
            LiveDataFragmentInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            LiveDataFragmentInjector.injectPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            LiveDataFragmentInjector.injectGraphIdResolver(arg, new FeatureGraphIdResolver());
            LiveDataFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.analyticPlugin(component));
            CartFragmentOldCartMembersInjector.injectProductAdapter(arg, createCartProductAdapterOldCart());
            CartFragmentOldCartMembersInjector.injectFooterAdapter(arg, createCartFooterAdapterOldCart());
            CartFragmentOldCartMembersInjector.injectAdapter(arg, new ServiceRequestCodeProvider());
            CartFragmentOldCartMembersInjector.injectLastSeenAdapter(arg, createLastSeenProductsAdapter());
            return arg;
        }

        public void inject(final CartFragmentOldCart arg) {
            this.injectCartFragmentOldCart(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((CartFragmentOldCart)arg);
        }

        private CartFragmentOldCartInjector(final AppComponentImpl component, final CartFragmentOldCart arg) {
            this.component = component;
        }
    }


    /**
     * Injector for CartFragment. It sets header, product and footer adapters plus a last-seen
     * adapter; each one is built new per injection.
     */
    private static final class CartFragmentInjector
            implements CartSubcomponent {
        private final AppComponentImpl component;

        private final CartFragmentInjector self = this;

        private CartFooterAdapter createCartFooterAdapter() {
            return new CartFooterAdapter(ApplicationModuleProviders.provideContext(AppComponentImpl.applicationModule(component)));
        }

        private CartHeaderAdapter createCartHeaderAdapter() {
            return new CartHeaderAdapter(ApplicationModuleProviders.provideContext(AppComponentImpl.applicationModule(component)));
        }

        /**
         * A new manager on every call; it reaches the fragment only through the last-seen adapter.
         */
        private CartInfoManager createCartInfoManager() {
            return new CartInfoManager((CartStorage) AppComponentImpl.cartStorageProvider(component).get());
        }

        /**
         * Besides the cart storage and the context, the product adapter takes the component's
         * feature flags. Storage is fetched through the provider on every call.
         */
        private CartProductAdapter createCartProductAdapter() {
            return new CartProductAdapter((CartStorage) AppComponentImpl.cartStorageProvider(component).get(), AppComponentImpl.featureFlags(component), ApplicationModuleProviders.provideContext(AppComponentImpl.applicationModule(component)));
        }

        private LastSeenProductsAdapter createLastSeenProductsAdapter() {
            return new LastSeenProductsAdapter(ApplicationModuleProviders.provideContext(AppComponentImpl.applicationModule(component)), createCartInfoManager());
        }

        /**
         * Shared fragment members first, then the header, product and footer adapters. Each
         * adapter is independent of the others.
         */
        private CartFragment injectCartFragment(final CartFragment arg) {
            LiveDataFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(component).get());
            LiveDataFragmentInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            LiveDataFragmentInjector.injectPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            LiveDataFragmentInjector.injectGraphIdResolver(arg, new FeatureGraphIdResolver());
            LiveDataFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.analyticPlugin(component));
            CartFragmentMembersInjector.injectHeaderAdapter(arg, createCartHeaderAdapter());
            CartFragmentMembersInjector.injectProductAdapter(arg, createCartProductAdapter());
            CartFragmentMembersInjector.injectFooterAdapter(arg, createCartFooterAdapter());
            CartFragmentMembersInjector.injectCartInteractor(arg, new ServiceRequestCodeProvider());
            CartFragmentMembersInjector.injectCartAnalytics(arg, new AuthRequestCodeProvider());
            CartFragmentMembersInjector.injectLastSeenAdapter(arg, createLastSeenProductsAdapter());
            return arg;
        }

        public void inject(final CartFragment arg) {
            this.injectCartFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((CartFragment)arg);
        }

        private CartFragmentInjector(final AppComponentImpl component, final CartFragment arg) {
            this.component = component;
        }
    }


    /**
     * Dialog injector for ERIDBottomSheetDialog. It sets only the two dialog members.
     */
    private static final class ERIDBottomSheetInjector
            implements ERIDSubcomponent {
        private final AppComponentImpl component;

        private final ERIDBottomSheetInjector self = this;

        private ERIDBottomSheetDialog injectERIDBottomSheetDialog(final ERIDBottomSheetDialog arg) {
            LiveDataDialogInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(component).get());
            LiveDataDialogInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            return arg;
        }

        public void inject(final ERIDBottomSheetDialog arg) {
            this.injectERIDBottomSheetDialog(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((ERIDBottomSheetDialog)arg);
        }

        private ERIDBottomSheetInjector(final AppComponentImpl component, final ERIDBottomSheetDialog arg) {
            this.component = component;
        }
    }


    /**
     * Injector for DocumentHtmlFragment. It sets only the shared LiveData fragment members.
     */
    private static final class DocumentHtmlFragmentInjector
            implements DocumentHtmlSubcomponent {
        private final AppComponentImpl component;

        private final DocumentHtmlFragmentInjector self = this;

        private DocumentHtmlFragment injectDocumentHtmlFragment(final DocumentHtmlFragment arg) {
            LiveDataFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(component).get());
            LiveDataFragmentInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            LiveDataFragmentInjector.injectPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            LiveDataFragmentInjector.injectGraphIdResolver(arg, new FeatureGraphIdResolver());
            LiveDataFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.analyticPlugin(component));
            return arg;
        }

        public void inject(final DocumentHtmlFragment arg) {
            this.injectDocumentHtmlFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((DocumentHtmlFragment)arg);
        }

        private DocumentHtmlFragmentInjector(final AppComponentImpl component, final DocumentHtmlFragment arg) {
            this.component = component;
        }
    }


    /**
     * Injector for DocumentFragment. It adds a blocks adapter to the shared members.
     */
    private static final class DocumentFragmentInjector
            implements DocumentSubcomponent {
        private final AppComponentImpl component;

        private final DocumentFragmentInjector self = this;

        private DocumentFragment injectDocumentFragment(final DocumentFragment arg) {
            LiveDataFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(component).get());
            LiveDataFragmentInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            LiveDataFragmentInjector.injectPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            LiveDataFragmentInjector.injectGraphIdResolver(arg, new FeatureGraphIdResolver());
            LiveDataFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.analyticPlugin(component));
            // A new adapter per injection, so two document screens never share one.
            DocumentFragmentMembersInjector.setAdapter(arg, createDocumentBlocksAdapter());
            return arg;
        }

        /**
         * Built from the application module's context on every call.
         */
        private DocumentBlocksAdapter createDocumentBlocksAdapter() {
            return new DocumentBlocksAdapter(ApplicationModuleProviders.provideContext(AppComponentImpl.applicationModule(component)));
        }

        public void inject(final DocumentFragment arg) {
            this.injectDocumentFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((DocumentFragment)arg);
        }

        private DocumentFragmentInjector(final AppComponentImpl component, final DocumentFragment arg) {
            this.component = component;
        }
    }


    /**
     * Injector for DocumentWebViewFragment. It sets only the shared LiveData fragment members.
     */
    private static final class DocumentWebViewFragmentInjector
            implements DocumentWebViewSubcomponent {
        private final AppComponentImpl component;

        private final DocumentWebViewFragmentInjector self = this;

        private DocumentWebViewFragment injectDocumentWebViewFragment(final DocumentWebViewFragment arg) {
            LiveDataFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(component).get());
            LiveDataFragmentInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            LiveDataFragmentInjector.injectPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            LiveDataFragmentInjector.injectGraphIdResolver(arg, new FeatureGraphIdResolver());
            LiveDataFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.analyticPlugin(component));
            return arg;
        }

        public void inject(final DocumentWebViewFragment arg) {
            this.injectDocumentWebViewFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((DocumentWebViewFragment)arg);
        }

        private DocumentWebViewFragmentInjector(final AppComponentImpl component, final DocumentWebViewFragment arg) {
            this.component = component;
        }
    }


    /**
     * Injector for ConfirmPhoneFragment. It adds one screen-specific member, built new for each
     * injection.
     */
    private static final class ConfirmPhoneFragmentInjector
            implements ConfirmPhoneSubcomponent {
        private final AppComponentImpl component;

        private final ConfirmPhoneFragmentInjector self = this;

        private ConfirmPhoneFragment injectConfirmPhoneFragment(final ConfirmPhoneFragment arg) {
            LiveDataFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(component).get());
            LiveDataFragmentInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            LiveDataFragmentInjector.injectPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            LiveDataFragmentInjector.injectGraphIdResolver(arg, new FeatureGraphIdResolver());
            LiveDataFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.analyticPlugin(component));
            ConfirmPhoneFragmentMembersInjector.injectFactory(arg, new AuthRequestCodeProvider());
            return arg;
        }

        public void inject(final ConfirmPhoneFragment arg) {
            this.injectConfirmPhoneFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((ConfirmPhoneFragment)arg);
        }

        private ConfirmPhoneFragmentInjector(final AppComponentImpl component, final ConfirmPhoneFragment arg) {
            this.component = component;
        }
    }


    /**
     * Injector for RegistrationFragmentOld. It adds a request-code provider to the shared members.
     */
    private static final class RegistrationOldFragmentInjector
            implements RegistrationOldSubcomponent {
        private final AppComponentImpl component;

        private final RegistrationOldFragmentInjector self = this;

        private RegistrationFragmentOld injectRegistrationFragmentOld(final RegistrationFragmentOld arg) {
            LiveDataFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(component).get());
            LiveDataFragmentInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            LiveDataFragmentInjector.injectPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            LiveDataFragmentInjector.injectGraphIdResolver(arg, new FeatureGraphIdResolver());
            LiveDataFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.analyticPlugin(component));
            // A new request-code provider per injection.
            RegistrationOldSmsInjector.injectRequestCodeProvider(arg, new AuthRequestCodeProvider());
            return arg;
        }

        public void inject(final RegistrationFragmentOld arg) {
            this.injectRegistrationFragmentOld(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((RegistrationFragmentOld)arg);
        }

        private RegistrationOldFragmentInjector(final AppComponentImpl component, final RegistrationFragmentOld arg) {
            this.component = component;
        }
    }


    /**
     * Injector for RegistrationFragment. It adds a request-code provider, built new for each
     * injection, to the shared members.
     */
    private static final class RegistrationFragmentInjector
            implements RegistrationSubcomponent {
        private final AppComponentImpl component;

        private final RegistrationFragmentInjector self = this;

        private RegistrationFragment injectRegistrationFragment(final RegistrationFragment arg) {
            LiveDataFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(component).get());
            LiveDataFragmentInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            LiveDataFragmentInjector.injectPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            LiveDataFragmentInjector.injectGraphIdResolver(arg, new FeatureGraphIdResolver());
            LiveDataFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.analyticPlugin(component));
            RegistrationSmsInjector.injectRequestCodeProvider(arg, new AuthRequestCodeProvider());
            return arg;
        }

        public void inject(final RegistrationFragment arg) {
            this.injectRegistrationFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((RegistrationFragment)arg);
        }

        private RegistrationFragmentInjector(final AppComponentImpl component, final RegistrationFragment arg) {
            this.component = component;
        }
    }


    /**
     * Injector for SuccessRestorePasswordFragment. It sets only the shared LiveData fragment
     * members.
     */
    private static final class SuccessRestorePasswordFragmentInjector
            implements SuccessRestorePasswordSubcomponent {
        private final AppComponentImpl component;

        private final SuccessRestorePasswordFragmentInjector self = this;

        private SuccessRestorePasswordFragment injectSuccessRestorePasswordFragment(final SuccessRestorePasswordFragment arg) {
            LiveDataFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(component).get());
            LiveDataFragmentInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            LiveDataFragmentInjector.injectPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            LiveDataFragmentInjector.injectGraphIdResolver(arg, new FeatureGraphIdResolver());
            LiveDataFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.analyticPlugin(component));
            return arg;
        }

        public void inject(final SuccessRestorePasswordFragment arg) {
            this.injectSuccessRestorePasswordFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((SuccessRestorePasswordFragment)arg);
        }

        private SuccessRestorePasswordFragmentInjector(final AppComponentImpl component, final SuccessRestorePasswordFragment arg) {
            this.component = component;
        }
    }


    /**
     * Injector for RestorePasswordFragment. It sets only the shared LiveData fragment members.
     */
    private static final class RestorePasswordFragmentInjector
            implements RestorePasswordSubcomponent {
        private final AppComponentImpl component;

        private final RestorePasswordFragmentInjector self = this;

        private RestorePasswordFragment injectRestorePasswordFragment(final RestorePasswordFragment arg) {
            LiveDataFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(component).get());
            LiveDataFragmentInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            LiveDataFragmentInjector.injectPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            LiveDataFragmentInjector.injectGraphIdResolver(arg, new FeatureGraphIdResolver());
            LiveDataFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.analyticPlugin(component));
            return arg;
        }

        public void inject(final RestorePasswordFragment arg) {
            this.injectRestorePasswordFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((RestorePasswordFragment)arg);
        }

        private RestorePasswordFragmentInjector(final AppComponentImpl component, final RestorePasswordFragment arg) {
            this.component = component;
        }
    }


    private static final class AddressComponent implements CaptchaSubcomponent {
        private final AppComponentImpl component;

        private final AddressComponent self = this;
    }
}

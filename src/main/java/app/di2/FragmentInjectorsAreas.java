package app.di2;

import ru.zalsalin.dashboard.presentation.dashboard.pageitems.PageItemsAdapter;
import dagger.internal.Preconditions;
import app.evsanix.di.EvsanixStubFactory;
import app.grpc.CityStubFactory;
import app.grpc.GrpcServiceFactory;
import app.info.AppVersion;
import app.di3.ApplicationModule;
import app.di3.StorageModule;
import ru.zalsalin.app.ZalsalinApplication;
import ru.zalsalin.storage.data.preferences.AppPreferences;
import app.info.DeviceInfo;
import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.app.presentation.debug.DebugCustomViewFragment;
import ru.zalsalin.app.presentation.debug.DebugFragment;
import ru.zalsalin.app.presentation.debug.featuretoggles.LocalFeatureTogglesFragment;
import ru.zalsalin.app.presentation.debug.featuretoggles.sigma.SigmaFeatureTogglesFragment;
import ru.zalsalin.auth.presentation.authpassword.AuthPasswordFragment;
import ru.zalsalin.auth.presentation.authpassword.AuthPasswordFragmentOld;
import ru.zalsalin.auth.presentation.authphone.AuthPhoneFragment;
import ru.zalsalin.auth.presentation.authphone.AuthPhoneFragmentOld;
import ru.zalsalin.auth.presentation.confirmphone.ConfirmPhoneFragment;
import ru.zalsalin.catalog.presentation.product.ProductFragment;
import ru.zalsalin.catalog.presentation.product.accessories.ProductAccessoriesFragment;
import ru.zalsalin.catalog.presentation.product.certificate.CertificatesFragment;
import ru.zalsalin.catalog.presentation.product.certificate.general.ProductGeneralCertificatesFragment;
import ru.zalsalin.catalog.presentation.product.certificate.viewer.CertificateViewerFragment;
import ru.zalsalin.catalog.presentation.product.deliverylist.DeliveryListFragment;
import ru.zalsalin.catalog.presentation.product.description.ProductDescriptionFragment;
import ru.zalsalin.catalog.presentation.product.description.general.ProductGeneralDescriptionFragment;
import ru.zalsalin.catalog.presentation.product.instructions.InstructionsFragment;
import ru.zalsalin.catalog.presentation.product.instructions.general.ProductGeneralInstructionsFragment;
import ru.zalsalin.catalog.presentation.product.property.ProductPropertiesFragment;
import ru.zalsalin.catalog.presentation.product.property.general.ProductGeneralPropertiesFragment;
import ru.zalsalin.catalog.presentation.product.review.detail.ReviewDetailFragment;
import ru.zalsalin.catalog.presentation.product.videoreviews.list.VideoReviewsListFragment;
import ru.zalsalin.catalog.presentation.promo.PromoBottomSheetFragment;
import ru.zalsalin.norsalin.presentation.products.more.ProductMoreActionsBottomSheetDialogFragment;
import ru.zalsalin.norsalin.presentation.support.ChatWebViewFragment;
import ru.zalsalin.dashboard.presentation.inappupdate.InAppUpdateFragment;
import ru.zalsalin.dashboard.presentation.inappupdate.immediate.InAppImmediateUpdateFragment;
import ru.zalsalin.mobileservicesmessaging.services.ZalsalinMessagingService;
import ru.zalsalin.orderhistory.presentation.cancelordersurvey.OrderCancelSurveyFragment;
import ru.zalsalin.orderhistory.presentation.list.OrdersListFragment;
import ru.zalsalin.ordering.presentation.cart.bonuses.ShowBonusesBottomSheetFragment;
import ru.zalsalin.ordering.presentation.cart.notification.CartNotificationBottomSheetFragment;
import ru.zalsalin.ordering.presentation.cart.promocode.PromoCodeBottomSheetFragment;
import ru.zalsalin.ordering.presentation.configuration.ConfigurationFragment;
import ru.zalsalin.ordering.presentation.ordering.OrderingFragment;
import ru.zalsalin.ordering.presentation.ordering.checkout.CheckoutResultFragment;
import ru.zalsalin.profile.presentation.orderhistory.OrderHistoryDisabledFragment;
import ru.zalsalin.profile.presentation.profile.ProfileFragment;
import ru.zalsalin.profile.presentation.profile.guest.ProfileGuestFragment;
import ru.zalsalin.profile.presentation.profile.registered.ProfileRegisteredFragment;
import ru.zalsalin.profile.presentation.settings.SettingsFragment;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.ValviNixTabFragment;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.filter.ValviNixFilterFragment;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.list.ValviNixListFragment;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.map.ValviNixMapFragment;
import ru.zalsalin.valvinix.presentation.stores.list.StoresListFragment;
import ru.zalsalin.valvinix.presentation.stores.map.StoresMapFragment;
import ru.zalsalin.valvinix.presentation.stores.tab.StoresTabFragment;
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationFragment;
import ru.zalsalin.versionblocker.presentation.VersionBlockerFragment;
import push.ErrorHandler;
import javax.inject.Provider;
import parcelable.ParcelableManager;
import filter.adapter.FilterGroupAdapter2;
import valvinix.filter.ValviNixFilterAdapter;
import valvinix.filter.ValviNixFilterFragment_MembersInjector;
import valvinix.map.BaseMapFragmentInjector;
import valvinix.stores.StoresListFragmentInjector;
import valvinix.list.ValviNixListFragmentInjector;
import valvinix.tab.ValviNixTabFragmentInjector;
import valvinix.deliverymap.ValviNixMapFragmentInjector;
import messaging.injectors.CitilinkMessagingServiceInjector;
import orderhistory.OrderHistoryAdapter;
import orderhistory.format.OrderHistoryDateFormatter;
import catalog2.FilterMapper;
import app.address.AddressFormatter;
import app.badge.BadgeAdapter;
import app.base.BaseFragmentInjector;
import app.base.CompactFragmentInjector;
import app.di.providers.AuthRequestCodeProvider;
import app.di.providers.CityRequestCodeProvider;
import app.di.providers.FeatureGraphIdResolver;
import app.di.providers.ThemeResourcesProvider;
import app.di3.ApplicationModuleFactory;
import ru.zalsalin.app.di.module.features.StatusBarIconColorsPluginManagerImpl;
import ru.zalsalin.catalog.managers.markdown.MarkdownManager;
import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.list.ValviNixAdapter;
import ru.zalsalin.valvinix.presentation.stores.list.StoresAdapter;
import app.cart.CartInfoManager;
import app.delivery.DeliveryCourierAdapter;
import app.delivery.DeliveryListMembersInjector;
import app.di.accessories.AccessoriesInjector;
import app.di.videoreviews.VideoReviewsFragmentInjector;
import app.injector.catalog.SortAdapter;
import app.livedata.BaseBottomSheetMembersInjector;
import app.livedata.BaseFragmentMembersInjector;
import ru.zalsalin.catalog.presentation.product.accessories.AccessoriesAdapter;
import app.catalog.certificates.CertificatesInjector;
import app.catalog.certificateviewer.CertificateViewerInjector;
import certificate.CertificateFragmentInjector;
import app.catalog.generalinstructions.ProductGeneralInstructionsInjector;
import app.catalog.generalproperties.ProductGeneralPropertiesInjector;
import app.catalog.instructions.InstructionsInjector;
import app.catalog.product.ProductPropertiesInjector;
import app.catalog.product.PropertiesAdapter;
import app.catalog.product.PropertyGroupsAdapter2;
import app.di.search.ProductCartAdapter;
import app.di.search.SearchHistoryAdapter;
import app.di.search.SearchInjector;
import app.di.search.ShortProductAdapter;
import app.di3.AdapterDependencyFactory;
import catalog2.DownloadHelper;
import catalog2.OpinionTextFormatter;
import ru.zalsalin.catalog.presentation.product.ProductUserPhotoAdapter;
import ru.zalsalin.catalog.presentation.product.certificate.CertificateAdapter;
import ru.zalsalin.catalog.presentation.product.certificate.viewer.CertificateViewerAdapter;
import ru.zalsalin.catalog.presentation.product.certificate.viewer.CertificateViewerSliderAdapter;
import ru.zalsalin.catalog.presentation.product.instructions.InstructionAdapter;
import ru.zalsalin.catalog.presentation.product.videoreviews.list.VideoReviewsListAdapter;
import ru.zalsalin.catalog.presentation.search.SuggestionCategoryAdapter;
import androidx.lifecycle.ViewModelProvider;
import appmodule.ContextResolver;
import base.BaseDialogInjector;
import base.BaseFragmentInjector;
import app.product.ProductFragmentInjector;
import ru.zalsalin.catalog.presentation.product.breadcrumbs.BreadcrumbAdapter;
import ru.zalsalin.catalog.presentation.product.credits.CreditInfoAdapter;
import ru.zalsalin.catalog.presentation.product.labels.ExtraBonusBadgeAdapter;
import ru.zalsalin.catalog.presentation.product.opinion.OpinionAdapter;
import ru.zalsalin.catalog.presentation.product.promokits.PromoKitsAdapter;
import ru.zalsalin.catalog.presentation.product.promos.PromosAdapter;
import ru.zalsalin.catalog.presentation.product.question.QuestionCardAdapter;
import ru.zalsalin.catalog.presentation.product.recommendations.RecommendationBlockAdapter;
import ru.zalsalin.catalog.presentation.product.review.ReviewsAdapter;
import ru.zalsalin.catalog.presentation.product.variant.VariantAdapter;
import ru.zalsalin.catalog.presentation.product.videoreviews.ProductVideoReviewsAdapter;
import ru.zalsalin.ordering.presentation.configuration.ConfigurationAdapter;
import appmodule.ApplicationModuleProviders;
import cart.CartFragmentMembersInjector;
import cart.notification.injection.CartNotificationFragmentInjector;
import cartnotification.CartNotificationPresenter;
import cartnotification.CartNotificationRouter;
import checkout.CheckoutResultNavInjector;
import configuration.ConfigurationFragmentMembersInjector;
import confirmphone.ConfirmPhoneFragmentMembersInjector;
import documents.DocumentFragmentMembersInjector;
import livedata.LiveDataDialogInjector;
import livedata.LiveDataFragmentInjector;
import orderingscreen.OrderingFragmentMembersInjector;
import app.di.providers.ValviNixRequestCodes;
import app.di.providers.ServiceRequestCodeProvider;
import ru.zalsalin.ordering.presentation.cart.lastseen.LastSeenProductsAdapter;
import ru.zalsalin.ordering.presentation.cart.old.CartFooterAdapterOldCart;
import ru.zalsalin.ordering.presentation.cart.old.CartProductAdapterOldCart;
import app.authpassword.AuthPasswordInjector;
import app.authpassword.AuthPasswordOldInjector;
import app.livedata.BaseBottomSheetFragmentInjector;
import app.livedata.BaseFragmentInjector;
import app.smsverification.AuthPhoneInjector;
import app.smsverification.AuthPhoneOldInjector;
import addresslist.AddressListFragmentInjector;
import base.BaseBottomSheetFragmentKt;
import base.BaseDialogFragmentKt;
import base.BaseFragmentKt;
import common.ResourceProvider;
import app.di.providers2.ImageCompressor;
import feedback.FeedbackFragmentInjector;
import modules.ApplicationModuleProvider;
import orderhistory.ProfileRegisteredFragmentInjector;
import app.profile3.ProfileBaseFragmentInjector;
import profilecommon.ProfileResourceProvider;
import profilecommon.ProfileRouter;
import profile.edit.DateFormatterInjector;
import app.profile4.ProfileGuestFragmentInjector;
import app.di.providers.CaptchaKeysProvider;
import app.di.providers.PasswordRequestCodeProvider;
import ru.zalsalin.profile.presentation.promocode.PromoCodeBottomSheetFragment;
import base.BaseBottomSheetFragmentInjector;
import app.di2.AbuseActionsBottomSheetDialogFragmentSubcomponent;
import debug.DebugFragmentInjector;
import orderdetail.OrderProductsAdapter;
import app.orders.list.OrdersListFragmentInjector;
import orderstatus.OrderStatusMapper;
import app.di.providers.PaymentKeysProvider;
import ru.zalsalin.dashboard.presentation.story.list.StoriesPreviewAdapter;
import ru.zalsalin.orderhistory.presentation.list.LastSeenProductsAdapter;
import ru.zalsalin.orderhistory.presentation.list.OrdersAdapter;
import ui.debug.featuretoggles.SigmaFeatureTogglesAdapter;
import sigmatoggles.SigmaFeatureTogglesFragmentInjector;
import app.orderhistory.StatusInfoAdapter;
import dagger.android.AndroidInjector;

/**
 * The parts of FragmentInjectors (the component) whose screens are not in the build yet: their
 * subcomponents and factories, and under AppComponentImpl their providers (initialize,
 * initializeExtras), map entries (buildFragmentMap) and helpers. When a screen comes into the
 * build, its members move from here into the same places in FragmentInjectors.java.
 */
abstract class FragmentInjectorsAreas {

    /**
     * Every dependency is held as a raw Provider with no type argument. Each get() result
     * comes back as Object and must be cast at the point of use, as createFeatureFlagRepository
     * does. A wiring mismatch therefore shows up only when the value is requested.
     */
    private static final class AppComponentImpl implements AppComponent {

        // Creates the providers that hand out the subcomponent factories.
        private  void initialize(
                final app.di3.ApplicationModule applicationModuleParam,
                final app.di3.StorageModule storageModuleParam,
                final app.grpc.GrpcServiceFactory grpcServiceFactoryParam,
                final app.grpc.CityStubFactory cityStubFactoryParam,
                final app.evsanix.di.EvsanixStubFactory evsanixStubFactoryParam,
                final ZalsalinApplication zalsalinApplicationParam) {
            // The old and new SMS verification factories are built by separate classes,
            // SmsVerificationOldSubcomponentFactory and SmsVerificationSubcomponentFactory.
            this.authPasswordFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new AuthPasswordSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.confirmPhoneFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ConfirmPhoneSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            // The only difference from the profile promo code provider is the package (cart) and
            // the builder class. Swapping the two would still need the return types to match, so
            // the compiler rejects a mixed-up pair.
            this.showBonusesFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ShowBonusesSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.productMoreActionsFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ProductMoreActionsSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
        }
        // buildFragmentMap entries of the screens that are not in the build yet
                    .put(AuthPasswordFragment.class, authPasswordFragmentProvider)
                    .put(ConfirmPhoneFragment.class, confirmPhoneFragmentProvider)
                    .put(
                            ShowBonusesBottomSheetFragment.class,
                            showBonusesBottomSheetFragmentProvider
                    )
                    .put(
                            ProductMoreActionsBottomSheetDialogFragment.class,
                            productMoreActionsBottomSheetDialogFragmentProvider
                    )


        private AddressFormatter createHelper() {
            return new AddressFormatter(getContext());
        }

        /**
         * Forwards to createHelper, so every caller receives a new AddressFormatter.
         */
        static AddressFormatter getAddressFormatter(AppComponentImpl appComponentImpl) {
            return appComponentImpl.createHelper();
        }


        /**
         * The map's screens that initialize does not cover: each provider builds that screen's
         * factory on get(), like the ones in initialize.
         */
        private void initializeExtras(final app.di3.ApplicationModule applicationModuleParam, final app.di3.StorageModule storageModuleParam, final app.grpc.GrpcServiceFactory grpcServiceFactoryParam, final app.grpc.CityStubFactory cityStubFactoryParam, final app.evsanix.di.EvsanixStubFactory evsanixStubFactoryParam, final ZalsalinApplication zalsalinApplicationParam) {
        }
    }



















  /**
   * Dialog injector: view model factory and theme resources only.
   */
  private static final class ProductMoreActionsInjector implements AndroidInjector {
    private final ProductMoreActionsInjector self = this;
    private final AppComponentImpl appComponent;

    private ProductMoreActionsInjector(AppComponentImpl appComponentImpl,
        ProductMoreActionsBottomSheetDialogFragment arg) {
      appComponent = appComponentImpl;
    }

    private ProductMoreActionsBottomSheetDialogFragment injectProductMoreActionsFields(
        ProductMoreActionsBottomSheetDialogFragment instance) {
      BaseDialogInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
      BaseDialogInjector.injectResourcesProvider(instance, new ThemeResourcesProvider());
      return instance;
    }

    @Override
    public void inject(Object arg) {
      injectProductMoreActionsFragment((ProductMoreActionsBottomSheetDialogFragment) arg);
    }

    public void injectProductMoreActionsFragment(ProductMoreActionsBottomSheetDialogFragment arg) {
      injectProductMoreActionsFields(arg);
    }
  }

  /**
   * Dialog injector: view model factory and theme resources only.
   */
  private static final class ShowBonusesInjector implements AndroidInjector {
    private final ShowBonusesInjector self = this;
    private final AppComponentImpl appComponent;

    private ShowBonusesInjector(AppComponentImpl appComponentImpl,
        ShowBonusesBottomSheetFragment arg) {
      appComponent = appComponentImpl;
    }

    private ShowBonusesBottomSheetFragment injectShowBonusesFields(
        ShowBonusesBottomSheetFragment instance) {
      BaseDialogInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
      BaseDialogInjector.injectResourcesProvider(instance, new ThemeResourcesProvider());
      return instance;
    }

    @Override
    public void inject(Object arg) {
      injectShowBonusesFragment((ShowBonusesBottomSheetFragment) arg);
    }

    public void injectShowBonusesFragment(ShowBonusesBottomSheetFragment arg) {
      injectShowBonusesFields(arg);
    }
  }



  }











    /**
     * Injector for ConfirmPhoneFragment. It adds one screen-specific member, built new for each
     * injection.
     */
    private static final class ConfirmPhoneFragmentInjector
            implements AndroidInjector {
        private final AppComponentImpl component;

        private final ConfirmPhoneFragmentInjector self = this;

        private ConfirmPhoneFragment injectConfirmPhoneFragment(final ConfirmPhoneFragment arg) {
            LiveDataFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            LiveDataFragmentInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            LiveDataFragmentInjector.injectPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            LiveDataFragmentInjector.injectGraphIdResolver(arg, new FeatureGraphIdResolver());
            LiveDataFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.getAnalyticPlugin(component));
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
   * Injects AuthPasswordFragment with the base fields and a router written through
   * AuthPasswordInjector.
   */
  private static final class AuthPasswordFragmentInjector
      implements AndroidInjector {
    private final AppComponentImpl owner;

    private final AuthPasswordFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((AuthPasswordFragment) fragment);
    }

    private AuthPasswordFragmentInjector(AppComponentImpl owner,
        AuthPasswordFragment instance) {
      this.owner = owner;
    }

    private AuthPasswordFragment injectMembers(AuthPasswordFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(owner).get());
      BaseFragmentInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectBottomNavPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      AuthPasswordInjector.injectRouter(instance, new app.di.providers.AuthRequestCodeProvider());
      return instance;
    }

    public void inject(AuthPasswordFragment fragment) {
      injectMembers(fragment);
    }
  }



















    /**
     * Keeps only the app component reference and defines no members of its own.
     */
    private static final class PlaceholderInjector {

        private final PlaceholderInjector self = this;

        private final AppComponentImpl appComponent;

        private PlaceholderInjector(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }






















  /**
   * The factory and subcomponent say ProductMoreActions, but create(Object) accepts only a
   * ProductMoreActionsBottomSheetDialogFragment.
   */
  private static final class ProductMoreActionsSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      // A plain ProductMoreActions fragment of another class would fail this cast. The
      // bottom-sheet dialog fragment type is required.
      return withFragment((ProductMoreActionsBottomSheetDialogFragment) fragment);
    }

    public AndroidInjector withFragment(
        ProductMoreActionsBottomSheetDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProductMoreActionsInjector(component, fragment);
    }

    private ProductMoreActionsSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a ShowBonusesBottomSheetFragment. BonusUseBottomSheetFragment,
   * though in the same package, goes through BonusUseSubcomponentFactory instead.
   */
  private static final class ShowBonusesSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((ShowBonusesBottomSheetFragment) fragment);
    }

    public AndroidInjector withFragment(ShowBonusesBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShowBonusesInjector(component, fragment);
    }

    private ShowBonusesSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }



  }

  /**
   * create(Object) accepts only an OrderingFragment. The contact, courier and payment screens each
   * need their own factory.
   */


  }







  /**
   * create(Object) accepts only a ConfirmPhoneFragment; the injector built is
   * ConfirmPhoneFragmentInjector.
   */
  private static final class ConfirmPhoneSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((ConfirmPhoneFragment) fragment);
    }

    public AndroidInjector withFragment(ConfirmPhoneFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ConfirmPhoneFragmentInjector(component, fragment);
    }

    private ConfirmPhoneSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }









  /**
   * create(Object) accepts only AuthPasswordFragment. AuthPasswordFragmentOld fails the cast here.
   */
  private static final class AuthPasswordSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((AuthPasswordFragment) fragment);
    }

    public AndroidInjector withFragment(AuthPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthPasswordFragmentInjector(component, fragment);
    }

    private AuthPasswordSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }





    /**
     * Builder for the profile section subcomponent. It keeps only the app component it was created
     * with and binds no screen instance.
     */
    private static final class ProfileSectionInjectorBuilder {
        private final AppComponentImpl component;

        private ProfileSectionInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }
    }
















}

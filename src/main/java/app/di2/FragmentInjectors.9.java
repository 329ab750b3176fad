package app.di2;

import androidx.lifecycle.ViewModelProvider;
import appmodule.ContextResolver;
import base.BaseDialogInjector;
import base.BaseFragmentInjector;
import app.cart.CartInfoManager;
import contactlist.ContactListInjector;
import courier.ProfileAddressesInjector;
import detailedfilter.DetailedFilterFragmentInjector;
import app.info.DeviceInfo;
import app.catalog.filter.FilterFragmentInjector;
import maincategories.MainCategoriesFragmentInjector;
import app.di.partpayment.PartPaymentFragmentInjector;
import app.product.ProductFragmentInjector;
import app.product.ProductPhotoSliderAdapter;
import catalog2.DownloadHelper;
import catalog2.OpinionTextFormatter;
import app.catalog.products.ProductsListFragmentInjector;
import app.drasabex.injection.DrasaBexCartCache;
import app.di.providers.AuthRequestCodeProvider;
import app.di.providers.FeatureGraphIdResolver;
import app.di.providers.ThemeResourcesProvider;
import ru.zalsalin.app.di.module.features.StatusBarIconColorsPluginManagerImpl;
import ru.zalsalin.catalog.managers.markdown.MarkdownManager;
import ru.zalsalin.catalog.presentation.filter.FilterFragment;
import ru.zalsalin.catalog.presentation.filter.FilterGroupAdapter;
import ru.zalsalin.catalog.presentation.filter.detailed.DetailedFilterAdapter;
import ru.zalsalin.catalog.presentation.filter.detailed.DetailedFilterFragment;
import ru.zalsalin.catalog.presentation.filter.detailed.FilterDescriptionAdapter;
import ru.zalsalin.catalog.presentation.maincategories.MainCategoriesAdapter;
import ru.zalsalin.catalog.presentation.maincategories.MainCategoriesFragment;
import ru.zalsalin.catalog.presentation.nestedcategories.NestedCategoriesFragment;
import ru.zalsalin.catalog.presentation.product.ProductFragment;
import ru.zalsalin.catalog.presentation.product.ProductUserPhotoAdapter;
import ru.zalsalin.catalog.presentation.product.breadcrumbs.BreadcrumbAdapter;
import ru.zalsalin.catalog.presentation.product.lornelix.LorneLixBottomSheetDialogFragment;
import ru.zalsalin.catalog.presentation.product.credits.CreditInfoAdapter;
import ru.zalsalin.catalog.presentation.product.labels.ExtraBonusBadgeAdapter;
import ru.zalsalin.catalog.presentation.product.labels.MarketingLabelsAdapter;
import ru.zalsalin.catalog.presentation.product.opinion.OpinionAdapter;
import ru.zalsalin.catalog.presentation.product.partpayment.PartPaymentFragment;
import ru.zalsalin.catalog.presentation.product.promokits.PromoKitsAdapter;
import ru.zalsalin.catalog.presentation.product.promos.PromosAdapter;
import ru.zalsalin.catalog.presentation.product.question.QuestionCardAdapter;
import ru.zalsalin.catalog.presentation.product.recommendations.RecommendationBlockAdapter;
import ru.zalsalin.catalog.presentation.product.review.ReviewsAdapter;
import ru.zalsalin.catalog.presentation.product.variant.VariantAdapter;
import ru.zalsalin.catalog.presentation.product.videoreviews.ProductVideoReviewsAdapter;
import ru.zalsalin.catalog.presentation.products.ProductsAdapter;
import ru.zalsalin.catalog.presentation.products.ProductsListFragment;
import ru.zalsalin.catalog.presentation.products.categories.CategoryProductListHeaderAdapter;
import ru.zalsalin.catalog.presentation.products.compilations.CompilationGroupsAdapter;
import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.norsalin.presentation.products.more.ProductMoreActionsBottomSheetDialogFragment;
import ru.zalsalin.norsalin.presentation.support.ChatWebViewFragment;
import ru.zalsalin.ordering.presentation.cart.bonuses.ShowBonusesBottomSheetFragment;
import ru.zalsalin.ordering.presentation.configuration.ConfigurationAdapter;
import ru.zalsalin.ordering.presentation.developerkit.CheckedAdapter;
import ru.zalsalin.ordering.presentation.developerkit.DeveloperKitFragment;
import ru.zalsalin.ordering.presentation.developerkit.SelectSimulationBottomSheetDialog;
import ru.zalsalin.ordering.presentation.ordering.contactlist.ContactsAdapter;
import ru.zalsalin.ordering.presentation.ordering.contactlist.OrderingContactListFragment;
import ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.list.CourierDeliveryAddressesFragment;
import ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.list.ProfileAddressesAdapter;
import ru.zalsalin.ordering.presentation.ordering.payment.PaymentNotAvailableBottomSheetDialog;
import ru.zalsalin.ordering.presentation.reservation.OrderReservationFragment;
import ru.zalsalin.profile.presentation.passportinfo.NeedPassportInfoBottomSheetFragment;
import app.ordering2.SelectSimulationDialogInjector;

// Private nested injectors that push dependencies from AppComponentImpl into fragments and dialogs.
public abstract class FragmentInjectors {
  private static final class NestedCategoriesFragmentInjector implements catalog.NestedCategoriesFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private NestedCategoriesFragmentInjector(AppComponentImpl appComponentImpl,
        NestedCategoriesFragment arg) {
      appComponent = appComponentImpl;
    }
  }

  /**
   * Injector for the product list screen. Adapters are built anew on each injection, so two list
   * fragments never share an adapter. Values taken from component providers come from whatever
   * scope those providers define.
   */
  private static final class ProductsListInjector implements catalog.ProductsListFragmentSubcomponent {
    private final ProductsListInjector self = this;
    private final AppComponentImpl appComponent;

    private ProductsListInjector(AppComponentImpl appComponentImpl, ProductsListFragment arg) {
      appComponent = appComponentImpl;
    }

    /**
     * The header adapter is built from the context that ContextResolver resolves from the
     * application module, not from the fragment's own context.
     */
    private CategoryProductListHeaderAdapter provideCategoryProductListHeaderAdapter(
        ) {
      return new CategoryProductListHeaderAdapter(
          ContextResolver.resolveContext(AppComponentImpl.getApplicationModule(appComponent)));
    }

    private CompilationGroupsAdapter provideCompilationGroupsAdapter() {
      return new CompilationGroupsAdapter(
          ContextResolver.resolveContext(AppComponentImpl.getApplicationModule(appComponent)));
    }

    /**
     * Sets the five base fragment fields first (view model factory, theme resources, status bar
     * plugin, resource id resolver, analytics), then the list adapters and preferences. Each call
     * creates new adapter, resources provider, plugin manager and resolver objects, so injecting
     * the same fragment twice hands it fresh instances.
     */
    private ProductsListFragment injectProductsListFields(ProductsListFragment instance) {
      // The provider returns Object, so this cast throws ClassCastException if the bound factory
      // is not a ViewModelProvider.Factory.
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      BaseFragmentInjector.injectResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectResourceIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
      ProductsListFragmentInjector.injectProductsAdapter(instance, provideProductsAdapter());
      ProductsListFragmentInjector.injectGroupsAdapter(instance, provideCompilationGroupsAdapter());
      ProductsListFragmentInjector.injectHeaderAdapter(instance, provideCategoryProductListHeaderAdapter());
      // Same cast rule as the view model factory: a binding of another type fails here at
      // injection time, not later in the fragment.
      ProductsListFragmentInjector.injectPreferences(instance, (AppPreferences) AppComponentImpl.getAppPreferencesProvider(appComponent).get());
      return instance;
    }

    /**
     * Wraps the component's cart storage in a new CartInfoManager on every call, so each
     * ProductsAdapter gets its own manager around the storage the provider returns.
     */
    private CartInfoManager provideCartSource() {
      return new CartInfoManager((CartStorage) AppComponentImpl.getCartStorageProvider(appComponent).get());
    }

    /**
     * Called once per injection, so each fragment gets a new adapter and a new CartInfoManager.
     * The device info cast fails with ClassCastException if the binding has another type.
     */
    private ProductsAdapter provideProductsAdapter() {
      return new ProductsAdapter(ContextResolver.resolveContext(AppComponentImpl.getApplicationModule(appComponent)), (DeviceInfo) AppComponentImpl.getDeviceInfoProvider(appComponent).get(), provideCartSource(), AppComponentImpl.getFeatureFlags(appComponent));
    }

    /**
     * Generic member-injection entry point. The argument must be a ProductsListFragment or the
     * cast throws ClassCastException; a null argument passes the cast and is handed on to the
     * field setters.
     */
    @Override
    public void injectMembers(Object arg) {
      injectProductsListFragment((ProductsListFragment) arg);
    }

    /**
     * Typed variant of injectMembers; it does the same work without the cast.
     */
    public void injectProductsListFragment(ProductsListFragment arg) {
      injectProductsListFields(arg);
    }
  }

  /**
   * Dialog injectors go through BaseDialogInjector. They set only the view model factory and the
   * theme resources provider, with no plugin manager, resource id resolver or analytics plugin.
   */
  private static final class LorneLixInjector implements catalog.LorneLixBottomSheetDialogFragmentSubcomponent {
    private final LorneLixInjector self = this;
    private final AppComponentImpl appComponent;

    private LorneLixInjector(AppComponentImpl appComponentImpl,
        LorneLixBottomSheetDialogFragment arg) {
      appComponent = appComponentImpl;
    }

    private LorneLixBottomSheetDialogFragment injectLorneLixFields(
        LorneLixBottomSheetDialogFragment instance) {
      BaseDialogInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      BaseDialogInjector.injectResourcesProvider(instance, new ThemeResourcesProvider());
      return instance;
    }

    @Override
    public void injectMembers(Object arg) {
      injectLorneLixFragment((LorneLixBottomSheetDialogFragment) arg);
    }

    public void injectLorneLixFragment(LorneLixBottomSheetDialogFragment arg) {
      injectLorneLixFields(arg);
    }
  }

  /**
   * Injector for the product screen. Every injection builds seventeen screen-specific
   * collaborators plus the base fragment objects, so any costly setup added to these factories
   * runs each time a ProductFragment is injected.
   */
  private static final class ProductInjector implements catalog.ProductFragmentSubcomponent {
    private final ProductInjector self = this;
    private final AppComponentImpl appComponent;

    private ProductInjector(AppComponentImpl appComponentImpl, ProductFragment arg) {
      appComponent = appComponentImpl;
    }

    private BreadcrumbAdapter provideBreadcrumbAdapter() {
      return new BreadcrumbAdapter(ContextResolver.resolveContext(AppComponentImpl.getApplicationModule(appComponent)));
    }

    private CreditInfoAdapter provideCreditInfoAdapter() {
      return new CreditInfoAdapter(ContextResolver.resolveContext(AppComponentImpl.getApplicationModule(appComponent)));
    }

    /**
     * Unlike the other factories in this class, this one takes the component's context provider
     * itself rather than a resolved Context. The result is what setSpecsAdapter receives.
     */
    private DownloadHelper provideProductInfoProvider() {
      return new DownloadHelper(AppComponentImpl.getContextProvider(appComponent));
    }

    private ExtraBonusBadgeAdapter provideExtraBonusBadgeAdapter() {
      return new ExtraBonusBadgeAdapter(ContextResolver.resolveContext(AppComponentImpl.getApplicationModule(appComponent)));
    }

    /**
     * Base fragment fields are set before the screen-specific setters, the same order the other
     * fragment injectors use.
     */
    private ProductFragment injectProductFields(ProductFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      BaseFragmentInjector.injectResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectResourceIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
      // Each provide call below returns a new object. The date formatter is fetched from the
      // component separately for each of the opinion, question and video review adapters.
      ProductFragmentInjector.setOpinionAdapter(instance, provideOpinionAdapter());
      ProductFragmentInjector.setQuestionCardAdapter(instance, provideQuestionCardAdapter());
      ProductFragmentInjector.setTabsAdapter(instance, provideProductDetailsAdapter());
      ProductFragmentInjector.setMarketingLabelsAdapter(instance, provideMarketingLabelsAdapter());
      ProductFragmentInjector.setExtraBonusBadgeAdapter(instance, provideExtraBonusBadgeAdapter());
      ProductFragmentInjector.setHeaderAdapter(instance, provideProductRatingAdapter());
      ProductFragmentInjector.setVariantAdapter(instance, provideVariantAdapter());
      ProductFragmentInjector.setCreditInfoAdapter(instance, provideCreditInfoAdapter());
      ProductFragmentInjector.setUserPhotoAdapter(instance, provideUserPhotoAdapter());
      ProductFragmentInjector.setVideoReviewsAdapter(instance, provideVideoReviewsAdapter());
      ProductFragmentInjector.setReviewsAdapter(instance, provideReviewsAdapter());
      ProductFragmentInjector.setBreadcrumbAdapter(instance, provideBreadcrumbAdapter());
      ProductFragmentInjector.setSpecsAdapter(instance, provideProductInfoProvider());
      ProductFragmentInjector.setRecommendationsAdapter(instance, provideRecommendationsAdapter());
      ProductFragmentInjector.setPromosAdapter(instance, providePromosAdapter());
      ProductFragmentInjector.setPromoKitsAdapter(instance, providePromoKitsAdapter());
      ProductFragmentInjector.setMainAdapter(instance, new AuthRequestCodeProvider());
      return instance;
    }

    private MarketingLabelsAdapter provideMarketingLabelsAdapter() {
      return new MarketingLabelsAdapter(ContextResolver.resolveContext(AppComponentImpl.getApplicationModule(appComponent)));
    }

    private OpinionAdapter provideOpinionAdapter() {
      // Each opinion adapter gets its own OpinionTextFormatter; formatter state is never shared
      // between fragments.
      return new OpinionAdapter(ContextResolver.resolveContext(AppComponentImpl.getApplicationModule(appComponent)), new OpinionTextFormatter(), AppComponentImpl.getDateFormatter(appComponent));
    }

    private ProductPhotoSliderAdapter provideProductDetailsAdapter() {
      return new ProductPhotoSliderAdapter(ContextResolver.resolveContext(AppComponentImpl.getApplicationModule(appComponent)));
    }

    private ProductUserPhotoAdapter provideUserPhotoAdapter() {
      return new ProductUserPhotoAdapter(ContextResolver.resolveContext(AppComponentImpl.getApplicationModule(appComponent)));
    }

    private ProductVideoReviewsAdapter provideVideoReviewsAdapter() {
      return new ProductVideoReviewsAdapter(ContextResolver.resolveContext(AppComponentImpl.getApplicationModule(appComponent)), AppComponentImpl.getDateFormatter(appComponent));
    }

    /**
     * Same name as ProductsListInjector.provideCartSource, but it returns a DrasaBexCartCache.
     * Both methods are private to their own injector and unrelated to each other.
     */
    private DrasaBexCartCache provideCartSource() {
      return new DrasaBexCartCache((CartStorage) AppComponentImpl.getCartStorageProvider(appComponent).get());
    }

    /**
     * Each promo kits adapter gets its own cache, wrapping the cart storage taken from the
     * component at injection time.
     */
    private PromoKitsAdapter providePromoKitsAdapter() {
      return new PromoKitsAdapter(provideCartSource());
    }

    private PromosAdapter providePromosAdapter() {
      return new PromosAdapter(ContextResolver.resolveContext(AppComponentImpl.getApplicationModule(appComponent)));
    }

    private QuestionCardAdapter provideQuestionCardAdapter() {
      return new QuestionCardAdapter(ContextResolver.resolveContext(AppComponentImpl.getApplicationModule(appComponent)), AppComponentImpl.getDateFormatter(appComponent));
    }

    /**
     * Receives the cart storage directly, with no CartInfoManager or DrasaBexCartCache wrapper
     * around it.
     */
    private RecommendationBlockAdapter provideRecommendationsAdapter() {
      return new RecommendationBlockAdapter(ContextResolver.resolveContext(AppComponentImpl.getApplicationModule(appComponent)),
          (CartStorage) AppComponentImpl.getCartStorageProvider(appComponent).get());
    }

    private ReviewsAdapter provideReviewsAdapter() {
      // A new MarkdownManager is created for every reviews adapter.
      return new ReviewsAdapter(ContextResolver.resolveContext(AppComponentImpl.getApplicationModule(appComponent)), new MarkdownManager());
    }

    private VariantAdapter provideVariantAdapter() {
      return new VariantAdapter(ContextResolver.resolveContext(AppComponentImpl.getApplicationModule(appComponent)));
    }

    /**
     * The result is passed to setHeaderAdapter.
     */
    private labels.VendorLabelAdapter provideProductRatingAdapter() {
      return new labels.VendorLabelAdapter(ContextResolver.resolveContext(AppComponentImpl.getApplicationModule(appComponent)));
    }

    /**
     * The argument must be a ProductFragment or the cast throws ClassCastException.
     */
    @Override
    public void injectMembers(Object arg) {
      injectProductFragment((ProductFragment) arg);
    }

    public void injectProductFragment(ProductFragment arg) {
      injectProductFields(arg);
    }
  }

  /**
   * Sets the five base fragment fields plus a single categories adapter.
   */
  private static final class MainCategoriesInjector implements catalog.MainCategoriesFragmentSubcomponent {
    private final MainCategoriesInjector self = this;
    private final AppComponentImpl appComponent;

    private MainCategoriesInjector(AppComponentImpl appComponentImpl, MainCategoriesFragment arg) {
      appComponent = appComponentImpl;
    }

    private MainCategoriesFragment injectMainCategoriesFields(MainCategoriesFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      BaseFragmentInjector.injectResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectResourceIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
      MainCategoriesFragmentInjector.injectAdapter(instance, provideMainCategoriesAdapter());
      return instance;
    }

    private MainCategoriesAdapter provideMainCategoriesAdapter() {
      return new MainCategoriesAdapter(ContextResolver.resolveContext(AppComponentImpl.getApplicationModule(appComponent)));
    }

    @Override
    public void injectMembers(Object arg) {
      injectMainCategoriesFragment((MainCategoriesFragment) arg);
    }

    public void injectMainCategoriesFragment(MainCategoriesFragment arg) {
      injectMainCategoriesFields(arg);
    }
  }

  /**
   * Injector for the detailed filter screen.
   */
  private static final class DetailedFilterInjector implements catalog.DetailedFilterFragmentSubcomponent {
    private final DetailedFilterInjector self = this;
    private final AppComponentImpl appComponent;

    private DetailedFilterInjector(AppComponentImpl appComponentImpl,
        DetailedFilterFragment arg) {
      appComponent = appComponentImpl;
    }

    private FilterDescriptionAdapter provideFilterDescriptionAdapter() {
      return new FilterDescriptionAdapter(ContextResolver.resolveContext(AppComponentImpl.getApplicationModule(appComponent)));
    }

    private DetailedFilterFragment injectDetailedFilterFields(DetailedFilterFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      BaseFragmentInjector.injectResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectResourceIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
      // DetailedFilterAdapter takes no context; only the description adapter is built from the
      // resolved context.
      DetailedFilterFragmentInjector.injectAdapter(instance, new DetailedFilterAdapter());
      DetailedFilterFragmentInjector.injectDescriptionAdapter(instance, provideFilterDescriptionAdapter());
      return instance;
    }

    @Override
    public void injectMembers(Object arg) {
      injectDetailedFilterFragment((DetailedFilterFragment) arg);
    }

    public void injectDetailedFilterFragment(DetailedFilterFragment arg) {
      injectDetailedFilterFields(arg);
    }
  }

  /**
   * Injector for the part payment screen.
   */
  private static final class PartPaymentInjector implements catalog.PartPaymentFragmentSubcomponent {
    private final PartPaymentInjector self = this;
    private final AppComponentImpl appComponent;

    private PartPaymentInjector(AppComponentImpl appComponentImpl, PartPaymentFragment arg) {
      appComponent = appComponentImpl;
    }

    private PartPaymentFragment injectPartPaymentFields(PartPaymentFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      BaseFragmentInjector.injectResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectResourceIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
      // The fragment receives a new AuthRequestCodeProvider on each injection.
      PartPaymentFragmentInjector.injectFragment(instance, new AuthRequestCodeProvider());
      return instance;
    }

    @Override
    public void injectMembers(Object arg) {
      injectPartPaymentFragment((PartPaymentFragment) arg);
    }

    public void injectPartPaymentFragment(PartPaymentFragment arg) {
      injectPartPaymentFields(arg);
    }
  }

  /**
   * Injector for the filter screen.
   */
  private static final class FilterInjector implements catalog.FilterFragmentSubcomponent {
    private final FilterInjector self = this;
    private final AppComponentImpl appComponent;

    private FilterInjector(AppComponentImpl appComponentImpl, FilterFragment arg) {
      appComponent = appComponentImpl;
    }

    private FilterGroupAdapter provideFilterGroupAdapter() {
      // The filter group adapter also takes the component's filter helper alongside the resolved
      // context.
      return new FilterGroupAdapter(ContextResolver.resolveContext(AppComponentImpl.getApplicationModule(appComponent)), AppComponentImpl.getFilterHelper(appComponent));
    }

    private FilterFragment injectFilterFields(FilterFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      BaseFragmentInjector.injectResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectResourceIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
      FilterFragmentInjector.injectAdapter(instance, provideFilterGroupAdapter());
      return instance;
    }

    @Override
    public void injectMembers(Object arg) {
      injectFilterFragment((FilterFragment) arg);
    }

    public void injectFilterFragment(FilterFragment arg) {
      injectFilterFields(arg);
    }
  }

  /**
   * Only the five base fragment fields are set; this screen has no screen-specific dependencies.
   */
  private static final class ChatWebViewInjector implements norsalin.ChatWebViewSubcomponent {
    private final ChatWebViewInjector self = this;
    private final AppComponentImpl appComponent;

    private ChatWebViewInjector(AppComponentImpl appComponentImpl, ChatWebViewFragment arg) {
      appComponent = appComponentImpl;
    }

    private ChatWebViewFragment injectChatWebViewFields(ChatWebViewFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      BaseFragmentInjector.injectResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectResourceIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
      return instance;
    }

    @Override
    public void injectMembers(Object arg) {
      injectChatWebViewFragment((ChatWebViewFragment) arg);
    }

    public void injectChatWebViewFragment(ChatWebViewFragment arg) {
      injectChatWebViewFields(arg);
    }
  }

  /**
   * Dialog injector: view model factory and theme resources only.
   */
  private static final class ProductMoreActionsInjector implements norsalin.ProductMoreActionsSubcomponent {
    private final ProductMoreActionsInjector self = this;
    private final AppComponentImpl appComponent;

    private ProductMoreActionsInjector(AppComponentImpl appComponentImpl,
        ProductMoreActionsBottomSheetDialogFragment arg) {
      appComponent = appComponentImpl;
    }

    private ProductMoreActionsBottomSheetDialogFragment injectProductMoreActionsFields(
        ProductMoreActionsBottomSheetDialogFragment instance) {
      BaseDialogInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      BaseDialogInjector.injectResourcesProvider(instance, new ThemeResourcesProvider());
      return instance;
    }

    @Override
    public void injectMembers(Object arg) {
      injectProductMoreActionsFragment((ProductMoreActionsBottomSheetDialogFragment) arg);
    }

    public void injectProductMoreActionsFragment(ProductMoreActionsBottomSheetDialogFragment arg) {
      injectProductMoreActionsFields(arg);
    }
  }

  /**
   * Dialog injector: view model factory and theme resources only.
   */
  private static final class ShowBonusesInjector implements ordering.ShowBonusesSubcomponent {
    private final ShowBonusesInjector self = this;
    private final AppComponentImpl appComponent;

    private ShowBonusesInjector(AppComponentImpl appComponentImpl,
        ShowBonusesBottomSheetFragment arg) {
      appComponent = appComponentImpl;
    }

    private ShowBonusesBottomSheetFragment injectShowBonusesFields(
        ShowBonusesBottomSheetFragment instance) {
      BaseDialogInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      BaseDialogInjector.injectResourcesProvider(instance, new ThemeResourcesProvider());
      return instance;
    }

    @Override
    public void injectMembers(Object arg) {
      injectShowBonusesFragment((ShowBonusesBottomSheetFragment) arg);
    }

    public void injectShowBonusesFragment(ShowBonusesBottomSheetFragment arg) {
      injectShowBonusesFields(arg);
    }
  }

  /**
   * Dialog injector: view model factory and theme resources only.
   */
  private static final class NeedPassportInfoInjector implements ordering.NeedPassportInfoSubcomponent {
    private final NeedPassportInfoInjector self = this;
    private final AppComponentImpl appComponent;

    private NeedPassportInfoInjector(AppComponentImpl appComponentImpl,
        NeedPassportInfoBottomSheetFragment arg) {
      appComponent = appComponentImpl;
    }

    private NeedPassportInfoBottomSheetFragment injectNeedPassportInfoFields(
        NeedPassportInfoBottomSheetFragment instance) {
      BaseDialogInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      BaseDialogInjector.injectResourcesProvider(instance, new ThemeResourcesProvider());
      return instance;
    }

    @Override
    public void injectMembers(Object arg) {
      injectNeedPassportInfoFragment((NeedPassportInfoBottomSheetFragment) arg);
    }

    public void injectNeedPassportInfoFragment(NeedPassportInfoBottomSheetFragment arg) {
      injectNeedPassportInfoFields(arg);
    }
  }

  /**
   * Injector for the courier delivery addresses screen.
   */
  private static final class CourierDeliveryAddressesInjector implements ordering.CourierDeliveryAddressesSubcomponent {
    private final CourierDeliveryAddressesInjector self = this;
    private final AppComponentImpl appComponent;

    private CourierDeliveryAddressesInjector(AppComponentImpl appComponentImpl,
        CourierDeliveryAddressesFragment arg) {
      appComponent = appComponentImpl;
    }

    private CourierDeliveryAddressesFragment injectCourierDeliveryAddressesFields(
        CourierDeliveryAddressesFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      BaseFragmentInjector.injectResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectResourceIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
      // ProfileAddressesInjector here is the static helper imported from the courier package, not
      // a nested injector of this class.
      ProfileAddressesInjector.injectAdapter(instance, provideProfileAddressesAdapter());
      return instance;
    }

    private ProfileAddressesAdapter provideProfileAddressesAdapter() {
      // The address formatter from the component is passed alongside the resolved context.
      return new ProfileAddressesAdapter(ContextResolver.resolveContext(AppComponentImpl.getApplicationModule(appComponent)), AppComponentImpl.getAddressFormatter(appComponent));
    }

    @Override
    public void injectMembers(Object arg) {
      injectCourierDeliveryAddressesFragment((CourierDeliveryAddressesFragment) arg);
    }

    public void injectCourierDeliveryAddressesFragment(CourierDeliveryAddressesFragment arg) {
      injectCourierDeliveryAddressesFields(arg);
    }
  }

  /**
   * Injector for the ordering contact list screen.
   */
  private static final class OrderingContactListInjector implements ordering.OrderingContactListSubcomponent {
    private final OrderingContactListInjector self = this;
    private final AppComponentImpl appComponent;

    private OrderingContactListInjector(AppComponentImpl appComponentImpl,
        OrderingContactListFragment arg) {
      appComponent = appComponentImpl;
    }

    private ContactsAdapter provideContactsAdapter() {
      return new ContactsAdapter(ContextResolver.resolveContext(AppComponentImpl.getApplicationModule(appComponent)));
    }

    private OrderingContactListFragment injectOrderingContactListFields(
        OrderingContactListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      BaseFragmentInjector.injectResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectResourceIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
      // A new contacts adapter is built for each injection.
      ContactListInjector.injectContactsAdapter(instance, provideContactsAdapter());
      return instance;
    }

    @Override
    public void injectMembers(Object arg) {
      injectOrderingContactListFragment((OrderingContactListFragment) arg);
    }

    public void injectOrderingContactListFragment(OrderingContactListFragment arg) {
      injectOrderingContactListFields(arg);
    }
  }

  /**
   * Dialog injector: view model factory and theme resources only.
   */
  private static final class PaymentNotAvailableInjector implements ordering.PaymentNotAvailableSubcomponent {
    private final PaymentNotAvailableInjector self = this;
    private final AppComponentImpl appComponent;

    private PaymentNotAvailableInjector(AppComponentImpl appComponentImpl,
        PaymentNotAvailableBottomSheetDialog arg) {
      appComponent = appComponentImpl;
    }

    private PaymentNotAvailableBottomSheetDialog injectPaymentNotAvailableFields(
        PaymentNotAvailableBottomSheetDialog instance) {
      BaseDialogInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      BaseDialogInjector.injectResourcesProvider(instance, new ThemeResourcesProvider());
      return instance;
    }

    @Override
    public void injectMembers(Object arg) {
      injectPaymentNotAvailableDialog((PaymentNotAvailableBottomSheetDialog) arg);
    }

    public void injectPaymentNotAvailableDialog(PaymentNotAvailableBottomSheetDialog arg) {
      injectPaymentNotAvailableFields(arg);
    }
  }

  /**
   * Dialog injector that, beyond the two base dialog fields, supplies two list adapters.
   */
  private static final class SelectSimulationInjector implements ordering.SelectSimulationSubcomponent {
    private final SelectSimulationInjector self = this;
    private final AppComponentImpl appComponent;

    private SelectSimulationInjector(AppComponentImpl appComponentImpl,
        SelectSimulationBottomSheetDialog arg) {
      appComponent = appComponentImpl;
    }

    private SelectSimulationBottomSheetDialog injectSelectSimulationFields(
        SelectSimulationBottomSheetDialog instance) {
      BaseDialogInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      BaseDialogInjector.injectResourcesProvider(instance, new ThemeResourcesProvider());
      // Two separate CheckedAdapter instances, so the primary and secondary lists never share an
      // adapter object or its selection state.
      SelectSimulationDialogInjector.injectAdapter(instance, new CheckedAdapter());
      SelectSimulationDialogInjector.injectSecondaryAdapter(instance, new CheckedAdapter());
      return instance;
    }

    @Override
    public void injectMembers(Object arg) {
      injectSelectSimulationDialog((SelectSimulationBottomSheetDialog) arg);
    }

    public void injectSelectSimulationDialog(SelectSimulationBottomSheetDialog arg) {
      injectSelectSimulationFields(arg);
    }
  }

  /**
   * Only the five base fragment fields are set.
   */
  private static final class DeveloperKitInjector implements ordering.DeveloperKitSubcomponent {
    private final DeveloperKitInjector self = this;
    private final AppComponentImpl appComponent;

    private DeveloperKitInjector(AppComponentImpl appComponentImpl, DeveloperKitFragment arg) {
      appComponent = appComponentImpl;
    }

    private DeveloperKitFragment injectDeveloperKitFields(DeveloperKitFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      BaseFragmentInjector.injectResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectResourceIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
      return instance;
    }

    @Override
    public void injectMembers(Object arg) {
      injectDeveloperKitFragment((DeveloperKitFragment) arg);
    }

    public void injectDeveloperKitFragment(DeveloperKitFragment arg) {
      injectDeveloperKitFields(arg);
    }
  }

  /**
   * Only the five base fragment fields are set.
   */
  private static final class OrderReservationInjector implements ordering.OrderReservationSubcomponent {
    private final OrderReservationInjector self = this;
    private final AppComponentImpl appComponent;

    private OrderReservationInjector(AppComponentImpl appComponentImpl,
        OrderReservationFragment arg) {
      appComponent = appComponentImpl;
    }

    private OrderReservationFragment injectOrderReservationFields(
        OrderReservationFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      BaseFragmentInjector.injectResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectResourceIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
      return instance;
    }

    @Override
    public void injectMembers(Object arg) {
      injectOrderReservationFragment((OrderReservationFragment) arg);
    }

    public void injectOrderReservationFragment(OrderReservationFragment arg) {
      injectOrderReservationFields(arg);
    }
  }

  private static final class ConfigurationFragmentInjector implements ordering.ConfigurationSubcomponent {
    private final ConfigurationFragmentInjector self = this;
    private final AppComponentImpl appComponent;

    /**
     * Builds the configuration adapter from the context resolved via the application module.
     */
    private ConfigurationAdapter provideConfigurationAdapter() {
      return new ConfigurationAdapter(ContextResolver.resolveContext(AppComponentImpl.getApplicationModule(appComponent)));
    }
  }
}

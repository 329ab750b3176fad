package app.di2;

import app.abuse.AbuseBottomSheetMembersInjector;
import app.cart.CartInfoManager;
import app.compare2.CompareFragmentInjector;
import app.delivery.DeliveryCourierAdapter;
import app.delivery.DeliveryListMembersInjector;
import app.di.accessories.AccessoriesInjector;
import app.di.providers.AuthRequestCodeProvider;
import app.di.providers.CaptchaRequestCodesProvider;
import app.di.providers.FeatureGraphIdResolver;
import app.di.providers.ThemeResourcesProvider;
import app.di.videoreviews.VideoReviewsFragmentInjector;
import app.di.wishlist2.WishlistProductsFragmentMembersInjector;
import app.di3.ApplicationContextProvider;
import app.injector.catalog.OpinionSortBottomSheetFragmentMembersInjector;
import app.injector.catalog.SortAdapter;
import app.livedata.BaseBottomSheetMembersInjector;
import app.livedata.BaseFragmentMembersInjector;
import app.navigation2.FavoriteProductsMembersInjector;
import app.opinion.nav.OpinionCaptchaInjector;
import app.productproperty.ProductPropertyAdapter;
import app.product.ProductPhotoSliderAdapter;
import app.drasabex.injection.DrasaBexCartCache;
import app.drasabex.injection.DrasaBexInjector;
import app.providers.productpreview.ProductPreviewFragmentInjector;
import app.review3.ReviewListFragmentInjector;
import app.wishlist.WishlistsMembersInjector;
import catalog.compare.CompareTabAdapter;
import catalog.services.ProductServicesMembersInjector;
import products.sorting.ProductsSortMembersInjector;
import ru.zalsalin.app.di.module.features.StatusBarIconColorsPluginManagerImpl;
import ru.zalsalin.catalog.managers.markdown.MarkdownManager;
import ru.zalsalin.catalog.presentation.abuse.AbuseBottomSheetDialogFragment;
import ru.zalsalin.catalog.presentation.abuse.ReasonsAdapter;
import ru.zalsalin.catalog.presentation.compare.CompareFragment;
import ru.zalsalin.catalog.presentation.compare.header.CompareProductsAdapter;
import ru.zalsalin.catalog.presentation.compare.properties.PropertyGroupsAdapter;
import ru.zalsalin.catalog.presentation.favorites.FavoriteProductsAdapter;
import ru.zalsalin.catalog.presentation.favorites.FavoriteProductsFragment;
import ru.zalsalin.catalog.presentation.favorites.editwishlist.EditWishlistFragment;
import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.WishlistProductsAdapter;
import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.WishlistProductsFragment;
import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.dialogs.WishlistActionDeleteBottomSheetDialogFragment;
import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.dialogs.WishlistActionsBottomSheetDialogFragment;
import ru.zalsalin.catalog.presentation.favorites.wishlists.WishlistAdapter;
import ru.zalsalin.catalog.presentation.favorites.wishlists.WishlistsFragment;
import ru.zalsalin.catalog.presentation.product.accessories.AccessoriesAdapter;
import ru.zalsalin.catalog.presentation.product.accessories.ProductAccessoriesFragment;
import ru.zalsalin.catalog.presentation.product.deliverylist.DeliveryListFragment;
import ru.zalsalin.catalog.presentation.product.labels.MarketingLabelsAdapter;
import ru.zalsalin.catalog.presentation.product.opinion.create.CreateOpinionFragment;
import ru.zalsalin.catalog.presentation.product.opinion.sort.OpinionSortBottomSheetFragment;
import ru.zalsalin.catalog.presentation.product.question.action.AbuseActionsBottomSheetDialogFragment;
import ru.zalsalin.catalog.presentation.product.question.create.CreateQuestionOrAnswerFragment;
import ru.zalsalin.catalog.presentation.product.review.list.ReviewListAdapter;
import ru.zalsalin.catalog.presentation.product.review.list.ReviewListFragment;
import ru.zalsalin.catalog.presentation.product.services.ProductServicesFragment;
import ru.zalsalin.catalog.presentation.product.services.adapters.ProductServicesGroupAdapter;
import ru.zalsalin.catalog.presentation.product.videoreviews.list.VideoReviewsListFragment;
import ru.zalsalin.catalog.presentation.productpreview.ProductPreviewFragment;
import ru.zalsalin.catalog.presentation.products.sort.ProductsSortAdapter;
import ru.zalsalin.catalog.presentation.products.sort.ProductsSortBottomSheetFragment;
import ru.zalsalin.catalog.presentation.promo.PromoBottomSheetFragment;
import ru.zalsalin.catalog.presentation.drasabex.DrasaBexFragment;
import ru.zalsalin.catalog.presentation.drasabex.DrasaBexProductAdapter;
import subcomponents.AbuseActionsBottomSheetDialogFragmentComponent;
import subcomponents.AbuseBottomSheetDialogFragmentComponent;
import subcomponents.CompareFragmentComponent;
import subcomponents.CreateOpinionFragmentComponent;
import subcomponents.CreateQuestionOrAnswerFragmentComponent;
import subcomponents.DeliveryListFragmentComponent;
import subcomponents.EditWishlistFragmentComponent;
import subcomponents.FavoriteProductsFragmentComponent;
import subcomponents.OpinionSortBottomSheetFragmentComponent;
import subcomponents.ProductAccessoriesFragmentComponent;
import subcomponents.ProductPreviewFragmentComponent;
import subcomponents.ProductServicesFragmentComponent;
import subcomponents.ProductsSortBottomSheetFragmentComponent;
import subcomponents.PromoBottomSheetFragmentComponent;
import subcomponents.PromoKitFragmentComponent;
import subcomponents.ReviewListFragmentComponent;
import subcomponents.VideoReviewsListFragmentComponent;
import subcomponents.WishlistActionDeleteBottomSheetDialogFragmentComponent;
import subcomponents.WishlistActionsBottomSheetDialogFragmentComponent;
import subcomponents.WishlistProductsFragmentComponent;
import subcomponents.WishlistsFragmentComponent;

/**
 * Holds one nested subcomponent per fragment or bottom sheet. Each keeps only the application
 * component and builds that screen's dependencies from it each time inject is called.
 */
public abstract class FragmentInjectors {
  /**
   * Injects ProductAccessoriesFragment with the full base-fragment set, plus an accessories
   * adapter that can see the cart.
   */
  private static final class ProductAccessoriesFragmentSubcomponent implements ProductAccessoriesFragmentComponent {
    private final AppComponentImpl component;

    private final ProductAccessoriesFragmentSubcomponent self = this;

    /**
     * The fragment passed here is not stored. Members are written only into the instance given to
     * inject, which may be a different object.
     */
    private ProductAccessoriesFragmentSubcomponent(
        AppComponentImpl component, ProductAccessoriesFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(ProductAccessoriesFragment instance) {
      // The returned instance is dropped, because injection works only by setting members on the
      // fragment.
      injectProductAccessoriesFragment(instance);
    }

    /**
     * Each call builds a new adapter with its own new CartInfoManager, so two adapters built here
     * never share a manager object.
     */
    private AccessoriesAdapter createAccessoriesAdapter() {
      return new AccessoriesAdapter(
          ApplicationContextProvider.provideContext(AppComponentImpl.applicationModule(component)),
          createCartProvider());
    }

    /**
     * Builds a new CartInfoManager on every call, wrapping whatever the cart storage provider
     * returns at that moment. Whether that storage is shared across screens depends on the
     * provider, not on this method.
     */
    private CartInfoManager createCartProvider() {
      return new CartInfoManager(AppComponentImpl.cartStorageProvider(component).get());
    }

    private ProductAccessoriesFragment injectProductAccessoriesFragment(
        ProductAccessoriesFragment instance) {
      // Base-fragment members go in first and the fragment's own adapter goes in last, so every
      // base member is already set when the adapter arrives. The view-model factory is read from
      // its provider on each injection.
      BaseFragmentMembersInjector.injectViewModelFactory(instance,
          AppComponentImpl.viewModelFactoryProvider(component).get());
      // The theme, status-bar and graph-id helpers are created fresh for each injection and are
      // not shared between fragments.
      BaseFragmentMembersInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentMembersInjector.injectStatusBarIconColors(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentMembersInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      // The analytics plugin comes from the application component, unlike the three helpers above,
      // which are built here.
      BaseFragmentMembersInjector.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(component));
      AccessoriesInjector.setAdapter(instance, createAccessoriesAdapter());
      return instance;
    }
  }

  /**
   * Injected through the bottom-sheet path, so it gets only the view-model factory and theme
   * provider. It gets no status-bar, graph-id or analytics members, plus its own services group
   * adapter.
   */
  private static final class ProductServicesFragmentSubcomponent implements ProductServicesFragmentComponent {
    private final AppComponentImpl component;

    private final ProductServicesFragmentSubcomponent self = this;

    private ProductServicesFragmentSubcomponent(
        AppComponentImpl component, ProductServicesFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(ProductServicesFragment instance) {
      injectProductServicesFragment(instance);
    }

    /**
     * The adapter needs only a context. That context comes from the application module, not from
     * the fragment being injected.
     */
    private ProductServicesGroupAdapter createProductServicesGroupAdapter() {
      return new ProductServicesGroupAdapter(
          ApplicationContextProvider.provideContext(AppComponentImpl.applicationModule(component)));
    }

    private ProductServicesFragment injectProductServicesFragment(
        ProductServicesFragment instance) {
      BaseBottomSheetMembersInjector.injectViewModelFactory(instance,
          AppComponentImpl.viewModelFactoryProvider(component).get());
      BaseBottomSheetMembersInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      ProductServicesMembersInjector.injectAdapter(instance, createProductServicesGroupAdapter());
      return instance;
    }
  }

  /**
   * Injects DrasaBexFragment with the full base-fragment set, a product adapter, and a cart-backed
   * cache that fills the callbacks slot.
   */
  private static final class DrasaBexFragmentSubcomponent implements PromoKitFragmentComponent {
    private final AppComponentImpl component;

    private final DrasaBexFragmentSubcomponent self = this;

    private DrasaBexFragmentSubcomponent(AppComponentImpl component, DrasaBexFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(DrasaBexFragment instance) {
      injectDrasaBexFragment(instance);
    }

    /**
     * Builds a new cache per injection on the same cart storage provider that CartInfoManager uses
     * elsewhere in this file.
     */
    private DrasaBexCartCache createDrasaBexProvider() {
      return new DrasaBexCartCache(AppComponentImpl.cartStorageProvider(component).get());
    }

    private DrasaBexProductAdapter createDrasaBexProductAdapter() {
      return new DrasaBexProductAdapter(
          ApplicationContextProvider.provideContext(AppComponentImpl.applicationModule(component)));
    }

    private DrasaBexFragment injectDrasaBexFragment(DrasaBexFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(instance,
          AppComponentImpl.viewModelFactoryProvider(component).get());
      BaseFragmentMembersInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentMembersInjector.injectStatusBarIconColors(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentMembersInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentMembersInjector.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(component));
      // The adapter is set before the callbacks, and both are set only after all base members.
      DrasaBexInjector.injectAdapter(instance, createDrasaBexProductAdapter());
      DrasaBexInjector.injectCallbacks(instance, createDrasaBexProvider());
      return instance;
    }
  }

  /**
   * A bottom sheet with no dependencies of its own. It receives only the view-model factory and
   * theme provider.
   */
  private static final class PromoBottomSheetFragmentSubcomponent implements PromoBottomSheetFragmentComponent {
    private final AppComponentImpl component;

    private final PromoBottomSheetFragmentSubcomponent self = this;

    private PromoBottomSheetFragmentSubcomponent(AppComponentImpl component,
        PromoBottomSheetFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(PromoBottomSheetFragment instance) {
      injectPromoBottomSheetFragment(instance);
    }

    private PromoBottomSheetFragment injectPromoBottomSheetFragment(
        PromoBottomSheetFragment instance) {
      BaseBottomSheetMembersInjector.injectViewModelFactory(instance,
          AppComponentImpl.viewModelFactoryProvider(component).get());
      BaseBottomSheetMembersInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      return instance;
    }
  }

  /**
   * Injects ProductPreviewFragment as a bottom sheet: the two base members, then labels, image
   * loader, presenter and date formatter.
   */
  private static final class ProductPreviewFragmentSubcomponent implements ProductPreviewFragmentComponent {
    private final AppComponentImpl component;

    private final ProductPreviewFragmentSubcomponent self = this;

    private ProductPreviewFragmentSubcomponent(AppComponentImpl component,
        ProductPreviewFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(ProductPreviewFragment instance) {
      injectProductPreviewFragment(instance);
    }

    private MarketingLabelsAdapter createMarketingLabelsAdapter() {
      return new MarketingLabelsAdapter(
          ApplicationContextProvider.provideContext(AppComponentImpl.applicationModule(component)));
    }

    /**
     * Returns a ProductPhotoSliderAdapter. injectProductPreviewFragment passes it to the presenter
     * slot.
     */
    private ProductPhotoSliderAdapter createProductProvider() {
      return new ProductPhotoSliderAdapter(
          ApplicationContextProvider.provideContext(AppComponentImpl.applicationModule(component)));
    }

    private ProductPreviewFragment injectProductPreviewFragment(ProductPreviewFragment instance) {
      BaseBottomSheetMembersInjector.injectViewModelFactory(instance,
          AppComponentImpl.viewModelFactoryProvider(component).get());
      BaseBottomSheetMembersInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      ProductPreviewFragmentInjector.injectLabelsAdapter(instance, createMarketingLabelsAdapter());
      // The image-loader slot takes a new ProductPropertyAdapter built with no arguments, so it
      // gets no context.
      ProductPreviewFragmentInjector.injectImageLoader(instance, new ProductPropertyAdapter());
      // The presenter slot receives the photo-slider adapter from createProductProvider.
      ProductPreviewFragmentInjector.injectPresenter(instance, createProductProvider());
      // The date formatter comes from the application component. The same accessor also feeds the
      // review list adapter below.
      ProductPreviewFragmentInjector.injectDateFormatter(instance, AppComponentImpl.dateFormatter(component));
      return instance;
    }
  }

  /**
   * Injects FavoriteProductsFragment with the full base-fragment set and an adapter that reads the
   * cart and feature flags.
   */
  private static final class FavoriteProductsFragmentSubcomponent implements FavoriteProductsFragmentComponent {
    private final AppComponentImpl component;

    private final FavoriteProductsFragmentSubcomponent self = this;

    private FavoriteProductsFragmentSubcomponent(AppComponentImpl component,
        FavoriteProductsFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(FavoriteProductsFragment instance) {
      injectFavoriteProductsFragment(instance);
    }

    /**
     * A new CartInfoManager per call. It is called once per adapter, so each adapter owns its
     * manager.
     */
    private CartInfoManager createCartProvider() {
      return new CartInfoManager(AppComponentImpl.cartStorageProvider(component).get());
    }

    /**
     * Feature flags come from the application component, while the cart manager is new for each
     * adapter.
     */
    private FavoriteProductsAdapter createFavoriteProductsAdapter() {
      return new FavoriteProductsAdapter(
          ApplicationContextProvider.provideContext(AppComponentImpl.applicationModule(component)),
          createCartProvider(), AppComponentImpl.featureFlags(component));
    }

    private FavoriteProductsFragment injectFavoriteProductsFragment(
        FavoriteProductsFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(instance,
          AppComponentImpl.viewModelFactoryProvider(component).get());
      BaseFragmentMembersInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentMembersInjector.injectStatusBarIconColors(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentMembersInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentMembersInjector.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(component));
      FavoriteProductsMembersInjector.injectAdapter(instance, createFavoriteProductsAdapter());
      return instance;
    }
  }

  /**
   * Injects WishlistsFragment with the full base-fragment set and a wishlist adapter.
   */
  private static final class WishlistsFragmentSubcomponent implements WishlistsFragmentComponent {
    private final AppComponentImpl component;

    private final WishlistsFragmentSubcomponent self = this;

    private WishlistsFragmentSubcomponent(AppComponentImpl component, WishlistsFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(WishlistsFragment instance) {
      injectWishlistsFragment(instance);
    }

    /**
     * Returns a WishlistAdapter that needs only the application context. It has no cart or flag
     * access, unlike the product adapters.
     */
    private WishlistAdapter createWishlistsProvider() {
      return new WishlistAdapter(
          ApplicationContextProvider.provideContext(AppComponentImpl.applicationModule(component)));
    }

    private WishlistsFragment injectWishlistsFragment(WishlistsFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(instance,
          AppComponentImpl.viewModelFactoryProvider(component).get());
      BaseFragmentMembersInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentMembersInjector.injectStatusBarIconColors(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentMembersInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentMembersInjector.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(component));
      WishlistsMembersInjector.injectAdapter(instance, createWishlistsProvider());
      return instance;
    }
  }

  /**
   * Injects WishlistProductsFragment with the same wiring as the favorites screen, but with its
   * own adapter type and its own cart manager.
   */
  private static final class WishlistProductsFragmentSubcomponent implements WishlistProductsFragmentComponent {
    private final AppComponentImpl component;

    private final WishlistProductsFragmentSubcomponent self = this;

    private WishlistProductsFragmentSubcomponent(AppComponentImpl component,
        WishlistProductsFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(WishlistProductsFragment instance) {
      injectWishlistProductsFragment(instance);
    }

    private CartInfoManager createCartProvider() {
      return new CartInfoManager(AppComponentImpl.cartStorageProvider(component).get());
    }

    /**
     * The adapter receives a new CartInfoManager and the application component's feature flags, in
     * that argument order.
     */
    private WishlistProductsAdapter createWishlistProductsAdapter() {
      return new WishlistProductsAdapter(
          ApplicationContextProvider.provideContext(AppComponentImpl.applicationModule(component)),
          createCartProvider(), AppComponentImpl.featureFlags(component));
    }

    private WishlistProductsFragment injectWishlistProductsFragment(
        WishlistProductsFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(instance,
          AppComponentImpl.viewModelFactoryProvider(component).get());
      BaseFragmentMembersInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentMembersInjector.injectStatusBarIconColors(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentMembersInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentMembersInjector.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(component));
      WishlistProductsFragmentMembersInjector.injectAdapter(instance, createWishlistProductsAdapter());
      return instance;
    }
  }

  /**
   * A bottom sheet with no dependencies of its own. It receives only the view-model factory and
   * theme provider.
   */
  private static final class WishlistActionsBottomSheetDialogFragmentSubcomponent implements WishlistActionsBottomSheetDialogFragmentComponent {
    private final AppComponentImpl component;

    private final WishlistActionsBottomSheetDialogFragmentSubcomponent self = this;

    private WishlistActionsBottomSheetDialogFragmentSubcomponent(AppComponentImpl component,
        WishlistActionsBottomSheetDialogFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(WishlistActionsBottomSheetDialogFragment instance) {
      injectWishlistActionsBottomSheetDialogFragment(instance);
    }

    private WishlistActionsBottomSheetDialogFragment injectWishlistActionsBottomSheetDialogFragment(
        WishlistActionsBottomSheetDialogFragment instance) {
      BaseBottomSheetMembersInjector.injectViewModelFactory(instance,
          AppComponentImpl.viewModelFactoryProvider(component).get());
      BaseBottomSheetMembersInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      return instance;
    }
  }

  /**
   * Receives the full base-fragment set and nothing of its own.
   */
  private static final class EditWishlistFragmentSubcomponent implements EditWishlistFragmentComponent {
    private final AppComponentImpl component;

    private final EditWishlistFragmentSubcomponent self = this;

    private EditWishlistFragmentSubcomponent(AppComponentImpl component,
        EditWishlistFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(EditWishlistFragment instance) {
      injectEditWishlistFragment(instance);
    }

    private EditWishlistFragment injectEditWishlistFragment(EditWishlistFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(instance,
          AppComponentImpl.viewModelFactoryProvider(component).get());
      BaseFragmentMembersInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentMembersInjector.injectStatusBarIconColors(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentMembersInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentMembersInjector.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(component));
      return instance;
    }
  }

  /**
   * A bottom sheet with no dependencies of its own. It receives only the view-model factory and
   * theme provider.
   */
  private static final class WishlistActionDeleteBottomSheetDialogFragmentSubcomponent implements WishlistActionDeleteBottomSheetDialogFragmentComponent {
    private final AppComponentImpl component;

    private final WishlistActionDeleteBottomSheetDialogFragmentSubcomponent self = this;

    private WishlistActionDeleteBottomSheetDialogFragmentSubcomponent(AppComponentImpl component,
        WishlistActionDeleteBottomSheetDialogFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(WishlistActionDeleteBottomSheetDialogFragment instance) {
      injectWishlistActionDeleteBottomSheetDialogFragment(instance);
    }

    private WishlistActionDeleteBottomSheetDialogFragment injectWishlistActionDeleteBottomSheetDialogFragment(
        WishlistActionDeleteBottomSheetDialogFragment instance) {
      BaseBottomSheetMembersInjector.injectViewModelFactory(instance,
          AppComponentImpl.viewModelFactoryProvider(component).get());
      BaseBottomSheetMembersInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      return instance;
    }
  }

  /**
   * Injects CreateOpinionFragment with the full base-fragment set plus a captcha request-codes
   * provider.
   */
  private static final class CreateOpinionFragmentSubcomponent implements CreateOpinionFragmentComponent {
    private final AppComponentImpl component;

    private final CreateOpinionFragmentSubcomponent self = this;

    private CreateOpinionFragmentSubcomponent(AppComponentImpl component,
        CreateOpinionFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(CreateOpinionFragment instance) {
      injectCreateOpinionFragment(instance);
    }

    private CreateOpinionFragment injectCreateOpinionFragment(CreateOpinionFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(instance,
          AppComponentImpl.viewModelFactoryProvider(component).get());
      BaseFragmentMembersInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentMembersInjector.injectStatusBarIconColors(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentMembersInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentMembersInjector.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(component));
      // A new CaptchaRequestCodesProvider is built per fragment. It is set through
      // OpinionCaptchaInjector rather than the base injector, and only after all base members.
      OpinionCaptchaInjector.injectCaptchaRequestCodesProvider(instance, new CaptchaRequestCodesProvider());
      return instance;
    }
  }

  /**
   * Injects the opinion sort sheet as a bottom sheet, with a SortAdapter on top of the two base
   * members.
   */
  private static final class OpinionSortBottomSheetFragmentSubcomponent implements OpinionSortBottomSheetFragmentComponent {
    private final AppComponentImpl component;

    private final OpinionSortBottomSheetFragmentSubcomponent self = this;

    private OpinionSortBottomSheetFragmentSubcomponent(AppComponentImpl component,
        OpinionSortBottomSheetFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(OpinionSortBottomSheetFragment instance) {
      injectOpinionSortBottomSheetFragment(instance);
    }

    /**
     * Each injection gets a new SortAdapter on the application context.
     */
    private SortAdapter createOpinionSortAdapter() {
      return new SortAdapter(
          ApplicationContextProvider.provideContext(AppComponentImpl.applicationModule(component)));
    }

    private OpinionSortBottomSheetFragment injectOpinionSortBottomSheetFragment(
        OpinionSortBottomSheetFragment instance) {
      BaseBottomSheetMembersInjector.injectViewModelFactory(instance,
          AppComponentImpl.viewModelFactoryProvider(component).get());
      BaseBottomSheetMembersInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      OpinionSortBottomSheetFragmentMembersInjector.injectSortAdapter(instance, createOpinionSortAdapter());
      return instance;
    }
  }

  /**
   * Injects ReviewListFragment with the full base-fragment set, a review adapter and a presenter
   * slot.
   */
  private static final class ReviewListFragmentSubcomponent implements ReviewListFragmentComponent {
    private final AppComponentImpl component;

    private final ReviewListFragmentSubcomponent self = this;

    private ReviewListFragmentSubcomponent(AppComponentImpl component,
        ReviewListFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(ReviewListFragment instance) {
      injectReviewListFragment(instance);
    }

    /**
     * Builds the adapter with the application context, the shared date formatter accessor and a
     * new MarkdownManager. The MarkdownManager is new for each adapter.
     */
    private ReviewListAdapter createReviewListAdapter() {
      return new ReviewListAdapter(
          ApplicationContextProvider.provideContext(AppComponentImpl.applicationModule(component)),
          AppComponentImpl.dateFormatter(component), new MarkdownManager());
    }

    private ReviewListFragment injectReviewListFragment(ReviewListFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(instance,
          AppComponentImpl.viewModelFactoryProvider(component).get());
      BaseFragmentMembersInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentMembersInjector.injectStatusBarIconColors(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentMembersInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentMembersInjector.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(component));
      ReviewListFragmentInjector.injectAdapter(instance, createReviewListAdapter());
      // The presenter slot receives a new AuthRequestCodeProvider.
      ReviewListFragmentInjector.injectPresenter(instance, new AuthRequestCodeProvider());
      return instance;
    }
  }

  private static final class VideoReviewsListFragmentInjector implements VideoReviewsListFragmentComponent {
    private final AppComponentImpl component;

    private final VideoReviewsListFragmentInjector self = this;

    private VideoReviewsListFragment injectVideoReviewsListFragment(
        VideoReviewsListFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(instance,
          AppComponentImpl.viewModelFactoryProvider(component).get());
      BaseFragmentMembersInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentMembersInjector.injectStatusBarIconColors(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentMembersInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentMembersInjector.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(component));
      VideoReviewsFragmentInjector.injectAdapter(instance, createAdapter());
      return instance;
    }
  }

  /**
   * Receives the full base-fragment set and nothing of its own.
   */
  private static final class CreateQuestionOrAnswerFragmentSubcomponent implements CreateQuestionOrAnswerFragmentComponent {
    private final AppComponentImpl component;

    private final CreateQuestionOrAnswerFragmentSubcomponent self = this;

    private CreateQuestionOrAnswerFragmentSubcomponent(AppComponentImpl component,
        CreateQuestionOrAnswerFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(CreateQuestionOrAnswerFragment instance) {
      injectCreateQuestionOrAnswerFragment(instance);
    }

    private CreateQuestionOrAnswerFragment injectCreateQuestionOrAnswerFragment(
        CreateQuestionOrAnswerFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(instance,
          AppComponentImpl.viewModelFactoryProvider(component).get());
      BaseFragmentMembersInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentMembersInjector.injectStatusBarIconColors(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentMembersInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentMembersInjector.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(component));
      return instance;
    }
  }

  /**
   * Injects DeliveryListFragment with the full base-fragment set and a courier adapter.
   */
  private static final class DeliveryListFragmentSubcomponent implements DeliveryListFragmentComponent {
    private final AppComponentImpl component;

    private final DeliveryListFragmentSubcomponent self = this;

    private DeliveryListFragmentSubcomponent(AppComponentImpl component,
        DeliveryListFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(DeliveryListFragment instance) {
      injectDeliveryListFragment(instance);
    }

    /**
     * Returns a DeliveryCourierAdapter that needs only the application context.
     */
    private DeliveryCourierAdapter createDeliveryListAdapter() {
      return new DeliveryCourierAdapter(
          ApplicationContextProvider.provideContext(AppComponentImpl.applicationModule(component)));
    }

    private DeliveryListFragment injectDeliveryListFragment(DeliveryListFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(instance,
          AppComponentImpl.viewModelFactoryProvider(component).get());
      BaseFragmentMembersInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentMembersInjector.injectStatusBarIconColors(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentMembersInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentMembersInjector.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(component));
      DeliveryListMembersInjector.injectAdapter(instance, createDeliveryListAdapter());
      return instance;
    }
  }

  /**
   * A bottom sheet with no dependencies of its own. It receives only the view-model factory and
   * theme provider.
   */
  private static final class AbuseActionsBottomSheetDialogFragmentSubcomponent implements AbuseActionsBottomSheetDialogFragmentComponent {
    private final AppComponentImpl component;

    private final AbuseActionsBottomSheetDialogFragmentSubcomponent self = this;

    private AbuseActionsBottomSheetDialogFragmentSubcomponent(AppComponentImpl component,
        AbuseActionsBottomSheetDialogFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(AbuseActionsBottomSheetDialogFragment instance) {
      injectAbuseActionsBottomSheetDialogFragment(instance);
    }

    private AbuseActionsBottomSheetDialogFragment injectAbuseActionsBottomSheetDialogFragment(
        AbuseActionsBottomSheetDialogFragment instance) {
      BaseBottomSheetMembersInjector.injectViewModelFactory(instance,
          AppComponentImpl.viewModelFactoryProvider(component).get());
      BaseBottomSheetMembersInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      return instance;
    }
  }

  /**
   * Injects the abuse bottom sheet with the two base members and a reasons adapter.
   */
  private static final class AbuseBottomSheetDialogFragmentSubcomponent implements AbuseBottomSheetDialogFragmentComponent {
    private final AppComponentImpl component;

    private final AbuseBottomSheetDialogFragmentSubcomponent self = this;

    private AbuseBottomSheetDialogFragmentSubcomponent(AppComponentImpl component,
        AbuseBottomSheetDialogFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(AbuseBottomSheetDialogFragment instance) {
      injectAbuseBottomSheetDialogFragment(instance);
    }

    private AbuseBottomSheetDialogFragment injectAbuseBottomSheetDialogFragment(
        AbuseBottomSheetDialogFragment instance) {
      BaseBottomSheetMembersInjector.injectViewModelFactory(instance,
          AppComponentImpl.viewModelFactoryProvider(component).get());
      BaseBottomSheetMembersInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      // ReasonsAdapter is built with no arguments, so it gets no context or cart access.
      AbuseBottomSheetMembersInjector.injectAdapter(instance, new ReasonsAdapter());
      return instance;
    }
  }

  /**
   * Injects the products sort bottom sheet with the two base members and a sort adapter.
   */
  private static final class ProductsSortBottomSheetFragmentSubcomponent implements ProductsSortBottomSheetFragmentComponent {
    private final AppComponentImpl component;

    private final ProductsSortBottomSheetFragmentSubcomponent self = this;

    private ProductsSortBottomSheetFragmentSubcomponent(AppComponentImpl component,
        ProductsSortBottomSheetFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(ProductsSortBottomSheetFragment instance) {
      injectProductsSortBottomSheetFragment(instance);
    }

    /**
     * Each injection gets a new ProductsSortAdapter on the application context.
     */
    private ProductsSortAdapter createProductsSortAdapter() {
      return new ProductsSortAdapter(
          ApplicationContextProvider.provideContext(AppComponentImpl.applicationModule(component)));
    }

    private ProductsSortBottomSheetFragment injectProductsSortBottomSheetFragment(
        ProductsSortBottomSheetFragment instance) {
      BaseBottomSheetMembersInjector.injectViewModelFactory(instance,
          AppComponentImpl.viewModelFactoryProvider(component).get());
      BaseBottomSheetMembersInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      ProductsSortMembersInjector.injectAdapter(instance, createProductsSortAdapter());
      return instance;
    }
  }

  /**
   * Injects CompareFragment with the full base-fragment set, a presenter slot, and three adapters.
   */
  private static final class CompareFragmentSubcomponent implements CompareFragmentComponent {
    private final AppComponentImpl component;

    private final CompareFragmentSubcomponent self = this;

    private CompareFragmentSubcomponent(AppComponentImpl component, CompareFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(CompareFragment instance) {
      injectCompareFragment(instance);
    }

    /**
     * A new CartInfoManager per call. It is called once for each products adapter.
     */
    private CartInfoManager createCartProvider() {
      return new CartInfoManager(AppComponentImpl.cartStorageProvider(component).get());
    }

    /**
     * Every call yields an adapter with its own new CartInfoManager. The header and row adapters
     * therefore never share a manager object, though both read the same cart storage provider.
     */
    private CompareProductsAdapter createCompareProductsAdapter() {
      return new CompareProductsAdapter(createCartProvider());
    }

    /**
     * The property groups adapter needs only the application context and no cart access.
     */
    private PropertyGroupsAdapter createPropertyGroupsAdapter() {
      return new PropertyGroupsAdapter(
          ApplicationContextProvider.provideContext(AppComponentImpl.applicationModule(component)));
    }

    private CompareFragment injectCompareFragment(CompareFragment instance) {
      BaseFragmentMembersInjector.injectViewModelFactory(instance,
          AppComponentImpl.viewModelFactoryProvider(component).get());
      BaseFragmentMembersInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentMembersInjector.injectStatusBarIconColors(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentMembersInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentMembersInjector.injectAnalyticPlugin(instance, AppComponentImpl.analyticPlugin(component));
      // The presenter slot receives a new CompareTabAdapter, built with no arguments.
      CompareFragmentInjector.injectPresenter(instance, new CompareTabAdapter());
      // Header and product rows each get their own adapter instance
      CompareFragmentInjector.injectHeaderAdapter(instance, createCompareProductsAdapter());
      CompareFragmentInjector.injectProductsAdapter(instance, createCompareProductsAdapter());
      // Property groups are set last, after both products adapters.
      CompareFragmentInjector.injectPropertyGroupsAdapter(instance, createPropertyGroupsAdapter());
      return instance;
    }
  }
}

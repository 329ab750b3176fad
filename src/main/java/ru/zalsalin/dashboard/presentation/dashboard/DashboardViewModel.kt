/*
 * Backs the home dashboard screen: it loads the home content, ask-opinion products and the user's
 * profile, and turns clicks on banners, products, orders and promos into navigation through the
 * router's openScreen calls. Results are published as LoadableResult values in LiveData, which the
 * screen observes through read-only views of private mutable fields. Click handlers that carry a
 * Target share handleTarget, which picks a destination by Target kind. Deep links follow two
 * steps: resolveDeeplink turns the pending link into a Target on deeplink, and the screen then
 * passes that Target to routeDeeplink.
 */
package ru.zalsalin.dashboard.presentation.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.CombinedLoadStates
import androidx.paging.cachedIn
import app.dashboard.di.DashboardRouter
import app.dashboard.di.HomeContent
import app.info.AppVersion
import app.di.providers2.FeatureFlags
import app.repository.factory.PreferencesCounter
import analytics5.AddItemEvent
import com.zalsalin.mobileapi.ask.v1.ContentType
import kotlinx.coroutines.flow.first
import order.analytics.numericId
import order.analytics.productName
import order.analytics.productUrl
import order.analytics.totalCount
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.catalog.data.model.catalog.Category
import ru.zalsalin.catalog.domain.repository.CategoryRepository
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.catalog.Brand
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.commonorderhistory.data.model.QrCode
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.data.model.overall.ProductListParams
import ru.zalsalin.core.data.model.overall.Target
import ru.zalsalin.core.data.model.promo.Promo
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.core.presentation.views.ScrollStateHolder
import ru.zalsalin.dashboard.data.model.banner.Banner
import ru.zalsalin.dashboard.data.model.dashboard.PageItemBlock
import ru.zalsalin.dashboard.domain.repository.AskOpinionRepository
import ru.zalsalin.dashboard.domain.repository.BannerRepository
import ru.zalsalin.dashboard.domain.repository.HomepageRepository
import ru.zalsalin.dashboard.domain.repository.ResolveUrlRepository
import ru.zalsalin.dashboard.managers.ExternalDeeplinkManager
import ru.zalsalin.orderhistory.domain.repository.OrderHistoryRepository

/**
 * Holds the dashboard's UI state and decides where each user action navigates.
 */
class DashboardViewModel(
    private val homepageRepository: HomepageRepository,
    private val orderHistoryRepository: OrderHistoryRepository,
    private val bannerRepository: BannerRepository,
    private val appInfoRepository: AppVersion,
    private val dashboardDestinations: DashboardRouter,
    private val analyticsManager: AnalyticsManager,
    private val cartStorage: CartStorage,
    private val externalDeeplinkManager: ExternalDeeplinkManager,
    private val askRepository: AskOpinionRepository,
    private val resolveUrlRepository: ResolveUrlRepository,
    private val featureToggler: FeatureFlags,
    private val profileRepository: ProfileRepository,
    private val categoryRepository: CategoryRepository,
    private val categoryLevelRepository: PreferencesCounter,
) : BaseViewModel() {

    /**
     * Guards onStartScreenShown so the start screen is opened at most once for each ViewModel
     * instance, even if the callback fires again.
     */
    private var isOpenedOnce = false

    /**
     * Combined home content: slider banners, active orders and the first page of homepage items,
     * set by loadCommonData.
     */
    private val _common = MutableLiveData<LoadableResult<HomeContent>>()
    val common = _common as LiveData<LoadableResult<HomeContent>>

    private val _canShowDebug = MutableLiveData<Boolean>()
    val canShowDebug = _canShowDebug as LiveData<Boolean>

    private val _loadState = MutableLiveData<LoadableResult<Any>>()
    val loadState = _loadState as LiveData<LoadableResult<Any>>

    private val _askOpinion = MutableLiveData<LoadableResult<List<ShortProduct>>>()
    val askOpinion = _askOpinion as LiveData<LoadableResult<List<ShortProduct>>>

    private val _deeplink = MutableLiveData<LoadableResult<Target>>()
    val deeplink = _deeplink as LiveData<LoadableResult<Target>>
    /**
     * Read only by shouldShowOrderCarousel and kept private; it stays null until the database load
     * started in init has produced a value.
     */
    private val profileResult = MutableLiveData<LoadableResult<Profile?>>()
    /**
     * These two give the fire-and-forget ask-opinion calls a target for launchLoadData; no public
     * LiveData exposes them.
     */
    private val _askOpinionHide = MutableLiveData<LoadableResult<Unit>>()
    private val _loadBlockShowed = MutableLiveData<LoadableResult<Unit>>()
    /**
     * Kept in the ViewModel so scroll positions live as long as the ViewModel rather than the
     * view.
     */
    val scrollStateHolder = ScrollStateHolder()

    init {
        // Started at construction so the carousel check has profile data as early as possible;
        // until it arrives, profileResult.value is null.
        profileResult.launchLoadData(profileRepository.getProfileFromDatabase())
    }

    fun onStartScreenShown() {
        if (!isOpenedOnce) {
            isOpenedOnce = true
            openScreen(dashboardDestinations.openStart())
        }
    }

    /**
     * The feature flag is consulted only when the loaded profile has a non-null b2bState; the
     * lambda ignores the state's value, so any B2B state defers to the flag.
     */
    fun shouldShowOrderCarousel(): Boolean {
        // Without a B2B state the carousel is always shown
        val isOrderCarouselDashboardEnabled = profileResult.value?.valueOrNull?.b2bState?.let { b2bState ->
            featureToggler.isOrderCarouselDashboardEnabled()
        } ?: true
        return isOrderCarouselDashboardEnabled
    }

    fun resolveDeeplink() {
        // Without a pending link nothing is loaded and deeplink keeps its previous value.
        val deeplink = externalDeeplinkManager.pendingDeeplink ?: return
        launchLoadData(_deeplink) {
            resolveUrlRepository.resolveUrl(deeplink.toString())
        }
    }

    fun routeDeeplink(target: Target) {
        // The manager may map a Target to no screen; in that case the call does nothing.
        externalDeeplinkManager.routeDeeplink(target)?.let {
            openScreen(it)
        }
    }

    fun updateDebugVisibility() {
        // True for either a debug or an internal build; false only when both checks are false.
        _canShowDebug.value = appInfoRepository.isDebug() || appInfoRepository.isInternal()
    }

    fun isPassportFlowEnabled(): Boolean {
        return featureToggler.isPassportEnabled()
    }

    fun onTargetClick(target: Target) {
        handleTarget(target)
    }

    fun onLoadStateChanged(loadState: CombinedLoadStates) {
        // Only the refresh state is forwarded; append and prepend states of the paged list do not
        // affect loadState.
        _loadState.handleLoadState(loadState.refresh)
    }

    fun onCategoryClick(category: Category) {
        openScreen(dashboardDestinations.openCategory(category.id, category.name))
    }

    fun onProductClick(product: ShortProduct, placementIndex: Int) {
        openScreen(dashboardDestinations.openProductCard(product, placementIndex))
    }

    fun onCatalogClick() {
        openScreen(dashboardDestinations.openMain())
    }

    fun onProductBlockClick(
        product: ShortProduct,
        placementIndex: Int,
        blockName: String,
        blockType: String
    ) {
        openScreen(
            dashboardDestinations.openProduct(
                ProductFragmentParams(
                    productId = product.id,
                    positionInBlock = placementIndex,
                    blockType = blockType,
                    blockName = blockName
                )
            )
        )
    }

    fun onMenuClick() {
        openScreen(dashboardDestinations.openCatalog())
    }

    fun onBrandClick(brand: Brand) {
        // Brand clicks are not handled
    }

    fun loadCommonData() {
        // The three calls run one after another inside a single load, so HomeContent is built only
        // after the last one returns.
        launchLoadData(_common) {
            val sliderBanners = bannerRepository.getHomepageSlider()
            val orders = orderHistoryRepository.getActiveOrders()
            val page =
                homepageRepository.getHomepagePageItems().cachedIn(viewModelScope).first()
            HomeContent(sliderBanners, orders, page)
        }
    }

    fun loadAskOpinionProducts() {
        launchLoadData(_askOpinion) {
            askRepository.getAskOpinions()
        }
    }

    fun markProductHidden(productId: String) {
        launchLoadData(_askOpinionHide) {
            // The repository takes a list, so the single id is wrapped in a one-element list.
            askRepository.markAskOpinionProductAsHided(productIds = listOf(productId))
        }
    }

    fun markProductsBlockAsShown() {
        launchLoadData(_loadBlockShowed) {
            askRepository.markBlockAsShowed(
                contentType = ContentType.CONTENT_TYPE_ASK_OPINION
            )
        }
    }

    /**
     * Banner taps follow the banner's Target, while the action button opens the banner screen with
     * its erid and action link instead.
     */
    fun onBannerClick(banner: Banner) {
        handleTarget(banner.target)
    }

    fun onBannerBlockClick(bannerBlock: PageItemBlock.BannerBlock) {
        handleTarget(bannerBlock.banner.target)
    }

    fun onBannerActionClick(banner: Banner) {
        openScreen(
            dashboardDestinations.openBanner(
                banner.erid,
                banner.actionLink
            )
        )
    }

    fun onBannerBlockActionClick(bannerBlock: PageItemBlock.BannerBlock) {
        openScreen(
            dashboardDestinations.openBanner(
                bannerBlock.banner.erid,
                bannerBlock.banner.actionLink
            )
        )
    }

    fun onOrderClick(orderHistory: OrderHistory) {
        openScreen(dashboardDestinations.openOrderDetails(orderHistory))
    }

    fun onQrCodeClick(qrCode: QrCode, orderId: String, orderHistory: OrderHistory, isOnlinePayment: Boolean) {
        // Credit is derived from the payment method: PAYMENT_METHOD_CREDIT gives true, and every
        // other method gives false.
        val isCreditOrder = orderHistory.paymentMethod == OrderHistory.PaymentMethod.PAYMENT_METHOD_CREDIT
        openScreen(dashboardDestinations.openQrCode(qrCode, orderId, orderHistory.customerName, isOnlinePayment, isCreditOrder))
    }

    /**
     * Sends an add-item analytics event with the block, position and product details.
     */
    fun trackAddItem(product: ShortProduct, placementIndex: Int, blockName: String, blockType: String) {
        // Without a current order in cart storage no event is sent; itemsCount comes from that
        // order's total count.
        val order = cartStorage.order ?: return
        analyticsManager.trackEvent(
            AddItemEvent(
                blockName = blockName,
                blockType = blockType,
                positionInBlock = placementIndex,
                categoryId = product.categoryId,
                categoryName = categoryRepository.getCategoryName(product.categoryId),
                productId = product.productUrl,
                productName = product.name,
                brandId = product.numericId,
                brandName = product.productName,
                itemsCount = order.totalCount,
                itemPrice = product.price,
            )
        )
    }

    fun onPromoClick(promo: Promo) {
        openScreen(
            dashboardDestinations.openProductList(
                ProductListParams(promoId = promo.id)
            )
        )
    }

    /**
     * Exposes the injected counter so the screen can use it directly.
     */
    fun getCategoryLevelRepository(): PreferencesCounter = categoryLevelRepository

    /**
     * Product targets open the product screen; Promo and ProductFilter both open the product list
     * with parameters built from the target. Any other Target kind is ignored without navigation.
     */
    private fun handleTarget(target: Target) {
        when (target) {
            is Target.Product -> {
                openScreen(dashboardDestinations.openProduct(target.toProductFragmentParams()))
            }
            is Target.Promo -> {
                openScreen(dashboardDestinations.openProductList(target.toProductListParams()))
            }
            is Target.ProductFilter -> {
                openScreen(dashboardDestinations.openProductList(target.toProductListParams()))
            }
            else -> Unit
        }
    }

    fun handleDeferredDeepLink() {
        // The callback runs resolveDeeplink, which reads pendingDeeplink again, so a deferred link
        // is resolved by the same path as a pending one.
        externalDeeplinkManager.handleYandexMetricaDeferredDeepLink {
            resolveDeeplink()
        }
    }
}

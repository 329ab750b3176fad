package ru.zalsalin.ordering.presentation.cart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import app.analytics.events.CartItemSelection
import app.analytics.events.CartSelectionAnalyticsEvent
import app.analytics.events.GoToOrder
import app.cart.di2.OrderServices
import order.analytics.numericId
import order.analytics.productName
import order.analytics.productUrl
import order.analytics.toJsonItems
import order.analytics.totalCount
import order.analytics.totalItemCount
import order.analytics.totalPrice
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import app.livedata.SingleLiveEvent
import logging.Logger
import app.ordering.di.CheckoutFlag
import analytics5.AddItemEvent
import cart.actions.ItemDeleteAction
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.analytic.appinfo.AnalyticsAppInfoHelper
import ru.zalsalin.analytic.models.events.catalog.AnalyticService
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.catalog.ServicesGroup
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository
import app.cart.dto.DeleteItemResult
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.core.data.model.overall.ItemType
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.ordering.domain.repository.OrderRepository
import ru.zalsalin.ordering.domain.repository.ProductRepository
import ru.zalsalin.verification.data.model.Verification
import app.analytics.events4.RemoveServiceFromCartEvent
import app.di.providers2.FeatureFlags

/**
 * Holds the cart screen's state. It loads the order together with the service groups for each
 * product, exposes one-shot results for deletion, cart-parameter changes and selection, and turns
 * user actions into navigation through destinations and into analytics events. Cart contents come
 * from three places: orderLiveData (the last explicit load), cartStorage.order (the shared
 * in-memory copy) and realtimeOrderLiveData (storage updates, passed on only after a load).
 */
class CartViewModel(
    private val orderRepository: OrderRepository,
    private val cartOperationsRepository: CartOperationsRepository,
    val orderingAuthRepository: CheckoutFlag,
    private val productRepository: ProductRepository,
    private val profileRepository: ProfileRepository,
    private val cartStorage: CartStorage,
    private val destinations: CartActions,
    private val analyticsManager: AnalyticsManager,
    private val analyticsAppInfoHelper: AnalyticsAppInfoHelper,
    private val featureToggler: FeatureFlags,
) : BaseViewModel() {

    /**
     * selectedQuantity and verification are set by separate calls. tryProceedWithVerification
     * opens the bonus screen only once both are non-null, then clears both.
     */
    private var selectedQuantity: Int? = null

    private var verification: Verification? = null

    /**
     * Filled by observeProfileDatabase. trackOrderView and hasB2BState read its current value
     * directly, so they see null until the database flow has emitted.
     */
    private val profileLiveData = MutableLiveData<LoadableResult<Profile>>()

    private val profileLiveDataView: LiveData<LoadableResult<Profile>> = profileLiveData

    init {
        observeProfileDatabase()
    }

    /**
     * Caches service groups by product id, merged in by both loadCart and loadLastSeenProducts.
     * putAll overwrites existing ids and nothing is ever removed. Every OrderServices receives
     * this same map instance, not a snapshot.
     */
    private val lastLoadedProducts: MutableMap<String, List<ServicesGroup>> = mutableMapOf()
    /**
     * Holds the result of loadCart. Having a loaded value here also gates changeCartParams,
     * deleteSelectedItems and the storage updates in realtimeOrderLiveData.
     */
    private val orderLiveData = MutableLiveData<LoadableResult<OrderServices>>()
    val orderLiveDataView: LiveData<LoadableResult<OrderServices>> = orderLiveData

    // Emits storage updates only once the cart has been loaded
    val realtimeOrderLiveData = cartStorage.orderFlow.filterNotNull()
        .filter { orderLiveData.value?.valueOrNull != null }
        .asLiveData()
        .map { OrderServices(it, lastLoadedProducts, false) }

    private val deleteItemsEvent = SingleLiveEvent<LoadableResult<DeleteItemResult>>()
    val deleteItemsEventView: LiveData<LoadableResult<DeleteItemResult>> = deleteItemsEvent

    private val cartParamsEvent = SingleLiveEvent<LoadableResult<Unit>>()
    val cartParamsEventView: LiveData<LoadableResult<Unit>> = cartParamsEvent

    private val selectionEvent = SingleLiveEvent<LoadableResult<Order>>()

    private val lastSeenProductsLiveData = MutableLiveData<LoadableResult<List<ShortProduct>>>()
    val lastSeenProductsLiveDataView: LiveData<LoadableResult<List<ShortProduct>>> = lastSeenProductsLiveData

    init {
        observeProfileDatabase()
    }

    fun onCatalogClick() {
        openScreen(destinations.openCatalog())
    }

    /**
     * A null stored order fails both null-safe comparisons below, so it falls through to the cart
     * notification screen. An empty cart reloads instead of navigating. A clean cart goes to
     * ordering when CheckoutFlag is enabled; otherwise it goes to authorization when anonymous
     * checkout is disabled, and to openTordeLin in every other case.
     */
    private fun proceedToCheckout() {
        observeProfileDatabase()
        if (cartStorage.order?.cart?.items?.isEmpty() == true) {
            loadCart()
            return
        }
        // Comparing with false means a cart that hasInfosOrProblems goes to the notification
        // screen rather than to checkout.
        if (cartStorage.order?.cart?.hasInfosOrProblems() == false) {
            if (!orderingAuthRepository.isEnabled()) {
                if (featureToggler.isAnonCheckoutDisabled()) {
                    navigateAfterFeatureCheck()
                } else {
                    openScreen(
                        destinations.openTordeLin(
                            cartStorage.order?.allowAnonCheckout ?: false
                        )
                    )
                }
            } else {
                // GoToOrder is sent only on this branch, and before the ordering screen opens.
                cartStorage.order?.let { order -> trackOrderView(order) }
                openScreen(destinations.openOrdering())
            }
        } else {
            openScreen(destinations.openCartNotification())
        }
    }

    /**
     * Sends a single RemoveServiceFromCartEvent for the whole list, taking the parent id from the
     * first item only, so the items passed in should share one parent. A null or empty list sends
     * nothing.
     */
    private fun trackCartItems(list: List<Cart.Item>?) {
        if (!list.isNullOrEmpty()) {
            val services = list.map { AnalyticService(it.itemId, it.name, it.cost.value) }
            val parentUniqId = list[0].parentUniqId
            analyticsManager.trackEvent(
                RemoveServiceFromCartEvent(
                    services,
                    parentUniqId,
                )
            )
        }
    }

    /**
     * The company and contractor ids come from the profile's b2bState. Both are null when the
     * profile has not loaded yet or has no B2B state.
     */
    private fun trackOrderView(order: Order) {
        val profile = profileLiveData.value?.valueOrNull
        val b2bState = profile?.b2bState
        val contractorData = b2bState?.contractorId
        analyticsManager.trackEvent(
            GoToOrder(
                value = order.totalPrice,
                itemsCount = order.totalCount,
                promoCodeName = order.modules.promoCode.promoCode,
                bonusesValue = order.modules.bonusUse.use,
                companyId = contractorData?.companyId,
                contractorId = contractorData?.contractorId,
                productsList = order.toJsonItems(),
            )
        )
    }

    fun onItemClick(cartItem: Cart.Item) {
        openScreen(destinations.onItemClick(cartItem))
    }

    fun onProductClick(product: ShortProduct) {
        openScreen(destinations.onProductSelected(product))
    }

    fun onPromoCodeSelected(promoCode: Order.Modules.PromoCode) {
        openScreen(destinations.openPromoCode(promoCode))
    }

    fun onCheckoutClick() {
        proceedToCheckout()
    }

    fun onRemoveBonusButtonClick() {
        changeCartParams {
            // Writing off 0 bonuses is how the bonus deduction gets removed.
            orderRepository.writeOffBonuses(0)
        }
    }

    fun onRemovePromoCodeButtonClick() {
        changeCartParams {
            orderRepository.removePromoCode()
        }
    }

    fun onOrderClick() {
        proceedToCheckout()
    }

    fun onServiceSelected(item: Cart.Item, services: List<ServicesGroup>) {
        openScreen(
            destinations.openServices(item.itemId, item.uniqueItemId, services)
        )
    }

    fun hasB2BState(): Boolean {
        return profileLiveData.value?.valueOrNull?.b2bState != null
    }

    /**
     * Product services are fetched after the order arrives. Because loadProductsServices returns
     * null on failure, a services error still leaves the cart loaded, with the previous cache
     * contents.
     */
    fun loadCart() {
        launchLoadData(orderLiveData) {
            orderRepository.getOrder()
                .addServicesToCartModel()
        }
    }

    fun loadLastSeenProducts() {
        launchLoadData(lastSeenProductsLiveData) {
            // apply returns the product list itself, so lastSeenProductsLiveData receives only the
            // products. Their service groups go into the cache alone.
            productRepository.getLastSeenProducts().apply {
                loadProductsServices(this.map { it.id })?.let {
                    lastLoadedProducts.putAll(it)
                }
            }
        }
    }

    fun onBonusUseSelected(bonusUse: Order.Modules.BonusUse) {
        // Opens the bonus screen with no verification and quantity 0. The verified variant is
        // opened from tryProceedWithVerification.
        openScreen(destinations.bonusUse(bonusUse, null, 0))
    }

    fun trackProductClick(product: ShortProduct, position: Int, blockName: String) {
        // Nothing is tracked when storage holds no order. itemsCount is the cart total, not
        // anything about the clicked product.
        cartStorage.order?.let { order ->
            analyticsManager.trackEvent(
                AddItemEvent(
                    blockName = blockName,
                    positionInBlock = position,
                    categoryId = product.categoryId,
                    productId = product.productUrl,
                    brandName = product.productName,
                    brandId = product.numericId,
                    productName = product.shortName,
                    itemsCount = order.totalCount,
                    itemPrice = product.price,
                )
            )
        }
    }

    /**
     * Deletes nothing itself. It picks the configuration parts under configurationUniqId and opens
     * the configuration screen with them. Example: A(parent c1, CONFIGURATION_PRODUCT), B(parent
     * c1, ITEM_TYPE_PRODUCT) and C(parent c2, CONFIGURATION_PRODUCT) with id c1 yield only A.
     */
    fun removeConfigurationItems(configurationUniqId: String, items: List<Cart.Item>) {
        val configurationItems = listOf(
            ItemType.ITEM_TYPE_CONFIGURATION_PRODUCT,
            ItemType.ITEM_TYPE_CONFIGURATION_ASSEMBLY_SERVICE,
        )

        val selectedNested = items.filter { nestedItem ->
            nestedItem.parentUniqId == configurationUniqId && configurationItems.contains(
                nestedItem.type
            )
        }

        openScreen(destinations.openConfiguration(selectedNested))
    }

    fun setSelectedQuantity(quantity: Int) {
        selectedQuantity = quantity
        tryProceedWithVerification()
    }

    fun setVerification(verification: Verification) {
        this.verification = verification
        tryProceedWithVerification()
    }

    fun setCartSelectedState(selected: Boolean, order: Order) {
        // Counts every available non-service row whatever its selection state. Example: 3
        // available products, 1 unavailable product and 2 services give selected = 3. The event is
        // sent before the repository call starts.
        val availableSelectedItems = order.cart.items.count {
            it.isAvailable && !it.isService
        }
        val totalItemCount = order.totalItemCount
        analyticsManager.trackEvent(
            CartSelectionAnalyticsEvent(
                selected = availableSelectedItems,
                allCount = totalItemCount,
                toSelect = selected,
            )
        )

        launchLoadData(selectionEvent) {
            orderRepository.setCartSelectedState(selected)
        }
    }

    fun setItemSelectedState(itemCartInfo: ItemCartInfo, selected: Boolean) {
        cartStorage.order?.let { order ->
            val selectedItems = order.cart.items.filter {
                it.isAvailable && !it.isService
            }.count { it.isSelected }
            val categoryId =
                order.cart.products[itemCartInfo.itemId]?.categoryId ?: -1
            analyticsManager.trackEvent(
                CartItemSelection(
                    selected,
                    selectedItems,
                    itemCartInfo.amountInCart,
                    itemCartInfo.itemId,
                    categoryId
                )
            )
        }
        // The analytics event above is sent whenever an order is stored, but the request runs only
        // for rows with a uniqueItemId.
        itemCartInfo.uniqueItemId?.let { uniqueId ->
            launchLoadData(selectionEvent) {
                orderRepository.setItemSelectedState(uniqueId, selected)
            }
        }
    }

    fun deleteItems(
        selectedUniqueItemsIds: List<String>,
        selectedItemsIds: List<String>
    ) {
        // Only selectedUniqueItemsIds reach the repository. The item ids are used for analytics
        // lookups in storage, all done before the delete call so they still see the rows being
        // removed.
        launchLoadData(deleteItemsEvent) {
            val deletedProducts = selectedItemsIds
                .mapNotNull { itemId ->
                    cartStorage.order?.cart?.products?.get(itemId)
                }

            deletedProducts.forEach { product ->
                val cartItem =
                    cartStorage.order?.cart?.items?.firstOrNull { it.itemId == product.itemId }
                analyticsManager.trackEvent(
                    ItemDeleteAction(
                        productId = product.itemId,
                        productName = product.shortName,
                        count = cartItem?.count ?: product.count,
                        brandName = product.brandName,
                        price = cartItem?.price ?: Price(0),
                        categoryId = product.categoryId
                    )
                )
                // The services attached to the deleted row are found through their parentUniqId
                // and reported as removed together.
                val removeServiceItem =
                    cartStorage.order?.cart?.items?.filter { it.isService && it.parentUniqId == cartItem?.uniqueItemId }

                trackCartItems(removeServiceItem)
            }

            cartOperationsRepository.deleteItems(selectedUniqueItemsIds)
        }
    }

    fun deleteSelectedItems() {
        // Collects the rows of the last loaded order that are not available and deletes them.
        // Nothing happens when no order is loaded or every row is available.
        orderLiveData.value?.valueOrNull?.order?.let { order ->
            order.cart.items.filter {
                !it.isAvailable
            }.takeIf {
                it.isNotEmpty()
            }?.let { items ->
                deleteItems(
                    selectedUniqueItemsIds = items.map { it.uniqueItemId },
                    selectedItemsIds = items.map { it.itemId },
                )
            }
        }
    }

    private fun tryProceedWithVerification() {
        // Prefers the latest order from storage and falls back to the order from the last load.
        // While the cart reloads (it does so each time its screen comes back) the stored order stands in.
        val order = realtimeOrderLiveData.value?.order ?: orderLiveData.value?.valueOrNull?.order ?: cartStorage.order
        // Requires an order from one of the three sources as well as both pending values. Until
        // then, each setter call just stores its value and returns.
        if (
            order != null &&
            selectedQuantity != null &&
            verification != null
        ) {
            openScreen(
                destinations.bonusUse(
                    order.modules.bonusUse,
                    verification!!,
                    selectedQuantity!!,
                )
            )
            // Clearing both means the next bonus screen needs a fresh quantity and verification
            // pair.
            selectedQuantity = null
            verification = null
        }
    }

    private suspend fun Order.addServicesToCartModel(): OrderServices {
        // Only ITEM_TYPE_PRODUCT rows are asked for services, and distinct ids avoid repeats.
        // Example: rows p1, p1 and service s1 request only ["p1"].
        val products = cart.items.filter {
            it.type == ItemType.ITEM_TYPE_PRODUCT
        }
        val productIds = products.map { it.itemId }.distinct()

        val newServices = loadProductsServices(productIds)
        newServices?.let { lastLoadedProducts.putAll(it) }

        return OrderServices(
            order = this,
            servicesByProducts = lastLoadedProducts,
            hasService = orderRepository.isStorageFlagSet()
        )
    }

    private fun changeCartParams(block: suspend () -> Unit) {
        // Does nothing until a cart has loaded. The block's result is discarded, and
        // cartParamsEvent only reports loading, success or failure.
        orderLiveData.value?.valueOrNull?.let { loadableResult ->
            launchLoadData(cartParamsEvent) {
                block.invoke()
            }
        }
    }

    private suspend fun loadProductsServices(productIds: List<String>): Map<String, List<ServicesGroup>>? {
        // Any Throwable is caught and logged, and null is returned, so callers keep whatever the
        // cache already holds.
        return try {
            productRepository.getProductsServices(productIds)
        } catch (ex: Throwable) {
            Logger.logError("loadProductsServices error: $ex")
            null
        }
    }

    private fun navigateAfterFeatureCheck() {
        // Picks between the two authorization screens. It is reached only when CheckoutFlag is
        // disabled and anonymous checkout is turned off.
        if (featureToggler.isNewAuthorizationEnabled()) {
            openScreen(destinations.openAuthorization())
        } else {
            openScreen(destinations.openAuthorizationOld())
        }
    }

    private fun observeProfileDatabase() {
        // Profile emissions from the database go into profileLiveData. An upstream error is logged
        // and ends the collection without emitting a failure state.
        collectInto(
            liveData = profileLiveData,
            flow = profileRepository.getProfileFromDatabase()
                .catch { Logger.logError(it) },
        )
    }
}

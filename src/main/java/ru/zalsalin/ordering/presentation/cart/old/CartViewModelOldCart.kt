/*
 * A view model for a cart screen that loads the order together with the service groups of its
 * products, exposes both as LiveData, turns user actions into screens through `destinations`, and
 * reports analytics events. `loadCart` and `loadLastSeenProducts` both merge into the shared
 * `servicesByProductId` map, and every `OrderServices` built here gets that same map instance.
 * Live cart updates from `cartStorage` reach the view only after `_cartState` holds a loaded cart.
 * `profileData` is collected from the database at creation and again before checkout or a cart
 * load. A confirmation code and a verification are held until both have arrived, and only then is
 * the bonus screen opened.
 */
package ru.zalsalin.ordering.presentation.cart.old

import order.analytics.numericId
import order.analytics.productName
import order.analytics.productUrl
import order.analytics.toJsonItems
import order.analytics.totalCount
import order.analytics.totalPrice
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import cart.actions.ItemDeleteAction
import app.cart.di2.OrderServices
import analytics5.AddItemEvent
import app.ordering.di.CheckoutFlag
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import app.livedata.SingleLiveEvent
import logging.Logger
import app.analytics.events.GoToOrder
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.analytic.models.events.catalog.AnalyticService
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.catalog.ServicesGroup
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository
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

class CartViewModelOldCart(
    private val orderRepository: OrderRepository,
    private val cartOperationsRepository: CartOperationsRepository,
    val orderingAuthRepository: CheckoutFlag,
    private val productRepository: ProductRepository,
    private val profileRepository: ProfileRepository,
    private val cartStorage: CartStorage,
    private val destinations: LegacyCartActions,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel() {

    /**
     * Filled by `collectInto` from the profile database flow. `profile` below is a read-only view
     * of this same object, read by `trackOrderAnalytics` and `hasB2BState`.
     */
    private val profileData = MutableLiveData<LoadableResult<Profile>>()
    private val profile: LiveData<LoadableResult<Profile>> = profileData

    /**
     * Property initializers and init blocks run in declaration order. This block sits after
     * `profileData` so that the field is already set when `observeProfileDatabase` writes into it.
     */
    init {
        observeProfileDatabase()
    }

    /**
     * Maps a product id to its service groups. Entries are only added with `putAll`, so later
     * loads overwrite matching keys and nothing is ever removed.
     */
    private val servicesByProductId = mutableMapOf<String, List<ServicesGroup>>()
    private val _cartState = MutableLiveData<LoadableResult<OrderServices>>()
    val cartState: LiveData<LoadableResult<OrderServices>> = _cartState

    // Cart updates are only forwarded once the cart has been loaded
    val realtimeOrderLiveData: LiveData<OrderServices> =
        cartStorage.orderFlow.filterNotNull()
            .filter { _cartState.value?.valueOrNull() != null }
            .asLiveData()
            .map { order -> OrderServices(order, servicesByProductId, false) }

    /**
     * Emits the summary's expanded state from `toggleSummary` and `collapseSummary`. Being a
     * `SingleLiveEvent`, each value is delivered once and not replayed.
     */
    private val _bonusToggle = SingleLiveEvent<Boolean>()
    val bonusToggle: LiveData<Boolean> = _bonusToggle

    private val _deleteItemsResult = SingleLiveEvent<LoadableResult<Any>>()
    val deleteItemsResult: LiveData<LoadableResult<Any>> = _deleteItemsResult

    private val _cartParams = SingleLiveEvent<LoadableResult<Any>>()
    val cartParams: LiveData<LoadableResult<Any>> = _cartParams

    private val _lastSeenProducts = MutableLiveData<LoadableResult<List<ShortProduct>>>()
    val lastSeenProducts: LiveData<LoadableResult<List<ShortProduct>>> = _lastSeenProducts

    /**
     * Filled by `setPendingCode` and `setPendingVerification`. Both values are cleared together,
     * and only once the bonus screen has been opened with them.
     */
    private var pendingCode: Int? = null
    private var pendingVerification: Verification? = null
    /**
     * Updated by `setSummaryExpanded` without emitting anything, so the next `toggleSummary()`
     * with no argument flips from whatever state the view last reported.
     */
    private var isSummaryExpanded = false

    /**
     * Sends no event while `cartStorage.order` is null. `itemsCount` is taken from the current
     * order, not from the clicked product.
     */
    fun trackProductClick(product: ShortProduct, position: Int, blockName: String) {
        cartStorage.order?.let { order ->
            analyticsManager.trackEvent(
                AddItemEvent(
                    blockName = blockName,
                    positionInBlock = position,
                    categoryId = product.categoryId,
                    productId = product.productUrl,
                    productName = product.name,
                    brandId = product.numericId,
                    brandName = product.productName,
                    itemsCount = order.totalCount,
                    itemPrice = product.price
                )
            )
        }
    }

    fun navigateToCatalog() {
        openScreen(destinations.openCatalog())
    }

    fun onRemoveItemClick(cartItem: Cart.Item) {
        openScreen(destinations.onItemClick(cartItem))
    }

    fun onAddProductClick(product: ShortProduct) {
        openScreen(destinations.onProductSelected(product))
    }

    /**
     * Keeps only the children of the given configuration whose type is one of the two kit types.
     * For example, with parent "c1", a configuration product and an assembly service under "c1"
     * pass, while a plain product under "c1" or any item under "c2" is dropped. The screen is
     * opened even if the list ends up empty.
     */
    fun removeConfigurationItems(configurationUniqId: String, items: List<Cart.Item>) {
        val typesOfKits = listOf(
            ItemType.ITEM_TYPE_CONFIGURATION_PRODUCT,
            ItemType.ITEM_TYPE_CONFIGURATION_ASSEMBLY_SERVICE
        )
        val listOfKits = items.filter {
            it.parentUniqId == configurationUniqId && it.type in typesOfKits
        }
        openScreen(destinations.openConfiguration(listOfKits))
    }

    fun onUseBonusClick(bonusUse: Order.Modules.BonusUse) {
        // Opens the bonus screen with no verification and a code of 0. `submitPendingVerification`
        // opens the same screen with real values once both have arrived.
        openScreen(destinations.bonusUse(bonusUse, null, 0))
    }

    fun onPromoCodeClick(promoCode: Order.Modules.PromoCode) {
        openScreen(destinations.openPromoCode(promoCode))
    }

    /**
     * Writing off 0 bonuses removes bonus use. Like promo code removal, this goes through
     * `changeCartParams` and therefore needs a loaded cart.
     */
    fun onRemoveBonusButtonClick() =
        changeCartParams { orderRepository.writeOffBonuses(0) }

    fun onRemovePromoCodeButtonClick() =
        changeCartParams { orderRepository.removePromoCode() }

    /**
     * Checkout and retry share one path, so a retry re-checks the stored cart from scratch.
     */
    fun onCheckoutClick() {
        runMakeOrderProcess()
    }

    fun onRetryClick() {
        runMakeOrderProcess()
    }

    fun onServicesChanged(item: Cart.Item, services: List<ServicesGroup>) {
        openScreen(destinations.openServices(item.itemId, item.uniqueItemId, services))
    }

    fun collapseSummary() {
        isSummaryExpanded = false
        _bonusToggle.value = false
    }

    /**
     * A null argument flips the stored state, so false becomes true. A non-null argument sets the
     * state directly. Both update the field and emit the new value.
     */
    fun toggleSummary(value: Boolean? = null) {
        val newValue = value ?: !isSummaryExpanded
        isSummaryExpanded = newValue
        _bonusToggle.value = newValue
    }

    fun resetOrderFlag() {
        orderRepository.setPreferenceFlag(false)
    }

    fun setSummaryExpanded(expanded: Boolean) {
        isSummaryExpanded = expanded
    }

    fun setPendingCode(code: Int) {
        pendingCode = code
        submitPendingVerification()
    }

    fun setPendingVerification(verification: Verification) {
        pendingVerification = verification
        submitPendingVerification()
    }

    private fun submitPendingVerification() {
        // Both setters funnel here because the code and the verification may arrive in either
        // order; nothing is opened until both are set.
        // While the cart reloads (it does so each time its screen comes back) the stored order stands in.
        val order = realtimeOrderLiveData.value?.order ?: cartState.value?.valueOrNull()?.order ?: cartStorage.order
        // Returns early if either pending value is missing. The order is looked up first but is
        // only used once both values are present.
        val confirmationCode = pendingCode ?: return
        val verification = pendingVerification ?: return
        // With no order from any source, both pending values are kept, so a later setter call
        // can still submit them.
        order?.let {
            // The pending values are cleared only after the screen opens, so calling a setter
            // again later cannot reopen the screen with an old pair.
            openScreen(destinations.bonusUse(it.modules.bonusUse, verification, confirmationCode))
            pendingCode = null
            pendingVerification = null
        }
    }

    /**
     * `selectedUniqueItemsIds` decides what gets deleted, while `selectedItemsIds` is used only to
     * look up products for analytics. All events are sent before the delete call, and the delete
     * result goes to `_deleteItemsResult`.
     */
    fun deleteItems(
        selectedUniqueItemsIds: List<String>,
        selectedItemsIds: List<String>
    ) {
        launchLoadData(_deleteItemsResult) {
            selectedItemsIds
                .mapNotNull { cartStorage.order?.cart?.products?.get(it) }
                .forEach { product ->
                    val item =
                        cartStorage.order?.cart?.items?.firstOrNull { it.itemId == product.itemId }
                    // With no matching cart item, the price falls back to zero and the count falls
                    // back to the product's own count.
                    val price = item?.price ?: Price(0L)
                    analyticsManager.trackEvent(
                        ItemDeleteAction(
                            product.itemId,
                            product.shortName,
                            item?.count ?: product.count,
                            product.brandName,
                            price,
                            product.categoryId
                        )
                    )
                    // Reports the services attached to the removed item, matched by comparing
                    // their parent id with the item's unique id.
                    trackCartItems(
                        cartStorage.order?.cart?.items?.filter {
                            it.isService && it.parentUniqId == item?.uniqueItemId
                        }
                    )
                }
            cartOperationsRepository.deleteItems(selectedUniqueItemsIds)
        }
    }

    /**
     * True only when the profile has loaded successfully and it carries a B2B state.
     */
    fun hasB2BState(): Boolean = profileData.value?.valueOrNull()?.b2bState != null

    /**
     * Refreshes the profile subscription before choosing a screen, so the ordering analytics can
     * read a current contractor.
     */
    private fun runMakeOrderProcess() {
        observeProfileDatabase()
        // When cartStorage.order is null, neither comparison is true, so this falls through to
        // openCartNotification.
        if (cartStorage.order?.cart?.items?.isEmpty() == true) {
            // An empty cart opens no screen. The cart is reloaded instead.
            loadCart()
        } else if (cartStorage.order?.cart?.hasInfosOrProblems() == false) {
            // The flag picks between two routes. Only the ordering route sends `GoToOrder`, and
            // the other route treats a missing anonymous checkout setting as false.
            if (orderingAuthRepository.isEnabled()) {
                cartStorage.order?.let { trackOrderAnalytics(it) }
                openScreen(destinations.openOrdering())
            } else {
                openScreen(destinations.openTordeLin(cartStorage.order?.allowAnonCheckout ?: false))
            }
        } else {
            openScreen(destinations.openCartNotification())
        }
    }

    /**
     * The result lands in `_cartState`, which also decides whether `realtimeOrderLiveData`
     * forwards updates and whether `changeCartParams` runs.
     */
    fun loadCart() {
        launchLoadData(_cartState) {
            orderRepository.getOrder().addServicesToCartModel()
        }
        observeProfileDatabase()
    }

    /**
     * Services for recently seen products go into the same shared map, so cart `OrderServices`
     * instances can see them as well.
     */
    fun loadLastSeenProducts() {
        launchLoadData(_lastSeenProducts) {
            productRepository.getLastSeenProducts().also {
                val ids = it.map(ShortProduct::id)
                loadProductsServices(ids)?.let(servicesByProductId::putAll)
            }
        }
    }

    /**
     * Looks up services only for distinct product-type items. If that lookup fails, the map keeps
     * its earlier entries and the order is still returned.
     */
    private suspend fun Order.addServicesToCartModel(): OrderServices {
        val products = cart.items
            .filter { it.type == ItemType.ITEM_TYPE_PRODUCT }
            .map { it.itemId }
            .distinct()
        loadProductsServices(products)?.let { servicesByProductId.putAll(it) }
        val flag = orderRepository.isStorageFlagSet()
        return OrderServices(this, servicesByProductId, flag)
    }

    /**
     * Does nothing when the cart has not loaded or failed to load. The block's result is sent to
     * `_cartParams`.
     */
    private fun changeCartParams(block: suspend () -> Any) {
        _cartState.value?.valueOrNull()?.let {
            launchLoadData(_cartParams) { block() }
        }
    }

    private fun observeProfileDatabase() {
        collectInto(
            profileData,
            profileRepository.getProfileFromDatabase().catch { Logger.logError(it) }
        )
    }

    /**
     * A null or empty list sends no event. The parent id is read from the first item, which is
     * enough here because `deleteItems` passes only services that share one parent.
     */
    private fun trackCartItems(cartItems: List<Cart.Item>?) {
        if (cartItems != null && cartItems.isNotEmpty()) {
            val services = cartItems.map {
                AnalyticService(it.itemId, it.name, it.cost.value)
            }
            analyticsManager.trackEvent(RemoveServiceFromCartEvent(services, cartItems.first().parentUniqId))
        }
    }

    /**
     * Any error is logged and turned into null, and callers treat null as having nothing to merge.
     */
    private suspend fun loadProductsServices(productIds: List<String>): Map<String, List<ServicesGroup>>? {
        return try {
            productRepository.getProductsServices(productIds)
        } catch (e: Throwable) {
            Logger.error("loadProductsServices error: $e")
            null
        }
    }

    /**
     * While no profile is loaded the contractor is null, so both `companyId` and `contractorId`
     * are sent as null.
     */
    private fun trackOrderAnalytics(order: Order) {
        val contractorId =
            profile.value?.valueOrNull()?.b2bState?.contractorId
        val orderParams = GoToOrder(
            value = order.totalPrice,
            itemsCount = order.totalCount,
            promoCodeName = order.modules.promoCode.promoCode,
            bonusesValue = order.modules.bonusUse.use,
            companyId = contractorId?.companyId,
            contractorId = contractorId?.contractorId,
            productsList = order.toJsonItems()
        )
        analyticsManager.trackEvent(orderParams)
    }
}

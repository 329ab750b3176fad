/*
 * Turns order data into a list of notification items for the cart notification screen and handles
 * the user's responses to them. Actions for loading an order, committing infos, or changing or
 * deleting cart items each record an analytics event, then run a repository call through
 * launchLoadData. Most of them target notificationInput, which notificationLiveData maps into
 * Success, Failure or loading results. The commitCount and valviNix fields are shared state that
 * this mapping reads each time a new value arrives.
 */
package ru.zalsalin.ordering.presentation.cart.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.analytics.events.OrderProblem
import app.analytics.events.OrderProblemApply
import app.cart.dto.UniqIdAndCount
import app.di.providers2.ManagedChannelLifecycleObserver
import app.mapper.StoreResponseMapper
import cart.actions.OrderInfoAction
import cart.notification.injection.CartNotificationItem
import cart.notification.injection.ComponentProvider
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository
import ru.zalsalin.norsalin.domain.repository.StoreRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.ordering.domain.repository.OrderRepository

class CartNotificationViewModel(
    private val cartStorage: CartStorage,
    private val orderRepository: OrderRepository,
    private val cartOperationsRepository: CartOperationsRepository,
    private val storeRepository: StoreRepository,
    private val cartNotificationsHelper: CartNotificationMapper,
    private val valviNixMapper: StoreResponseMapper,
    private val cartNotificationDestinations: ComponentProvider,
    private val analyticsManager: AnalyticsManager,
    applicationLifecycleObserver: ManagedChannelLifecycleObserver
) : BaseViewModel() {

    /**
     * Goes up by one after each successful commitCartInfo or commitOrderInfo call, including the
     * one that feeds backToCartInput. It is passed to the mapper as positionOffset and
     * globalPositionOffset, so after two commits both offsets start at 2.
     */
    private var commitCount = 0
    /**
     * Set by loadOrder and read on every later mapping. When true, only the items from
     * cartNotifications are shown.
     */
    private var valviNix = false

    private val notificationInput = MutableLiveData<LoadableResult<Any>>()
    /**
     * The mapping runs for each value posted to notificationInput, so its analytics event and
     * possible navigation run for each new order. Any result other than Success or Failure becomes
     * loading.
     */
    val notificationLiveData: LiveData<LoadableResult<List<CartNotificationItem>>> = notificationInput.map { result: LoadableResult<Any> ->
        when (result) {
            is LoadableResult.Success -> {
                // Every producer feeding notificationInput returns an Order. A Success holding any
                // other type would throw here.
                val order = result.value as Order
                checkInfosEvent(order)

                val orderNotifications = cartNotificationsHelper.cartNotifications(
                    order = order,
                    positionOffset = commitCount
                )

                val cartNotifications = if (valviNix) {
                    emptyList()
                } else {
                    // Its positionOffset is the size of the first list. For example, three items
                    // from cartNotifications mean this list starts at 3.
                    cartNotificationsHelper.orderNotifications(
                        order = order,
                        positionOffset = orderNotifications.size,
                        globalPositionOffset = commitCount
                    )
                }

                val notificationParams = orderNotifications + cartNotifications

                // An empty basket as the first problem sends the user back to the cart
                val content = notificationParams.firstOrNull()?.model
                if (content is CartNotificationContent.OrderProblem && content.orderProblem.id == Order.ProblemId.PROBLEM_ID_BASKET_EMPTY) {
                    backToCart()
                }

                LoadableResult.success(notificationParams)
            }
            is LoadableResult.Failure -> {
                // A new Error is passed along with the original error.
                LoadableResult.failure(Error(), result.error)
            }
            else -> LoadableResult.loading()
        }
    }

    private val backToCartInput = MutableLiveData<LoadableResult<Any>>()
    val backToCartResult: LiveData<LoadableResult<Any>> = backToCartInput

    private val selfStoreInput = MutableLiveData<LoadableResult<Any>>()
    val selfStoreResult: LiveData<LoadableResult<Any>> = selfStoreInput

    val lifecycleEvents = applicationLifecycleObserver.state

    private fun checkInfosEvent(order: Order) {
        if (order.infos.isNotEmpty()) {
            // One event covers all infos, with their messages joined in a single string. Nothing
            // is sent when the list is empty.
            analyticsManager.trackEvent(OrderInfoAction(order.infos.joinToString { it.message }))
        }
    }

    fun commitCartInfo(content: CartNotificationContent.CartInfo) {
        analyticsManager.trackEvent(OrderProblemApply(content.cartInfo.title))
        launchLoadData(notificationInput) {
            orderRepository
                .commitCartInfo(
                    infoId = content.cartInfo.id,
                    items = content.items
                )
                .order
                .also { commitCount += 1 }
        }
    }

    fun commitCartInfoAndBackToCart(content: CartNotificationContent.CartInfo) {
        analyticsManager.trackEvent(OrderProblemApply(content.cartInfo.title))
        // The result goes to backToCartInput, so notificationLiveData is not refreshed, but
        // commitCount still increments.
        launchLoadData(backToCartInput) {
            orderRepository
                .commitCartInfo(
                    infoId = content.cartInfo.id,
                    items = content.items
                )
                .order
                .also { commitCount += 1 }
        }
    }

    fun commitOrderInfo(content: CartNotificationContent.OrderInfo) {
        analyticsManager.trackEvent(OrderProblemApply(content.orderInfo.message))
        launchLoadData(notificationInput) {
            orderRepository
                .commitOrderInfo(content.orderInfo.id)
                .order
                .also { commitCount += 1 }
        }
    }

    fun loadOrder(valviNix: Boolean) {
        // Stored before the load starts, so the mapping of this order's result sees the new value.
        this.valviNix = valviNix

        launchLoadData(notificationInput) {
            // A non-null order held in cartStorage is used without calling the repository.
            cartStorage.order ?: orderRepository.getOrder()
        }
    }

    fun loadSelfStore(pupId: String) {
        launchLoadData(selfStoreInput) { valviNixMapper.mapStoreWithInterval(storeRepository.getStore(pupId)) }
    }

    fun onContinueErrorCount(content: CartNotificationContent.CartInfo) {
        analyticsManager.trackEvent(OrderProblemApply(content.cartInfo.title))
        // The analytics event is recorded even when items is empty, but then no request is made.
        if (content.items.isNotEmpty()) {
            launchLoadData(notificationInput) {
                cartOperationsRepository.updateItems(content.items.map {
                    val info = it.infos.firstOrNull { it.id == Cart.Item.InfoId.INFO_ID_COUNT_MORE_THEN_AVAIL }
                    // Each item's count becomes the availCount from its first
                    // INFO_ID_COUNT_MORE_THEN_AVAIL info, or 0 if there is none. An item whose
                    // availCount is 4 is sent with count 4, and an item without that info is sent
                    // with count 0.
                    UniqIdAndCount(it.uniqueItemId, info?.additions?.countMoreThenAvail?.availCount ?: 0)
                }).order
                // The order returned by updateItems is dropped. Only the order from the commit
                // that follows reaches notificationInput.
                orderRepository
                    .commitCartInfo(
                        infoId = content.cartInfo.id,
                        items = content.items
                    )
                    .order
                    .also { commitCount += 1 }
            }
        }
    }

    fun onContinueItemUnavailable(content: CartNotificationContent.CartProblem) {
        analyticsManager.trackEvent(OrderProblemApply(content.cartProblem.id.name))
        if (content.items.isNotEmpty()) {
            launchLoadData(notificationInput) {
                // Deletion does not change commitCount.
                cartOperationsRepository.deleteItems(content.items.map { it.uniqueItemId }).order
            }
        }
    }

    fun backToCart() {
        openScreen(cartNotificationDestinations.provideComponent())
    }

    fun trackAction(params: CartNotificationItem) {
        // Each content type logs OrderProblem with its title, id name or message. A model of any
        // other type records nothing.
        when (val content = params.model) {
            is CartNotificationContent.CartInfo -> analyticsManager.trackEvent(OrderProblem(content.cartInfo.title))
            is CartNotificationContent.CartProblem -> analyticsManager.trackEvent(OrderProblem(content.cartProblem.id.name))
            is CartNotificationContent.OrderInfo -> analyticsManager.trackEvent(OrderProblem(content.orderInfo.message))
            is CartNotificationContent.OrderProblem -> analyticsManager.trackEvent(OrderProblem(content.orderProblem.message))
        }
    }
}

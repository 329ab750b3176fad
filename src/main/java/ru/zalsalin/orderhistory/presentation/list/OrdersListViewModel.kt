/*
 * Backs the order history list screen: it exposes paged orders, the refresh load state, last-seen
 * products and one-shot payment and error events as LiveData, and turns clicks into screens built
 * by the injected destinations. A pay click stores the order in lastOrder and then fetches either
 * a split payment link or a plain payment URL. The pay sheet's outcome, passed to onYPayResult, is
 * reported to analytics against that stored order. onOrderPayClick must therefore run before
 * onYPayResult for the events to carry real order data.
 */
package ru.zalsalin.orderhistory.presentation.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import app.info.AppVersion
import com.yandex.pay.YPayApiEnvironment
import com.yandex.pay.YPayResult
import app.di.providers2.FeatureFlags
import app.livedata.SingleLiveEvent
import ordercost.OrderHistoryCost
import app.analytics.events.PaymentConfirm
import app.analytics.events.PaymentError
import analytics5.AddItemEvent
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import app.yandexsplit.dto.YandexSplitUrl
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.orderhistory.domain.repository.OrderHistoryRepository
import ru.zalsalin.orderhistory.domain.repository.ProductRepository

internal class OrdersListViewModel(
    private val orderHistoryRepository: OrderHistoryRepository,
    private val orderListDestinations: OrderListView,
    private val cartStorage: CartStorage,
    private val analyticsManager: AnalyticsManager,
    private val productRepository: ProductRepository,
    private val appInfoRepository: AppVersion,
    private val featureToggler: FeatureFlags,
) : BaseViewModel() {

    private val _orders = MutableLiveData<PagingData<OrderHistory>>()
    val orders: LiveData<PagingData<OrderHistory>> = _orders

    private val _loadState = MutableLiveData<LoadableResult<Unit>>()
    val loadState: LiveData<LoadableResult<Unit>> = _loadState

    /**
     * Errors and payment links are one-shot events, so each value reaches the screen once and is
     * not replayed when the observer re-subscribes.
     */
    private val _errors = SingleLiveEvent<LoadableResult<String>>()
    val errors: LiveData<LoadableResult<String>> = _errors

    private val _payment = SingleLiveEvent<LoadableResult<YandexSplitUrl>>()
    val payment: LiveData<LoadableResult<YandexSplitUrl>> = _payment

    private val _lastSeenProducts = MutableLiveData<LoadableResult<List<ShortProduct>>>()
    val lastSeenProducts: LiveData<LoadableResult<List<ShortProduct>>> = _lastSeenProducts

    /**
     * Set by each pay click and read only by the analytics helpers; while it is still null, events
     * go out with an empty id and a zero value.
     */
    private var lastOrder: OrderHistory? = null

    // Passed to the payment screen together with the payment URL
    var returnUrl: String = ""

    fun loadOrders() {
        collectFrom(_orders) { orderHistoryRepository.getOrders() }
    }

    fun onLoadStateChanged(loadState: CombinedLoadStates) {
        // Only the refresh state is forwarded, so loading more items at the list ends leaves
        // loadState unchanged.
        updateValue(_loadState, loadState.refresh)
    }

    /**
     * Release builds pay against production; any other build uses the sandbox environment.
     */
    val payApiEnvironment: YPayApiEnvironment
        get() = if (appInfoRepository.isRelease()) {
            YPayApiEnvironment.PROD
        } else {
            YPayApiEnvironment.SANDBOX
        }

    fun loadLastSeenProducts() {
        launchLoadData(_lastSeenProducts) { productRepository.getLastSeenProducts() }
    }

    fun onOrderClick(order: OrderHistory) {
        openScreen(orderListDestinations.orderDetails(order, false))
    }

    fun openProduct(product: ShortProduct) {
        openScreen(orderListDestinations.productDetails(product.id))
    }

    fun openHome() {
        openScreen(orderListDestinations.home())
    }

    fun openPayment(payOrderUrl: String) {
        // The returnUrl holds the id of the order from the last non-split pay click, or stays
        // empty if no such click ran.
        openScreen(orderListDestinations.payment(payOrderUrl, returnUrl))
    }

    fun onOrderPayClick(order: OrderHistory) {
        lastOrder = order

        // Split orders post their link to payment; other orders request a plain payment URL whose
        // result goes through the errors stream.
        if (order.isSplitPayment) {
            launchLoadData(_payment) {
                orderHistoryRepository.getYandexSplitUrl(orderId = order.id)
            }
        } else {
            launchLoadData(_errors) {
                // Set inside the loading block, so returnUrl changes only when that request
                // actually starts.
                returnUrl = order.id
                orderHistoryRepository.getPaymentUrl(orderId = order.id)
            }
        }
    }

    fun trackProductClick(product: ShortProduct, position: Int, blockName: String) {
        // Nothing is tracked when the cart storage holds no order; itemsCount counts that cart's
        // items, not the clicked block.
        val order = cartStorage.order
        order?.let {
            // A brand id that does not parse as an integer is sent as -1.
            analyticsManager.trackEvent(
                AddItemEvent(
                    blockName = blockName,
                    positionInBlock = position,
                    categoryId = product.categoryId,
                    productId = product.id,
                    productName = product.name,
                    brandId = product.brand.id.toIntOrNull() ?: -1,
                    brandName = product.brand.name,
                    itemsCount = order.cart.items.size,
                    itemPrice = product.price,
                ),
            )
        }
    }

    /**
     * Only success yields PaymentConfirm; a cancel is logged as a PaymentError with a fixed text,
     * and a failure with the SDK's message.
     */
    fun onYPayResult(result: YPayResult) {
        when (result) {
            is YPayResult.Success -> {
                trackOrderPayment(lastOrder)
            }

            is YPayResult.Cancelled -> {
                trackOrderPaymentResult("User canceled", lastOrder)
            }

            is YPayResult.Failure -> {
                trackOrderPaymentResult(result.errorMsg, lastOrder)
            }
        }
    }

    /**
     * With no stored order the event is still sent, with empty ids and a total of 0f.
     */
    private fun trackOrderPayment(order: OrderHistory?) {
        val orderId = order?.id ?: ""
        val value = if (order != null) {
            OrderHistoryCost.getTotal(order)
        } else {
            0f
        }
        val paymentId = order?.analyticPaymentId ?: ""
        analyticsManager.trackEvent(
            PaymentConfirm(
                orderId = orderId,
                value = value,
                analyticPaymentId = paymentId,
            ),
        )
    }

    /**
     * Same fallbacks as trackOrderPayment, with the error text added to the event.
     */
    private fun trackOrderPaymentResult(error: String, order: OrderHistory?) {
        val orderId = order?.id ?: ""
        val value = if (order != null) {
            OrderHistoryCost.getTotal(order)
        } else {
            0f
        }
        val paymentId = order?.analyticPaymentId ?: ""
        analyticsManager.trackEvent(
            PaymentError(
                orderId = orderId,
                value = value,
                analyticPaymentId = paymentId,
                errorText = error,
            ),
        )
    }
}

/*
 * Drives the order detail screen: it loads an order and the cart into LiveData, sends navigation
 * commands from OrderDetailView, starts payments and reports analytics events. A payment starts in
 * performOrderPayment, which picks a credit form, a split link or a plain payment URL. It also
 * keeps the order in currentOrder, so later PaymentConfirm and PaymentError events can carry its
 * total. After a payment, checkPaymentStatus rechecks the status after delays taken from
 * RetryDelays, one pending check at a time in statusJob. Separately,
 * checkPaymentAvailabilityStatus polls every three seconds until the order can be paid. One-shot
 * results go through SingleLiveEvent sources, while the shown order and cart stay in
 * MutableLiveData so that a new observer gets the latest value.
 */
package ru.zalsalin.orderhistory.presentation.detail

import app.analytics.events.OpenCreditApplication
import app.analytics.events.Payment
import app.analytics.events.PaymentConfirm
import app.analytics.events.PaymentError
import app.analytics.events.PostOrderFeedback
import ordercost.OrderHistoryCost
import orderanalytics.createReceivingType
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.info.AppVersion
import com.yandex.pay.YPayApiEnvironment
import com.yandex.pay.YPayResult
import order.analytics.toOrderSummary
import app.di.providers2.FeatureFlags
import app.payment2.CreditFormUrlResponse
import app.yandexsplit.dto.YandexSplitUrl
import io.grpc.StatusException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.livedata.SingleLiveEvent
import logging.Logger2
import app.payment2.UnavailableError
import orderdetail.RetryDelays
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.commonorderhistory.data.model.OnlinePaymentInfo
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.commonorderhistory.data.model.OrderItem
import ru.zalsalin.commonorderhistory.data.model.OrderPaymentInfo
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.overall.GeoPoint
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.commonorderhistory.data.model.StatusInfo
import ru.zalsalin.orderhistory.domain.repository.CreditRepository
import ru.zalsalin.orderhistory.domain.repository.OrderHistoryRepository

class OrderViewModel(
    private val orderHistoryRepository: OrderHistoryRepository,
    private val creditRepository: CreditRepository,
    private val orderDestinations: OrderDetailView,
    private val analyticsManager: AnalyticsManager,
    private val appInfoRepository: AppVersion,
    private val featureToggler: FeatureFlags,
) : BaseViewModel() {

    /**
     * True while checkOrderReservation is polling; checkPaymentAvailabilityStatus reads it so that
     * a second poll cannot start.
     */
    private var availabilityChecking = false
    /**
     * Set from outside to end the reservation poll after its current request;
     * checkOrderReservation resets it to false each time it starts.
     */
    private var reservationCheckStopped = false
    /**
     * Index into RetryDelays for the next status recheck; it only grows, so once it passes the end
     * of the list every recheck waits the last delay.
     */
    private var pollAttempt = 0
    private var statusJob: Job? = null
    /**
     * The order last sent to performOrderPayment; payment result events read its total and
     * analyticPaymentId, or fall back to 0 and an empty id while it is null.
     */
    private var currentOrder: OrderHistory? = null
    private var awaitingPaymentResult = false
    /**
     * The isPaid value seen by the previous onOrderUpdated call; it is null until the first update
     * arrives.
     */
    private var lastPayableState: Boolean? = null
    /**
     * Lets auto-payment run once per view model; autoPayOnline and autoPaySplit share it, so
     * whichever fires first blocks the other.
     */
    private var autoPayEnabled = true

    /**
     * Lets each destination call end with .openScreen(); the JvmName keeps this extension's JVM
     * signature apart from the openScreen(NavigationCommand) it forwards to.
     */
    @JvmName("openCommand")
    private fun NavigationCommand.openScreen() = openScreen(this)

    /**
     * Release builds pay against the PROD environment and every other build against SANDBOX.
     */
    fun getYPayEnvironment(): YPayApiEnvironment =
        if (appInfoRepository.isRelease()) YPayApiEnvironment.PROD else YPayApiEnvironment.SANDBOX

    fun showOrderDetails(
        orderHistory: OrderHistory?,
        orderId: String?
    ) {
        // A passed order that is not a prepayment is shown as is. A prepayment order, or a missing
        // one, is fetched by its id or else by orderId. For example, passing (null, "42") loads
        // order 42, and passing (null, null) throws.
        orderHistory
            ?.takeIf { !it.isPrePayment }
            ?.let { orderHistorySource.value = LoadableResult.Success(it) }
            ?: getOrder((orderHistory?.id ?: orderId)
                ?: throw IllegalArgumentException("One of orderHistory or orderId must not be NULL!")
            )
    }

    fun navigateToPayment(
        payUrl: String,
        orderId: String
    ) = orderDestinations.orderPay(payUrl, orderId, true).openScreen()

    fun openOrderScreen(orderId: String) {
        // Stops a pending payment status recheck before leaving for another order.
        statusJob?.cancel()
        orderDestinations.openOrderScreen(orderId).openScreen()
    }

    fun setSelectedOrderId(orderId: String) {
        selectedOrderIdSource.value = orderId
    }

    val orderRepeatEvent: LiveData<LoadableResult<Order>> get() = orderRepeatSource
    private val orderRepeatSource = SingleLiveEvent<LoadableResult<Order>>()

    val otherPaymentEvent: LiveData<LoadableResult<String>> get() = otherPaymentSource
    private val otherPaymentSource = SingleLiveEvent<LoadableResult<String>>()

    val onlinePaymentEvent: LiveData<LoadableResult<YandexSplitUrl>> get() = onlinePaymentSource
    private val onlinePaymentSource = SingleLiveEvent<LoadableResult<YandexSplitUrl>>()

    val creditPaymentEvent: LiveData<LoadableResult<CreditFormUrlResponse>> get() = creditPaymentSource
    private val creditPaymentSource = SingleLiveEvent<LoadableResult<CreditFormUrlResponse>>()

    val selectedOrderIdEvent: LiveData<String> get() = selectedOrderIdSource
    private val selectedOrderIdSource = SingleLiveEvent<String>()

    fun payForOrder(orderHistory: OrderHistory) {
        performOrderPayment(orderHistory)
    }

    fun onOrderRepeatClick(orderId: String) {
        orderRepeatSource.launchLoadData {
            orderHistoryRepository.repeatOrder(orderId)
        }
    }

    fun navigateToPaymentSheet(payUrl: String, orderId: String) =
        orderDestinations.orderPay(payUrl, orderId, false).openScreen()

    fun openProductItem(orderItem: OrderItem) =
        orderDestinations.openProductItem(orderItem.id).openScreen()

    fun openOrderCart(order: Order) =
        orderDestinations.openOrderCart().openScreen()

    fun openFullNameForm(fullName: String, isProvidePassport: Boolean) =
        orderDestinations.openFullNameForm(fullName, isProvidePassport).openScreen()

    fun openHomeScreen() = orderDestinations.openHomeScreen().openScreen()

    fun openCatalog() = orderDestinations.openCatalog().openScreen()

    val locationEvent: LiveData<NavigationCommand.StartActivity> get() = locationSource
    private val locationSource = SingleLiveEvent<NavigationCommand.StartActivity>()

    fun postLocationEvent(location: GeoPoint) {
        locationSource.value = orderDestinations.locationPicker(location)
    }

    fun openStatusTrace(orderNumber: String, statusTrace: List<StatusInfo>) =
        orderDestinations.openStatusTrace(orderNumber, statusTrace).openScreen()

    private fun performOrderPayment(order: OrderHistory) {
        when {
            // Branch order matters: an order that can open the credit form goes there even if it
            // is also a split payment. Only this branch also reports OpenCreditApplication.
            order.canOpenCreditForm -> {
                trackOrderPayment(order)
                creditPaymentSource.launchLoadData { creditRepository.getCreditUrl(order.id) }
            }
            order.isSplitPayment -> {
                onlinePaymentSource.launchLoadData {
                    orderHistoryRepository.getYandexSplitUrl(order.id)
                }
            }
            else -> {
                otherPaymentSource.launchLoadData {
                    orderHistoryRepository.getPaymentUrl(order.id)
                }
            }
        }.also {
            // Runs after every branch. It records the order for later payment result events and
            // reports the Payment event.
            currentOrder = order
            trackOrderOpened(order)
        }
    }

    val cancelConfirmationEvent: LiveData<String> get() = cancelConfirmationSource
    private val cancelConfirmationSource = SingleLiveEvent<String>()

    fun onCancelClicked(orderId: String) {
        cancelConfirmationSource.value = orderId
    }

    // A confirmed cancel goes on to the survey, which asks for the reason and cancels the order.
    fun cancelOrder(orderId: String) = orderDestinations.toCancelOrder(orderId).openScreen()

    fun openReviewForm() = orderDestinations.openReviewForm().openScreen()

    fun openChatBot() = orderDestinations.toSupport().openScreen()

    fun prolongateOrder(orderId: String) {
        prolongateSource.launchLoadData {
            // When prolongation succeeds, the returned order replaces the shown order.
            orderHistoryRepository.prolongateOrder(orderId).also { orderHistorySource.value = LoadableResult.success(it) }
        }
    }

    fun reloadOrder(orderId: String, orderHistory: OrderHistory? = null) {
        getOrder(orderHistory?.id ?: orderId)
        getOrderCart()
    }

    private val prolongateSource = SingleLiveEvent<LoadableResult<OrderHistory>>()

    // The event itself, so that it reaches the card once (a mapped copy would show it again to a new view).
    val prolongateOrderLiveEvent: LiveData<LoadableResult<OrderHistory>> get() = prolongateSource

    val orderNotFoundEvent: LiveData<Unit> get() = orderNotFoundSource
    private val orderNotFoundSource = SingleLiveEvent<Unit>()

    private val orderCartSource = MutableLiveData<LoadableResult<Order>>()
    val orderCartEvent: LiveData<LoadableResult<Order>> = orderCartSource

    private val orderHistorySource = MutableLiveData<LoadableResult<OrderHistory>>()
    /**
     * The Failure check runs inside map, so it only runs while orderLiveData has an active
     * observer. Each failure that passes through it may post orderNotFoundEvent.
     */
    val orderLiveData: LiveData<LoadableResult<OrderHistory>> = orderHistorySource.map {
        if (it is LoadableResult.Failure) {
            handleOrderLoadError(it)
        }
        it
    }

    private fun handleOrderLoadError(result: LoadableResult.Failure) {
        val throwable = result.throwable
        // Only a gRPC NOT_FOUND status counts as a missing order; any other failure stays a plain
        // Failure in orderLiveData.
        if (throwable is StatusException && throwable.status.code.name == "NOT_FOUND") {
            orderNotFoundSource.value = Unit
        }
    }

    fun trackOrderAdded(order: Order) {
        analyticsManager.trackEvent(order.toOrderSummary())
    }

    fun setAwaitingPaymentResult(value: Boolean) {
        awaitingPaymentResult = value
    }

    fun setReservationCheckStopped(value: Boolean) {
        reservationCheckStopped = value
    }

    fun isPaymentFeatureEnabled(): Boolean =
        featureToggler.isPassportEnabled()

    val unavailableErrorEvent: LiveData<UnavailableError> get() = unavailableErrorSource
    private val unavailableErrorSource = SingleLiveEvent<UnavailableError>()

    fun postUnavailableError(unavailableError: UnavailableError) {
        unavailableErrorSource.value = unavailableError
    }

    fun trackOrderPayment(order: OrderHistory) {
        analyticsManager.trackEvent(
            OpenCreditApplication(
                orderId = order.id,
                value = OrderHistoryCost.getTotal(order),
                analyticPaymentId = order.analyticPaymentId,
                receivingType = createReceivingType(order)
            )
        )
    }

    private fun trackOrderStatusChange(orderId: String, order: OrderHistory?) {
        analyticsManager.trackEvent(
            PaymentConfirm(
                orderId = orderId,
                value = order?.let { OrderHistoryCost.getTotal(it) } ?: 0f,
                analyticPaymentId = order?.analyticPaymentId.orEmpty()
            )
        )
    }

    /**
     * When no order is passed, it uses the order of the last payment started here.
     */
    private fun trackOrderPaymentFailure(orderId: String, reason: String, order: OrderHistory? = currentOrder) {
        analyticsManager.trackEvent(
            PaymentError(
                orderId = orderId,
                value = order?.let { OrderHistoryCost.getTotal(it) } ?: 0f,
                analyticPaymentId = order?.analyticPaymentId.orEmpty(),
                errorText = reason
            )
        )
    }

    fun trackOrderOpened(order: OrderHistory) {
        analyticsManager.trackEvent(
            Payment(
                orderId = order.id,
                value = OrderHistoryCost.getTotal(order),
                analyticPaymentId = order.analyticPaymentId,
                receivingType = createReceivingType(order)
            )
        )
    }

    fun trackOrderRate(
        orderId: String,
        rating: Int,
        comment: String?
    ) {
        analyticsManager.trackEvent(PostOrderFeedback(orderId, rating, comment))
    }

    private suspend fun checkOrderReservation(orderIds: List<String>): Boolean {
        val attempts = 100
        // Polls are timed from this start rather than from each request. For example, if the first
        // check takes 500 ms, the wait is 2500 ms until 3000 ms. If a check takes 4000 ms, the
        // next one starts at once without waiting.
        val startTime = System.currentTimeMillis()

        reservationCheckStopped = false

        // Polls every 3 seconds from the start until the order is payable or the check is stopped
        for (i in 0..attempts) {
            try {
                availabilityChecking = true
                orderHistoryRepository.checkPaymentAvailabilityRequest(orderIds).let { checkResult ->
                    Logger2.debug("OrderViewModel:checkOrderReservation(): checkResult = $checkResult, i=$i")
                    // A stop request ends the poll with the result of the current check, which may
                    // be false.
                    if (checkResult || reservationCheckStopped)
                        return checkResult
                }
            } catch (e: Exception) {
                // A failed request counts as an attempt and the poll goes on to the next interval.
                Logger2.error(e)
            }

            val nextPollTime = startTime + (i + 1) * 3000L
            val currentTime = System.currentTimeMillis()
            if (currentTime < nextPollTime) {
                val timeout = nextPollTime - currentTime
                delay(timeout)
            }
        }

        // Reached when every attempt returned false without being stopped.
        return false
    }

    fun onOrderUpdated(updatedOrder: OrderHistory) {
        // Reports a payment confirmation only on the change from unpaid to paid while a payment
        // result is awaited. For example, updates with isPaid false and then true send one
        // PaymentConfirm and clear the wait. A first update that is already paid sends nothing,
        // because the previous state is still null.
        if (awaitingPaymentResult && lastPayableState == false && updatedOrder.isPaid) {
            trackOrderStatusChange(updatedOrder.id, updatedOrder)
            awaitingPaymentResult = false
        }
        lastPayableState = updatedOrder.isPaid
    }

    fun autoPayOnline(order: OrderHistory, skipAutoPay: Boolean) {
        // Pays automatically only when the order can be paid online now, its method is online and
        // skipAutoPay is true.
        if (autoPayEnabled && skipAutoPay &&
            order.onlinePaymentInfo.availability == OnlinePaymentInfo.Availability.AVAILABILITY_CAN_PAY &&
            order.paymentMethod == OrderHistory.PaymentMethod.PAYMENT_METHOD_ONLINE
        ) {
            autoPayEnabled = false
            performOrderPayment(order)
        }
    }

    fun checkPaymentStatus(orderId: String, info: OrderPaymentInfo?) {
        // A null info or any status other than paid or canceled falls into the recheck branch.
        when (info?.status) {
            OrderPaymentInfo.Status.STATUS_PAID -> {
                getOrder(orderId)
                // The success text of a paid order goes out on errorMessageEvent, the same channel
                // as errors.
                postErrorMessage(info?.successMessage)
                trackOrderStatusChange(orderId, currentOrder)
            }

            OrderPaymentInfo.Status.STATUS_CANCELED -> {
                postErrorMessage(info?.errorMessage)
            }

            else -> {
                // Cancelling first keeps only one pending recheck. getOrder and openOrderScreen
                // cancel it too.
                statusJob?.cancel()
                // The first call waits the first RetryDelays entry and each later call waits the
                // next one. Past the end of the list, the last entry is reused.
                val retryDelay = RetryDelays.getRetryDelaysMs().getOrNull(pollAttempt++)
                    ?: RetryDelays.getRetryDelaysMs().last()
                statusJob = viewModelScope.launch {
                    // Loading is posted before the delay, so the screen shows progress during the
                    // wait. checkStatus then posts the fetched status to the same event.
                    paymentStatusSource.value = LoadableResult.loading()
                    delay(retryDelay)
                    checkStatus(orderId)
                }
            }
        }
    }

    fun handleYPayResult(result: YPayResult, orderId: String) {
        when (result) {
            is YPayResult.Success -> trackOrderStatusChange(orderId, currentOrder)
            is YPayResult.Cancelled -> trackOrderPaymentFailure(orderId, "user cancelled")
            is YPayResult.Failure -> trackOrderPaymentFailure(orderId, result.errorMsg)
        }
    }

    fun autoPaySplit(order: OrderHistory, skipAutoPay: Boolean) {
        // Same rules as autoPayOnline, but for orders whose method is split payment.
        if (autoPayEnabled && skipAutoPay &&
            order.onlinePaymentInfo.availability == OnlinePaymentInfo.Availability.AVAILABILITY_CAN_PAY &&
            order.paymentMethod == OrderHistory.PaymentMethod.PAYMENT_METHOD_SPLIT
        ) {
            autoPayEnabled = false
            performOrderPayment(order)
        }
    }

    private fun checkStatus(orderId: String) = paymentStatusSource.launchLoadData {
        orderHistoryRepository.checkOrderPaymentYooKassaStatus(orderId)
    }

    val paymentStatusEvent: LiveData<LoadableResult<OrderPaymentInfo>> get() = paymentStatusSource
    private val paymentStatusSource = SingleLiveEvent<LoadableResult<OrderPaymentInfo>>()

    val errorMessageEvent: LiveData<String> get() = errorMessageSource
    private val errorMessageSource = SingleLiveEvent<String>()

    private fun postErrorMessage(message: String?) {
        // Null or empty messages are dropped, so no empty toast is posted.
        if (!message.isNullOrEmpty()) {
            errorMessageSource.value = message
        }
    }

    fun getOrder(orderId: String) {
        // Loading an order ends any pending payment status recheck, because the fresh order
        // replaces its purpose.
        statusJob?.cancel()
        orderHistorySource.launchLoadData {
            orderHistoryRepository.getOrder(orderId)
        }
    }

    fun getOrderCart() {
        orderCartSource.launchLoadData {
            orderHistoryRepository.getOrderCart()
        }
    }

    fun checkPaymentAvailabilityStatus(order: OrderHistory) {
        // Polls only while the order is waiting for availability and no other poll is running. The
        // flag set inside checkOrderReservation is cleared when the poll returns, and the final
        // true or false reaches paymentAvailabilityEvent.
        if (order.onlinePaymentInfo.availability == OnlinePaymentInfo.Availability.AVAILABILITY_WAIT && !availabilityChecking) {
            paymentAvailabilitySource.launchLoadData {
                checkOrderReservation(listOf(order.id)).also {
                    availabilityChecking = false
                }
            }
        }
    }

    val paymentAvailabilityEvent: LiveData<LoadableResult<Boolean>>
        get() = paymentAvailabilitySource
    private val paymentAvailabilitySource = SingleLiveEvent<LoadableResult<Boolean>>()
}

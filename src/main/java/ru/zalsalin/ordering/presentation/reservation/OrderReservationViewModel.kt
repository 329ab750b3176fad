/*
 * Runs a fresh checkout, polls payment status for the returned order ids, and then opens a payment
 * screen for one order or a checkout screen for several. Both public actions run their work
 * through launchLoadData, each with its own SingleLiveEvent that is exposed read-only as LiveData.
 */
package ru.zalsalin.ordering.presentation.reservation

import androidx.lifecycle.LiveData
import app.di.providers2.FeatureFlags
import app.livedata.SingleLiveEvent
import logging.Logger2
import app.ordering.di.OrderDataSource
import kotlinx.coroutines.delay
import ordering.checkout.CheckoutResultMapper
import ru.zalsalin.norsalin.data.model.order.CheckoutResponse
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.ordering.domain.repository.CheckoutRepository

class OrderReservationViewModel(
    private val checkoutRepository: CheckoutRepository,
    private val orderPaymentStatusRepository: OrderDataSource,
    private val orderReservationDestinations: CheckoutResultMapper,
    private val featureToggler: FeatureFlags
) : BaseViewModel() {

    private val timerTrigger = SingleLiveEvent<LoadableResult<Unit>>()
    val timerState: LiveData<LoadableResult<Unit>> = timerTrigger

    private val paymentCheckTrigger = SingleLiveEvent<LoadableResult<Unit>>()
    val paymentCheckState: LiveData<LoadableResult<Unit>> = paymentCheckTrigger

    // Polls the payment status up to three times, at most one request per 3 seconds.
    private suspend fun checkOrderReservation(orders: List<String>): Boolean {
        var attempt = 0
        val startTime = System.currentTimeMillis()
        while (true) {
            try {
                val response = orderPaymentStatusRepository.loadItems(orders)

                if (response.noneCanPayOnline()) {
                    return true
                }
            } catch (e: Exception) {
                // A failed request is only logged and counts as a used attempt, so polling goes on
                // until its attempt limit.
                Logger2.d(e)
            }
            val requestTime = System.currentTimeMillis()
            // Deadlines are measured from the first request. For example, on attempt 0 with a
            // reply after 1200 ms, the delay is 1800 ms. A reply slower than its deadline gets no
            // delay.
            val nextRequestTime = startTime + 3000 * (attempt + 1)
            if (requestTime < nextRequestTime) {
                delay(nextRequestTime - requestTime)
            }
            // The post-increment breaks after the third wait, with attempt at 0, 1 and 2. The
            // method then returns false, so no screen opens.
            if (attempt++ == 2) {
                break
            }
        }
        return false
    }

    private suspend fun showPayScreen(orderId: String, response: CheckoutResponse) {
        val order = orderPaymentStatusRepository.loadOrder(orderId)
        openScreen(
            orderReservationDestinations.mapPayment(order, orderId, response)
        )
    }

    fun checkPaymentIsReady(checkoutResponse: CheckoutResponse) {
        launchLoadData(paymentCheckTrigger) {
            val checkoutList = checkoutRepository.checkout()
            val orderIdList = checkoutList.orders.map { it.order.id }
            if (checkOrderReservation(orderIdList)) {
                // The count comes from the passed response, but the single order id is taken from
                // the fresh checkout result.
                if (checkoutResponse.orders.size == 1) {
                    showPayScreen(checkoutList.orders.first().order.id, checkoutResponse)
                } else {
                    navigateToPay(checkoutResponse)
                }
            }
        }
    }

    fun navigateToPay(checkoutResponse: CheckoutResponse) {
        openScreen(
            orderReservationDestinations.mapCheckout(
                checkoutResponse
            )
        )
    }

    fun startTimeCounter() {
        launchLoadData(timerTrigger) {
            // A fixed 6000 ms delay with no other work drives timerState.
            delay(6000)
        }
    }
}

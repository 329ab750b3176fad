/*
 * Holds the reasons list and the cancel outcome as two observable results that the fragment
 * watches. Each public load method runs a repository call through launchLoadData into its own
 * source. The fragment then reports a successful cancel back through sendCancelAnalytics.
 */
package ru.zalsalin.orderhistory.presentation.cancelordersurvey

import androidx.lifecycle.LiveData
import app.analytics.events.OrderCancel
import app.livedata.SingleLiveEvent
import orderhistory.mapper.OrderHistoryMapper
import orderanalytics.createReceivingType
import orderanalytics.createTotalPrice
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.commonorderhistory.data.model.Reason
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.orderhistory.domain.repository.OrderHistoryRepository

/**
 * Loads order cancellation reasons and cancels the order with the chosen reason
 */
class OrderCancelSurveyViewModel(
    private val orderHistoryRepository: OrderHistoryRepository,
    private val orderHistoryMapper: OrderHistoryMapper,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel() {

    /**
     * The mutable event stays private and the fragment sees only the LiveData view, so only this
     * class posts results.
     */
    private val cancelSource = SingleLiveEvent<LoadableResult<OrderHistory>>()
    val cancelResult: LiveData<LoadableResult<OrderHistory>> = cancelSource

    private val reasonsSource = SingleLiveEvent<LoadableResult<List<Reason>>>()
    val reasons: LiveData<LoadableResult<List<Reason>>> = reasonsSource

    fun getListCancelOrderReason() {
        launchLoadData(reasonsSource) {
            orderHistoryRepository.getListCancelReasons()
        }
    }

    /**
     * The comment is an empty string when the reason shows no comment field, and it is passed to
     * the repository unchanged.
     */
    fun onOrderCancel(orderId: String, reasonId: String, comment: String) {
        launchLoadData(cancelSource) {
            orderHistoryRepository.cancelOrder(orderId, reasonId, comment)
        }
    }

    fun sendCancelAnalytics(orderHistory: OrderHistory) {
        // Total price and receiving type are derived from the cancelled order by the
        // orderanalytics helpers, alongside its id and analytic payment id.
        analyticsManager.trackEvent(
            OrderCancel(
                orderHistory.id,
                createTotalPrice(orderHistory),
                createReceivingType(orderHistory),
                orderHistory.analyticPaymentId
            )
        )
    }
}

/*
 * Saves a chosen date for a subcontract service through the order repository. It exposes the
 * loading, success or failure of that call as result, which the date picker dialog observes.
 */
package ru.zalsalin.ordering.presentation.ordering.subcontract

import analytics.SubcontractDateSelectedEvent
import androidx.lifecycle.LiveData
import app.livedata.SingleLiveEvent
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.ordering.domain.repository.OrderRepository
import java.util.Date

class SubcontractDatePickerViewModel(
    private val orderRepository: OrderRepository,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel() {

    private val mutableResult = SingleLiveEvent<LoadableResult<*>>()
    val result: LiveData<LoadableResult<*>> = mutableResult

    fun setDateToSubcontractService(service: Order.Modules.SubcontractService, selectedDate: Date) {
        // The analytics event is sent before the save starts, so it is recorded even when the
        // repository call fails.
        analyticsManager.trackEvent(SubcontractDateSelectedEvent())
        launchLoadData(mutableResult) { orderRepository.setSubcontractDate(service, selectedDate) }
    }
}

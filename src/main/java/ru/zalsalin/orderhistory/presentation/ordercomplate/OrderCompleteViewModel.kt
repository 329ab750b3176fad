/*
 * Loads the order cart when the complete screen asks and exposes the outcome as orderCart. The
 * fragment only reacts to its arrival, so the payload stays untyped.
 */
package ru.zalsalin.orderhistory.presentation.ordercomplate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.orderhistory.domain.repository.OrderHistoryRepository

class OrderCompleteViewModel(
    private val orderHistoryRepository: OrderHistoryRepository,
) : BaseViewModel() {

    private val _orderCart = MutableLiveData<LoadableResult<Any?>>()
    val orderCart: LiveData<LoadableResult<Any?>> = _orderCart

    fun loadOrderCart() {
        launchLoadData(_orderCart) { orderHistoryRepository.getOrderCart() }
    }
}

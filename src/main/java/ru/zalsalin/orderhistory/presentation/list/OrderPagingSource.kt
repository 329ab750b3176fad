/*
 * Loads one page of order history through the gRPC filter call and maps each returned order to the
 * app's OrderHistory model. The offset and limit from BasePagingSource are passed through
 * unchanged, and the page holds whatever the server returns. A failing call propagates out of
 * loadPage as an exception.
 */
package ru.zalsalin.orderhistory.presentation.list

import com.zalsalin.mobileapi.orderhistory.v1.FilterRequest
import com.zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPIGrpcKt
import orderhistory.mapper.OrderHistoryMapper
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.core.domain.paging.BasePagingSource

internal class OrderPagingSource(
    private val apiService: OrderhistoryAPIGrpcKt.OrderhistoryAPICoroutineStub,
    private val orderHistoryMapper: OrderHistoryMapper
) : BasePagingSource<OrderHistory>() {

    override suspend fun loadPage(offset: Int, limit: Int): List<OrderHistory> {
        val request = FilterRequest.newBuilder()
            .setLimit(limit)
            .setOffset(offset)
            .build()
        val response = apiService.filter(request)
        return response.ordersList.map { orderHistoryMapper.mapOrder(it) }
    }
}

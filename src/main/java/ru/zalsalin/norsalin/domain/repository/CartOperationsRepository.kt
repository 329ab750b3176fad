/*
 * Wraps the order gRPC service for cart changes. Each mutating call builds a request, sends it
 * through the coroutine stub, maps the reply, saves the returned order in cartStorage.order and
 * reports an order summary to analytics. The single-item delete and update calls delegate to their
 * list forms, so one item goes out as a one-element batch. authProfitRequest only maps its reply
 * and touches neither the storage nor analytics.
 */
package ru.zalsalin.norsalin.domain.repository

import order.analytics.toOrderSummary
import app.cart.dto.AddItemResponse
import app.cart.dto.AddItemsRequestItem
import app.cart.dto.DeleteItemResult
import app.cart.dto.UniqIdAndCount
import com.zalsalin.mobileapi.order.order.v1.AddItemRequest
import com.zalsalin.mobileapi.order.order.v1.AddItemsRequest
import com.zalsalin.mobileapi.order.order.v1.DeleteItemRequest
import com.zalsalin.mobileapi.order.order.v1.GetAuthProfitRequest
import com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt
import com.zalsalin.mobileapi.order.order.v1.UpdateItemRequest
import app.mapper.OrderItemResponseMapper
import app.mapper.OrderMapper
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.order.UpdateItemResponse
import ru.zalsalin.core.data.model.overall.ItemType

class CartOperationsRepository(
    private val orderAPICoroutineStub: OrderAPIGrpcKt.OrderAPICoroutineStub,
    private val orderMapper: OrderMapper,
    private val cartStorage: CartStorage,
    private val orderActionMapper: OrderItemResponseMapper,
    private val analyticsManager: AnalyticsManager,
) {

    /**
     * Converts the order with toOrderSummary and passes it to the analytics manager; every
     * cart-changing method calls this after the server replies.
     */
    private fun trackOrder(order: Order) {
        analyticsManager.trackEvent(
            order.toOrderSummary(),
        )
    }

    suspend fun addItem(
        itemId: String,
        type: ItemType = ItemType.ITEM_TYPE_PRODUCT,
        count: Int = 1
    ): AddItemResponse {
        // The domain ItemType is translated to the wire value through the mapper's direct table;
        // when no arguments are given, one product-type unit is added.
        val request = AddItemRequest.newBuilder()
            .setItemId(itemId)
            .setType(orderMapper.itemTypeMap.direct[type])
            .setCount(count)
            .build()
        val response = orderAPICoroutineStub.addItem(request)
        // The storage is written before tracking, so an exception thrown by analytics still leaves
        // the cached cart matching the server's reply.
        return orderActionMapper.toAddItemResponse(response)
            .also {
                cartStorage.order = it.order
                trackOrder(it.order)
            }
    }

    suspend fun addItems(items: List<AddItemsRequestItem>) {
        val request = AddItemsRequest.newBuilder()
            .addAllItems(items.map { orderMapper.toAddItemsRequestItem(it) })
            .build()
        val response = orderAPICoroutineStub.addItems(request)
        val addItemsResponse = orderActionMapper.toAddItemsResponse(response)
        // Unlike the other methods, this one tracks before it stores and returns Unit, so callers
        // read the new cart from cartStorage.order.
        addItemsResponse.let {
            trackOrder(it.order)
            cartStorage.order = it.order
        }
    }

    /**
     * Sends an empty request; the mapped result is returned directly and is neither cached nor
     * tracked.
     */
    suspend fun authProfitRequest() = run {
        val request = GetAuthProfitRequest.newBuilder().build()
        val response = orderAPICoroutineStub.getAuthProfit(request)
        orderMapper.mapAuthProfit(response)
    }

    /**
     * A single id becomes a one-element list; for example, deleteItem("a") sends itemUniqIds =
     * ["a"].
     */
    suspend fun deleteItem(itemId: String): DeleteItemResult = deleteItems(listOf(itemId))

    suspend fun deleteItems(itemIds: List<String>): DeleteItemResult {
        val request = DeleteItemRequest.newBuilder()
            .addAllItemUniqIds(itemIds)
            .build()
        // The same deleteItem RPC serves both single and batch deletion; the reply carries the
        // updated order.
        val response = orderAPICoroutineStub.deleteItem(request)
        return orderActionMapper.toDeleteItemResponse(response)
            .also {
                cartStorage.order = it.order
                trackOrder(it.order)
            }
    }

    /**
     * For example, updateItem("u1", 3) sends one Item with uniqId "u1" and count 3.
     */
    suspend fun updateItem(
        itemUniqId: String,
        count: Int
    ) = updateItems(listOf(UniqIdAndCount(itemUniqId, count)))

    suspend fun updateItems(items: List<UniqIdAndCount>): UpdateItemResponse {
        val request = UpdateItemRequest.newBuilder()
            .addAllItems(
                items.map {
                    // Each pair becomes one wire Item in list order, so the request carries
                    // exactly as many entries as the input.
                    UpdateItemRequest.Item.newBuilder()
                        .setUniqId(it.uniqId)
                        .setCount(it.count)
                        .build()
                }
            ).build()

        val response = orderAPICoroutineStub.updateItem(request)
        return orderActionMapper.toUpdateItemResponse(response).also {
            cartStorage.order = it.order
            trackOrder(it.order)
        }
    }
}

/*
 * Sends developer-kit simulation requests over a gRPC coroutine stub and returns the order that
 * the server reports afterwards. Every public method follows the same path: it builds a protobuf
 * request, suspends on the stub call, maps `response.order` through `OrderMapper`, and writes the
 * result into `CartStorage` before returning it. Cart and order info or problem values are
 * converted to protobuf form by the injected `BasketOrderMapper`. The class keeps no state of its
 * own, so `CartStorage` is the only state these calls change.
 */
package ru.zalsalin.ordering.domain.repository

import checkout.mapping.BasketOrderMapper

import app.mapper.OrderMapper

import com.zalsalin.mobileapi.order.developerkit.v1.CancelSimulationRequest
import com.zalsalin.mobileapi.order.developerkit.v1.DeveloperKitAPIGrpcKt
import com.zalsalin.mobileapi.order.developerkit.v1.SimulateBasketInfoRequest
import com.zalsalin.mobileapi.order.developerkit.v1.SimulateBasketProblemRequest
import com.zalsalin.mobileapi.order.developerkit.v1.SimulateOrderInfoRequest
import com.zalsalin.mobileapi.order.developerkit.v1.SimulateOrderProblemRequest

import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.Order

class DeveloperKitRepository(
    private val developerKitAPICoroutineStub: DeveloperKitAPIGrpcKt.DeveloperKitAPICoroutineStub,
    private val developerKitMapper: BasketOrderMapper,
    private val orderMapper: OrderMapper,
    private val cartStorage: CartStorage,
) {

    /**
     * The request has no fields set, and the reply is handled exactly like the simulation calls,
     * so cancelling also refreshes the stored order.
     */
    suspend fun cancelSimulation(): Order {
        val response = developerKitAPICoroutineStub.cancelSimulation(
            CancelSimulationRequest.newBuilder().build()
        )

        // `also` stores the mapped order and then returns that same object, so the caller and
        // `cartStorage` get one instance. If the stub call throws, nothing is stored.
        return orderMapper.mapOrder(response.order).also { order ->
            cartStorage.updateOrder(order)
        }
    }

    suspend fun simulateCartInfo(
        uniqIds: List<String>,
        itemInfos: List<Cart.Item.Info>,
    ): Order {
        // Each uniq ID becomes its own request item carrying the full mapped info list. For
        // example, IDs [a, b] with infos [x, y, z] give two items of three infos each, and the
        // infos are mapped once per ID. An empty ID list still sends a request with no items.
        val response = developerKitAPICoroutineStub.simulateBasketInfo(
            SimulateBasketInfoRequest.newBuilder()
                .addAllItems(
                    uniqIds.map { uniqId ->
                        SimulateBasketInfoRequest.Item.newBuilder()
                            .setItemUniqId(uniqId)
                            .addAllInfos(itemInfos.map(developerKitMapper::mapItemInfo))
                            .build()
                    }
                )
                .build()
        )

        return orderMapper.mapOrder(response.order).also { order ->
            cartStorage.updateOrder(order)
        }
    }

    suspend fun simulateCartProblem(
        uniqIds: List<String>,
        itemProblems: List<Cart.Item.Problem>,
    ): Order {
        // This builds the request the same way as `simulateCartInfo`: one item per uniq ID, and
        // every item gets every mapped problem.
        val response = developerKitAPICoroutineStub.simulateBasketProblem(
            SimulateBasketProblemRequest.newBuilder()
                .addAllItems(
                    uniqIds.map { uniqId ->
                        SimulateBasketProblemRequest.Item.newBuilder()
                            .setItemUniqId(uniqId)
                            .addAllProblems(itemProblems.map(developerKitMapper::mapItemProblem))
                            .build()
                    }
                )
                .build()
        )

        return orderMapper.mapOrder(response.order).also { order ->
            cartStorage.updateOrder(order)
        }
    }

    suspend fun simulateOrderInfo(
        orderInfos: List<Order.Info>,
    ): Order {
        // Unlike the cart variants, all infos go into one flat list for the whole order. An empty
        // list still triggers the call.
        val response = developerKitAPICoroutineStub.simulateOrderInfo(
            SimulateOrderInfoRequest.newBuilder()
                .addAllInfos(orderInfos.map(developerKitMapper::mapOrderInfo))
                .build()
        )

        return orderMapper.mapOrder(response.order).also { order ->
            cartStorage.updateOrder(order)
        }
    }

    suspend fun simulateOrderProblem(
        orderProblem: List<Order.Problem>,
    ): Order {
        // The problems are mapped in order into a single request-level list, with no per-item
        // split.
        val response = developerKitAPICoroutineStub.simulateOrderProblem(
            SimulateOrderProblemRequest.newBuilder()
                .addAllProblems(orderProblem.map(developerKitMapper::mapOrderProblem))
                .build()
        )

        return orderMapper.mapOrder(response.order).also { order ->
            cartStorage.updateOrder(order)
        }
    }
}

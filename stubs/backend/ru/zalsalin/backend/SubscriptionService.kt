/*
 * Backend stand-in: SubscriptionAPI (notification subscriptions by channel, per account). Part of
 * stubs/backend.
 */
package ru.zalsalin.backend

import com.zalsalin.mobileapi.subscription.v1.GetAllRequest
import com.zalsalin.mobileapi.subscription.v1.GetAllResponse
import com.zalsalin.mobileapi.subscription.v1.Subscription
import com.zalsalin.mobileapi.subscription.v1.SubscriptionAPIGrpcKt
import com.zalsalin.mobileapi.subscription.v1.UpdateRequest
import com.zalsalin.mobileapi.subscription.v1.UpdateResponse
import io.grpc.Status

class SubscriptionService(private val state: State) : SubscriptionAPIGrpcKt.SubscriptionAPICoroutineImplBase() {

    private val subscriptions = listOf("1" to "Акции и скидки", "2" to "Статус заказа", "3" to "Товары в корзине")
    private val channels = listOf("push" to "Push-уведомления", "sms" to "SMS", "email" to "E-mail")

    override suspend fun getAll(request: GetAllRequest): GetAllResponse {
        val account = state.accounts.of(state.session())
        val response = GetAllResponse.newBuilder()
        synchronized(account) {
            for ((id, name) in subscriptions) {
                val chosen = account.subscriptions[id].orEmpty()
                response.addSubscriptions(
                    Subscription.newBuilder().setId(id).setName(name).addAllChannels(channels.map { (channelId, channelName) ->
                        Subscription.Channel.newBuilder().setId(channelId).setName(channelName)
                            .setIsSubscribed(chosen[channelId] ?: true).setCanChange(true).build()
                    })
                )
            }
        }
        return response.build()
    }

    override suspend fun update(request: UpdateRequest): UpdateResponse {
        if (subscriptions.none { it.first == request.subscriptionId } || channels.none { it.first == request.channelId }) {
            throw error(Status.Code.NOT_FOUND, "Подписка не найдена")
        }
        val account = state.accounts.of(state.session())
        synchronized(account) {
            account.subscriptions.getOrPut(request.subscriptionId) { HashMap() }[request.channelId] = request.isSubscribed
        }
        return UpdateResponse.getDefaultInstance()
    }
}

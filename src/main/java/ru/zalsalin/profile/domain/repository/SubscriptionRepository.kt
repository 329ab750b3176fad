/*
 * Fetches and updates subscription settings, either through the gRPC coroutine stub or through
 * MockManager, chosen by the useMock flag on each call. Fetched protobuf subscriptions are mapped
 * into SubscriptionChannels, and updates send one UpdateRequest.
 */
package ru.zalsalin.profile.domain.repository

import com.zalsalin.mobileapi.subscription.v1.GetAllRequest
import com.zalsalin.mobileapi.subscription.v1.SubscriptionAPIGrpcKt
import com.zalsalin.mobileapi.subscription.v1.UpdateRequest
import mappers.SubscriptionMapper
import ru.zalsalin.profile.data.model.SubscriptionChannels
import ru.zalsalin.profile.managers.MockManager

class SubscriptionRepository(
    private val subscriptionApi: SubscriptionAPIGrpcKt.SubscriptionAPICoroutineStub,
    private val mapper: SubscriptionMapper,
    private val mockManager: MockManager,
) {
    private var useMock: Boolean = false

    suspend fun getSubscriptions(): List<SubscriptionChannels> {
        if (useMock) {
            return mockManager.getSubscriptions()
        } else {
            val request = GetAllRequest.newBuilder().build()
            val response = subscriptionApi.getAll(request)

            // Each protobuf subscription is mapped in the order the server sent it, and an empty
            // response gives an empty list.
            return response.subscriptionsList.map { mapper.map(it) }
        }
    }

    suspend fun updateSubscription(
        subscriptionId: String,
        channelId: String,
        isSubscribed: Boolean,
    ): UpdateRequest {
        // The request is built before the branch and returned in both cases, so in mock mode the
        // caller still gets back the values it asked to set.
        val request = UpdateRequest.newBuilder()
            .setSubscriptionId(subscriptionId)
            .setChannelId(channelId)
            .setIsSubscribed(isSubscribed)
            .build()

        if (useMock) {
            mockManager.delay()
        } else {
            subscriptionApi.update(request)
        }

        return request
    }
}

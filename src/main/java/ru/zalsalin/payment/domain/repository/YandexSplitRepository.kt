/*
 * Fetches merchant info from the Yandex Split gRPC service through a coroutine stub and converts
 * the response with the injected mapper.
 */
package ru.zalsalin.payment.domain.repository

import com.zalsalin.mobileapi.yandexsplit.v1.GetMerchantInfoRequest
import com.zalsalin.mobileapi.yandexsplit.v1.YandexSplitAPIGrpcKt
import app.mapper.YandexSplitMapper

class YandexSplitRepository(
    private val yandexSplitAPICoroutineStub: YandexSplitAPIGrpcKt.YandexSplitAPICoroutineStub,
    private val yandexSplitMapper: YandexSplitMapper,
) {

    suspend fun getMerchantInfo(): Any {
        // The request carries no fields set, only protobuf defaults.
        val request = GetMerchantInfoRequest.getDefaultInstance()
        // Suspends until the call completes; a failed call throws instead of returning.
        val response = yandexSplitAPICoroutineStub.getMerchantInfo(request)
        return yandexSplitMapper.toMerchantInfo(response)
    }
}

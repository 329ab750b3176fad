/*
 * Fetches merchant info through a gRPC coroutine stub and turns the response into the app's model
 * with the mapper.
 */
package ru.zalsalin.ordering.domain.repository

import com.zalsalin.mobileapi.yandexsplit.v1.GetMerchantInfoRequest
import com.zalsalin.mobileapi.yandexsplit.v1.YandexSplitAPIGrpcKt

import app.mapper.YandexSplitMapper

class YandexSplitRepository(
    private val yandexSplitAPICoroutineStub: YandexSplitAPIGrpcKt.YandexSplitAPICoroutineStub,
    private val yandexSplitMapper: YandexSplitMapper
) {

    /**
     * Sends the default request message and suspends until the call returns; errors from the stub
     * propagate to the caller.
     */
    suspend fun getMerchantInfo() = run {
        val request = GetMerchantInfoRequest.getDefaultInstance()
        val response = yandexSplitAPICoroutineStub.getMerchantInfo(request)

        yandexSplitMapper.toMerchantInfo(response)
    }
}

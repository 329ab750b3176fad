/*
 * Requests the credit form for an order over gRPC and maps it to CreditFormUrlResponse. A failure
 * carrying UnavailableErrorDetails becomes a mapped result instead of an exception.
 */
package ru.zalsalin.orderhistory.domain.repository

import com.zalsalin.mobileapi.credit.credit.v1.CreditAPIGrpcKt.CreditAPICoroutineStub
import com.zalsalin.mobileapi.credit.credit.v1.GetCreditFormRequest
import com.zalsalin.mobileapi.credit.credit.v1.GetCreditFormResponse.UnavailableErrorDetails
import orderhistory.mapper.OrderHistoryMapper
import ui.extensions2.getErrorDetail
import app.payment2.CreditFormUrlResponse
import javax.inject.Inject

class CreditRepository @Inject constructor(
    private val creditAPICoroutineStub: CreditAPICoroutineStub,
    private val mapper: OrderHistoryMapper
) {
    suspend fun getCreditUrl(orderId: String): CreditFormUrlResponse {
        return try {
            val request = GetCreditFormRequest.newBuilder()
                .setOrderId(orderId)
                .build()
            val response = creditAPICoroutineStub.getCreditForm(request)
            mapper.mapCreditForm(response = response)
        } catch (e: Throwable) {
            val errorDetail = e.getErrorDetail()
            when {
                // The detail's type is checked before unpack, because unpacking a protobuf Any
                // into the wrong type throws.
                errorDetail != null && errorDetail.`is`(UnavailableErrorDetails::class.java) -> {
                    val details = errorDetail.unpack(UnavailableErrorDetails::class.java)
                    mapper.mapCreditForm(details = details)
                }
                else -> {
                    // Catching Throwable also catches coroutine cancellation, so rethrowing every
                    // other error keeps cancellation and real failures reaching the caller.
                    throw e
                }
            }
        }
    }
}

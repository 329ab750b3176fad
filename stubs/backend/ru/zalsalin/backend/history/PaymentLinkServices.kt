/*
 * Backend stand-in (billing services can't be had): YandexSplitAPI, the merchant that the payment SDK
 * pays and the split payment page of an order that can be paid online; CreditAPI, the credit form of
 * a credit order (the payment stand-in's page of the order; other orders are refused). Both answer for
 * the orders of the caller's session.
 */
package ru.zalsalin.backend.history

import com.zalsalin.mobileapi.credit.credit.v1.CreditAPIGrpc
import com.zalsalin.mobileapi.credit.credit.v1.CreditForm
import com.zalsalin.mobileapi.credit.credit.v1.GetCreditFormRequest
import com.zalsalin.mobileapi.credit.credit.v1.GetCreditFormResponse
import com.zalsalin.mobileapi.credit.credit.v1.UnavailableReason
import com.zalsalin.mobileapi.yandexsplit.v1.GetMerchantInfoRequest
import com.zalsalin.mobileapi.yandexsplit.v1.GetMerchantInfoResponse
import com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlRequest
import com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse
import com.zalsalin.mobileapi.yandexsplit.v1.YandexSplitAPIGrpc
import io.grpc.Status
import io.grpc.stub.StreamObserver
import ru.zalsalin.backend.OrderhistoryService
import ru.zalsalin.backend.State
import ru.zalsalin.backend.answer
import ru.zalsalin.backend.error
import ru.zalsalin.backend.session

class YandexSplitService(private val state: State) : YandexSplitAPIGrpc.YandexSplitAPIImplBase() {

    override fun getMerchantInfo(request: GetMerchantInfoRequest, responseObserver: StreamObserver<GetMerchantInfoResponse>) =
        responseObserver.answer {
            GetMerchantInfoResponse.newBuilder().setMerchantId(MERCHANT_ID).setMerchantName(MERCHANT_NAME).setMerchantUrl(MERCHANT_URL).build()
        }

    override fun getYandexSplitUrl(request: GetYandexSplitUrlRequest, responseObserver: StreamObserver<GetYandexSplitUrlResponse>) =
        responseObserver.answer {
            val order = OrderhistoryService(state).payable(request.orderId)
            GetYandexSplitUrlResponse.newBuilder().setPaymentUrl(OrderhistoryService.paymentUrl(order) + "/split")
                .setMerchantId(MERCHANT_ID).setMerchantName(MERCHANT_NAME).setMerchantUrl(MERCHANT_URL).build()
        }

    companion object {
        const val MERCHANT_ID = "zalsalin-merchant"
        const val MERCHANT_NAME = "Зальсалин"
        const val MERCHANT_URL = "https://zalsalin.example"
    }
}

class CreditService(private val state: State) : CreditAPIGrpc.CreditAPIImplBase() {

    override fun getCreditForm(request: GetCreditFormRequest, responseObserver: StreamObserver<GetCreditFormResponse>) =
        responseObserver.answer {
            val order = state.session().orders.firstOrNull { it.id == request.orderId } ?: throw error(Status.Code.NOT_FOUND, "Заказ не найден")
            if (!order.canOpenCreditForm) throw error(
                Status.Code.FAILED_PRECONDITION, "Кредит недоступен",
                GetCreditFormResponse.UnavailableErrorDetails.newBuilder().setUnavailableReason(
                    UnavailableReason.newBuilder().setTitle("Кредит недоступен").setMessage("Оформить кредит на этот заказ нельзя")
                ).build()
            )
            GetCreditFormResponse.newBuilder().setCreditForm(CreditForm.newBuilder().setUrl(OrderhistoryService.paymentUrl(order))).build()
        }
}

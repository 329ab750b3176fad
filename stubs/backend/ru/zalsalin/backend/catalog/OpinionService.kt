/*
 * Backend stand-in (stubs/backend): OpinionAPI. A created opinion is added to the product's list. A guest's
 * opinion needs a captcha: without one the answer is CODE_CAPTCHA_REQUIRED, with one its code is checked.
 */
package ru.zalsalin.backend.catalog

import com.zalsalin.mobileapi.captcha.v1.CaptchaVerify
import com.zalsalin.mobileapi.opinion.v1.CreateRequest
import com.zalsalin.mobileapi.opinion.v1.CreateResponse
import com.zalsalin.mobileapi.opinion.v1.GetRequest
import com.zalsalin.mobileapi.opinion.v1.GetResponse
import com.zalsalin.mobileapi.opinion.v1.OpinionAPIGrpcKt
import com.zalsalin.mobileapi.overall.v1.Code
import com.zalsalin.mobileapi.overall.v1.Error
import io.grpc.Status
import ru.zalsalin.backend.State
import ru.zalsalin.backend.checkCaptcha
import ru.zalsalin.backend.error
import ru.zalsalin.backend.session

class OpinionService(private val state: State) : OpinionAPIGrpcKt.OpinionAPICoroutineImplBase() {
    override suspend fun get(request: GetRequest): GetResponse {
        val opinion = state.catalog.opinions.firstOrNull { it.id == request.id }
            ?: throw Status.NOT_FOUND.withDescription("no opinion ${request.id}").asRuntimeException()
        return GetResponse.newBuilder().setOpinion(state.catalog.opinionMessage(opinion)).build()
    }

    override suspend fun create(request: CreateRequest): CreateResponse {
        if (state.seed.product(request.productId) == null)
            throw Status.NOT_FOUND.withDescription("no product ${request.productId}").asRuntimeException()
        if (request.rate !in 1..5) throw Status.INVALID_ARGUMENT.withDescription("rate 1..5").asRuntimeException()
        if (listOf(request.pros, request.cons, request.text).all { it.isBlank() })
            throw Status.INVALID_ARGUMENT.withDescription("empty opinion").asRuntimeException()
        if (state.accounts.of(state.session()).profile == null) {
            if (request.captchaToken.isBlank()) {
                val message = "Введите код с картинки"
                throw error(Status.Code.FAILED_PRECONDITION, message, Error.newBuilder().setCode(Code.CODE_CAPTCHA_REQUIRED).setMessage(message).build())
            }
            state.checkCaptcha(CaptchaVerify.newBuilder().setToken(request.captchaToken).setText(request.captchaCode).build())
        }
        val opinion = SeedOpinion(
            id = state.catalog.nextId(),
            productId = request.productId,
            author = request.nickname.ifBlank { "Покупатель" },
            rate = request.rate,
            pros = request.pros,
            cons = request.cons,
            text = request.text,
            date = System.currentTimeMillis() / 1000,
        )
        state.catalog.opinions.add(opinion)
        return CreateResponse.newBuilder().setOpinion(state.catalog.opinionMessage(opinion)).build()
    }
}

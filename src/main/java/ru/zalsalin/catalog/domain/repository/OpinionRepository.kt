/*
 * Sends opinion requests through the gRPC coroutine stub and turns each returned opinion into the
 * app model with OpinionMapper. createOpinion posts a rating with optional texts and captcha;
 * getOpinion fetches one by id.
 */
package ru.zalsalin.catalog.domain.repository

import com.zalsalin.mobileapi.opinion.v1.CreateRequest
import com.zalsalin.mobileapi.opinion.v1.GetRequest
import com.zalsalin.mobileapi.opinion.v1.OpinionAPIGrpcKt
import app.catalog.mapper.OpinionMapper
import ru.zalsalin.core.data.model.captcha.CaptchaVerify

class OpinionRepository(
    private val opinionApiStub: OpinionAPIGrpcKt.OpinionAPICoroutineStub,
    private val opinionMapper: OpinionMapper
) {

    /**
     * Null product id, pros, cons and text are sent as empty strings, since protobuf builder
     * setters reject null; rate is passed unchanged.
     */
    suspend fun createOpinion(
        productId: String?,
        rate: Int,
        pros: String?,
        cons: String?,
        text: String?,
        captcha: CaptchaVerify?
    ) = opinionApiStub.create(
        CreateRequest.newBuilder()
            .setProductId(productId.orEmpty())
            .setRate(rate)
            .setPros(pros.orEmpty())
            .setCons(cons.orEmpty())
            .setText(text.orEmpty())
            .apply {
                // Captcha code and token are set only when a captcha is given; otherwise both stay
                // at the message defaults.
                captcha?.let {
                    setCaptchaCode(it.code)
                    setCaptchaToken(it.token)
                }
            }
            .build()
    ).opinion.let(opinionMapper::mapOpinion)

    suspend fun getOpinion(opinionId: Int) = opinionApiStub.get(
        GetRequest.newBuilder().setId(opinionId).build()
    ).opinion.let(opinionMapper::mapOpinion)
}

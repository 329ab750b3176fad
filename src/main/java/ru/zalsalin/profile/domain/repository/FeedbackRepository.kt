/*
 * Sends user feedback and loads the feedback topics through the feedback gRPC coroutine stub.
 * getThemes maps each returned theme with FeedbackMapper. sendFeedback builds one SendRequest,
 * adding a captcha converted by CaptchaMapper only when one is given.
 */
package ru.zalsalin.profile.domain.repository

import app.factories.FeedbackMapper
import app.di.config.CaptchaMapper
import com.zalsalin.mobileapi.feedback.v1.FeedbackAPIGrpcKt
import com.zalsalin.mobileapi.feedback.v1.GetTopicsRequest
import com.zalsalin.mobileapi.feedback.v1.SendRequest
import ru.zalsalin.core.data.model.captcha.CaptchaVerify
import ru.zalsalin.core.data.model.common.Phone

class FeedbackRepository(
    private val feedbackApi: FeedbackAPIGrpcKt.FeedbackAPICoroutineStub,
    private val feedbackMapper: FeedbackMapper,
    private val captchaMapper: CaptchaMapper
) {
    suspend fun getThemes() =
        feedbackApi
            .getTopics(GetTopicsRequest.newBuilder().build())
            .themesList
            .map(feedbackMapper::map)

    suspend fun sendFeedback(
        topicId: String,
        name: String,
        orderNumber: String,
        message: String,
        phone: Phone,
        email: String,
        captchaVerify: CaptchaVerify?,
    ) {
        val request = SendRequest.newBuilder()
            .setTopicId(topicId)
            .setOrderNumber(orderNumber)
            .apply {
                // A null captchaVerify leaves the captcha field unset.
                captchaVerify?.let { setCaptcha(captchaMapper.toApiCaptchaVerify(it)) }
                // Email is only sent when no phone number was given
                if (phone.phone.isEmpty()) {
                    setEmail(email)
                } else {
                    // On this branch the email argument is dropped, even when it is not empty.
                    setPhone(phone.phone)
                }
            }
            .setName(name)
            .setMessage(message)
            .build()
        feedbackApi.send(request)
    }
}

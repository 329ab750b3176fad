/*
 * Fetches a captcha over gRPC with an empty request and maps the returned captcha into the app's
 * Captcha model.
 */
package ru.zalsalin.auth.domain.repository

import app.di.config.CaptchaMapper
import com.zalsalin.mobileapi.captcha.v1.CaptchaAPIGrpcKt
import com.zalsalin.mobileapi.captcha.v1.GetCaptchaRequest
import ru.zalsalin.core.data.model.captcha.Captcha

class CaptchaRepository(
    private val captchaApi: CaptchaAPIGrpcKt.CaptchaAPICoroutineStub,
    private val captchaMapper: CaptchaMapper
) {

    suspend fun getCaptcha(): Captcha {
        val request = GetCaptchaRequest.newBuilder().build()
        // Only the captcha field of the response is used.
        val response = captchaApi.getCaptcha(request = request).captcha
        return captchaMapper.toCaptcha(response)
    }
}

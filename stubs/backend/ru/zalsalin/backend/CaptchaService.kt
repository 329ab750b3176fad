/*
 * Backend stand-in: CaptchaAPI. Each captcha is a PNG showing a random code; the code is printed on
 * the stand-in's console and kept under its token, to be checked where the answer comes back
 * (FeedbackAPI.send). Part of stubs/backend.
 */
package ru.zalsalin.backend

import com.google.protobuf.ByteString
import com.zalsalin.mobileapi.captcha.v1.Captcha
import com.zalsalin.mobileapi.captcha.v1.CaptchaAPIGrpcKt
import com.zalsalin.mobileapi.captcha.v1.CaptchaVerify
import com.zalsalin.mobileapi.captcha.v1.GetCaptchaRequest
import com.zalsalin.mobileapi.captcha.v1.GetCaptchaResponse
import io.grpc.Status
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.UUID
import javax.imageio.ImageIO
import kotlin.random.Random

class CaptchaService(private val state: State) : CaptchaAPIGrpcKt.CaptchaAPICoroutineImplBase() {

    override suspend fun getCaptcha(request: GetCaptchaRequest): GetCaptchaResponse {
        val code = (1..5).map { "23456789"[Random.nextInt(8)] }.joinToString("")
        val token = UUID.randomUUID().toString()
        state.accounts.captchas[token] = code
        println("backend stand-in: captcha $token shows $code")
        return GetCaptchaResponse.newBuilder()
            .setCaptcha(Captcha.newBuilder().setToken(token).setImage(ByteString.copyFrom(image(code))))
            .build()
    }

    /** The code drawn as seven-segment digits (no font is needed on a headless machine). */
    private fun image(code: String): ByteArray {
        val image = BufferedImage(30 * code.length + 20, 60, BufferedImage.TYPE_INT_RGB)
        val graphics = image.createGraphics()
        graphics.color = Color.WHITE
        graphics.fillRect(0, 0, image.width, image.height)
        graphics.color = Color.DARK_GRAY
        code.forEachIndexed { index, digit ->
            val x = 10 + index * 30
            val segments = SEGMENTS[digit - '0']
            // a (top), b (top right), c (bottom right), d (bottom), e (bottom left), f (top left), g (middle)
            val rects = listOf(
                intArrayOf(x, 10, 20, 4), intArrayOf(x + 16, 10, 4, 20), intArrayOf(x + 16, 30, 4, 20),
                intArrayOf(x, 46, 20, 4), intArrayOf(x, 30, 4, 20), intArrayOf(x, 10, 4, 20), intArrayOf(x, 28, 20, 4)
            )
            rects.forEachIndexed { segment, r -> if (segments and (1 shl segment) != 0) graphics.fillRect(r[0], r[1], r[2], r[3]) }
        }
        graphics.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private companion object {
        /** Lit segments of 0..9, bit 0 = a ... bit 6 = g. */
        val SEGMENTS = intArrayOf(0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F)
    }
}

/** Checks a captcha answer once: a wrong or reused one is refused. */
fun State.checkCaptcha(verify: CaptchaVerify) {
    val code = accounts.captchas.remove(verify.token)
    if (code == null || !code.equals(verify.text.trim(), ignoreCase = true)) {
        throw error(Status.Code.INVALID_ARGUMENT, "Неверный код с картинки")
    }
}

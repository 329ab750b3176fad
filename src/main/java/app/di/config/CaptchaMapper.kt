/*
 * Maps captcha messages between the mobile API and the app model, decoding image bytes into a
 * bitmap and sending the user's answer back as token plus typed text.
 */
package app.di.config

import android.graphics.BitmapFactory
import com.zalsalin.mobileapi.captcha.v1.Captcha
import ru.zalsalin.core.data.model.captcha.CaptchaVerify

class CaptchaMapper {

  fun toCaptcha(captcha: Captcha): ru.zalsalin.core.data.model.captcha.Captcha {
    val imageBytes = captcha.image.toByteArray()
    // BitmapFactory.decodeByteArray returns null when the bytes are not a decodable image.
    return ru.zalsalin.core.data.model.captcha.Captcha(
      token = captcha.token,
      image = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size),
    )
  }

  fun toApiCaptchaVerify(captchaVerify: CaptchaVerify): com.zalsalin.mobileapi.captcha.v1.CaptchaVerify =
    com.zalsalin.mobileapi.captcha.v1.CaptchaVerify.newBuilder()
      .setToken(captchaVerify.token)
      .setText(captchaVerify.code)
      .build()
}

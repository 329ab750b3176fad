/*
 * Rebuilds the captcha destination's arguments from a navigation Bundle. The "captcha" key must
 * exist, but its value may be null.
 */
package app.captcha.nav

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.zalsalin.core.data.model.captcha.Captcha

data class CaptchaFragmentArgs(
  val captcha: Captcha?
) : NavArgs {

  companion object {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun fromBundle(bundle: Bundle): CaptchaFragmentArgs {
      // Set before reading so that a Parcelable value can be unmarshalled with this module's class
      // loader.
      bundle.setClassLoader(CaptchaFragmentArgs::class.java.classLoader)
      val __captcha : Captcha?
      if (bundle.containsKey("captcha")) {
        // This check depends only on the Captcha class, so it gives the same outcome on every
        // call.
        if (Parcelable::class.java.isAssignableFrom(Captcha::class.java) ||
            Serializable::class.java.isAssignableFrom(Captcha::class.java)) {
          __captcha = bundle.get("captcha") as Captcha?
        } else {
          throw UnsupportedOperationException(Captcha::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"captcha\" is missing and does not have an android:defaultValue")
      }
      return CaptchaFragmentArgs(__captcha)
    }
  }
}

/*
 * Maps each YPayButtonLocale to a language code; SYSTEM reads the default Locale on every call.
 */
package app.pay.button

import com.yandex.pay.wigets.button.properties.YPayButtonLocale
import java.util.Locale

public fun YPayButtonLocale.toLanguageCode(): String = when (this) {
    YPayButtonLocale.RU -> "ru"
    YPayButtonLocale.EN -> "en"
    YPayButtonLocale.SYSTEM -> Locale.getDefault().language
}

/*
 * Process-wide entry point for creating payment sessions. createSession gets the component held
 * for the context and asks its session manager for a session under the given key. Locale and
 * colorScheme can be read anywhere but are set only inside this object.
 */
package pay.session

import android.content.Context
import com.yandex.pay.Locale
import com.yandex.pay.PaymentSessionKey
import com.yandex.pay.YPayThemeColorScheme
import pay.di.YPayComponentHolder

object YPay {

    var locale: Locale = Locale.SYSTEM
        private set

    var colorScheme: YPayThemeColorScheme = YPayThemeColorScheme.SYSTEM
        private set

    fun createSession(
        context: Context,
        config: YPayConfig,
        sessionKey: PaymentSessionKey = DEFAULT_SESSION_KEY
    ): PaymentSession {
        return YPayComponentHolder.getComponent(context).sessionManager.getSession(
            sessionKey = sessionKey,
            config = config
        )
    }

    /**
     * Every call without an explicit key passes this same key to the session manager.
     */
    private val DEFAULT_SESSION_KEY = PaymentSessionKey("YandexPaySessionKey")
}

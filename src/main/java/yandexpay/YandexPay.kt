/*
 * Collects the payment widgets' setup in a builder and returns it as a read-only Config. The
 * private constructor leaves the companion's instance as the only YandexPay.
 */
package yandexpay

import android.content.Context
import com.yandex.pay.inventory.api.YPayNetworkEnvironment

/**
 * Entry of the payment widgets: create builds their configuration, which config.configure applies.
 */
class YandexPay private constructor() {

    fun create(block: Builder.() -> Unit): Config = Builder().apply(block).build()

    class Builder {
        private var context: Context? = null
        private var merchantId: MerchantId? = null
        // The environment is production unless setEnvironment is called.
        private var environment = YPayNetworkEnvironment.PROD

        fun setContext(context: Context) {
            // Only the application context is kept, so the config does not hold on to an activity.
            this.context = context.applicationContext
        }

        fun setMerchant(merchantId: MerchantId) {
            this.merchantId = merchantId
        }

        fun setEnvironment(environment: YPayNetworkEnvironment) {
            this.environment = environment
        }

        // Context and merchant are required: a missing one makes build throw IllegalStateException
        // with a message naming the setter that was not called.
        fun build(): Config = Config(
            checkNotNull(context) { "setContext was not called" },
            checkNotNull(merchantId) { "setMerchant was not called" },
            environment,
        )
    }

    class Config(val context: Context, val merchantId: MerchantId, val environment: YPayNetworkEnvironment)

    companion object {
        @JvmStatic
        val instance: YandexPay = YandexPay()
    }
}

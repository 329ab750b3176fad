/*
 * Chooses the PayContract for a payment: non-URL payment data gets NoRedirection; otherwise the
 * first host app in config that yields a strategy wins, then the browser, then NoRedirection.
 */
package app.pay.api

import android.content.Context
import app.hostapp.AmHostResolver
import browser.BrowserRedirection
import com.yandex.pay.PaymentData
import com.yandex.pay.data.redirection.models.RedirectionStrategy
import fallback.NoRedirection
import nativeflow.NativeRedirectFlow
import pay.session.YPayContractParams
import config.DataState

internal class RedirectResolver(
    private val context: Context,
    private val config: DataState?
) {

    fun resolve(input: YPayContractParams): PayContract {
        if (input.paymentData !is PaymentData.PaymentUrlFlowData) return NoRedirection()

        // resolve strategy by config.
        if (config != null) {
            // Lazy so that each flow is built only when a host app of that kind appears, and at
            // most once.
            val nativeFlow = lazy { NativeRedirectFlow(context) }
            val amFlow = lazy { AmHostResolver(context) }

            config.hostApps.forEachIndexed { index, item ->
                when (item.strategyId) {
                    RedirectionStrategy.NATIVE -> nativeFlow.value.createStrategy(index, item)
                    RedirectionStrategy.AM -> amFlow.value.createStrategy(index, item)
                    RedirectionStrategy.UNKNOWN -> null
                }?.let {
                    // Returns from resolve on the first non-null strategy, so later host apps are
                    // never tried.
                    return it
                }
            }
        }

        // fallback
        return if (config?.chromeTabEnabled != false) {
            // Reached when config is null or chromeTabEnabled is anything but false; if no browser
            // strategy can be built, the result is still NoRedirection.
            BrowserRedirection(context).createStrategy() ?: NoRedirection()
        } else {
            NoRedirection()
        }
    }
}

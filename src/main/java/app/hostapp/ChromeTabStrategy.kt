/*
 * Launches payment for a resolved host app through a custom-tab activity. createIntent accepts
 * only payment-URL flow data and sends any other payment data to an error activity. For URL flows,
 * it expands the short URL with the client id and session, wraps the result into an open URL, and
 * packs it into the launch intent with the session factory's base extras.
 */
package app.hostapp

import android.content.Context
import android.content.Intent
import app.hostinfo.AmHostInfo
import app.payment3.PaymentUrlBuilder
import app.pay.api.ActivityResultParser
import app.pay.ui.UiHandler
import app.pay.ui.host.HostUiHandler
import com.yandex.pay.PaymentData
import com.yandex.pay.internal.strategy.chrome.presentation.ChromeTabPaymentActivity
import com.yandex.pay.internal.strategy.error.presentation.ErrorResultActivity
import pay.session.YPayContractParams
import pay.session.getSessionComponent

internal class ChromeTabStrategy(
    private val amHostInfo: AmHostInfo,
    private val availablePackagesNames: List<String>,
    private val clientId: String
) : ActivityResultParser() {

    override fun getUiHandler(): UiHandler {
        // Alternative packages come from the constructor; AmHostResolver passes an empty list.
        return HostUiHandler.Factory(amHostInfo.packageName, availablePackagesNames)
    }

    override fun createIntent(context: Context, yPayContractParams: YPayContractParams): Intent {
        val paymentData = yPayContractParams.paymentData
        if (paymentData !is PaymentData.PaymentUrlFlowData) {
            return Intent(context, ErrorResultActivity::class.java)
        }
        val paymentSession = yPayContractParams.paymentSession
        val shortPaymentUrl = paymentData.paymentUrl

        val longPaymentUrl = PaymentUrlBuilder.buildPaymentUrl(clientId, paymentData, paymentSession)
        val finalPaymentUrl = PaymentUrlBuilder.buildOpenPaymentUrl(longPaymentUrl, paymentSession)

        val factory = paymentSession.getSessionComponent().getIntentFactory()
        // Base extras are copied first, so the explicit extras that follow override any base extra
        // with the same key.
        val baseIntent = factory.buildIntent(paymentData, emptyMap())
        return Intent(context, ChromeTabPaymentActivity::class.java)
            .putExtras(baseIntent)
            .putExtra("browser_package_name", amHostInfo.packageName)
            .putExtra("payment_data", paymentData)
            .putExtra("payment_url", finalPaymentUrl)
            .putExtra("short_url", shortPaymentUrl)
            .putExtra("env_key", paymentSession.sessionConfig.environment.name)
    }
}

/*
 * Finds the package of the default handler for a bare https view intent and, when one exists,
 * offers itself as the payment contract. createStrategy has to run first, because getUiHandler and
 * createIntent both read the package name it stores. createIntent sends URL-flow payment data to
 * ChromeTabPaymentActivity with the session's base intent extras, plus the browser package, the
 * payment data, the full and short payment URLs and the environment name. Any other payment data
 * type goes to ErrorResultActivity instead.
 */
package browser

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import app.pay.api.ActivityResultParser
import app.pay.api.PayContract
import app.pay.ui.UiHandler
import app.pay.ui.host.HostUiHandler
import app.payment3.PaymentUrlBuilder
import com.yandex.pay.PaymentData
import com.yandex.pay.internal.strategy.chrome.presentation.ChromeTabPaymentActivity
import com.yandex.pay.internal.strategy.error.presentation.ErrorResultActivity
import pay.session.YPayContractParams
import pay.session.getSessionComponent

/**
 * The fallback strategy: the payment page opens in a browser tab from ChromeTabPaymentActivity,
 * which then polls the pay API for the result.
 */
internal class BrowserRedirection(private val context: Context) : ActivityResultParser() {

    private var browserPackageName: String? = null

    /** Null when no browser is installed. */
    fun createStrategy(): PayContract? {
        // MATCH_DEFAULT_ONLY keeps only activities that accept the default category, which a plain
        // startActivity call would need.
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://"))
        browserPackageName = context.packageManager
            .resolveActivity(browserIntent, PackageManager.MATCH_DEFAULT_ONLY)
            ?.activityInfo?.packageName
            ?: return null
        return this
    }

    /**
     * If createStrategy has not found a browser, the factory gets an empty package name.
     */
    override fun getUiHandler(): UiHandler = HostUiHandler.Factory(browserPackageName.orEmpty(), emptyList())

    override fun createIntent(context: Context, params: YPayContractParams): Intent {
        val paymentData = params.paymentData as? PaymentData.PaymentUrlFlowData
            ?: return Intent(context, ErrorResultActivity::class.java)
        val session = params.paymentSession
        val baseIntent = session.getSessionComponent().getIntentFactory().buildIntent(paymentData, emptyMap())
        // The base intent's extras are copied first, so the explicit extras below win on any
        // shared key.
        return Intent(context, ChromeTabPaymentActivity::class.java)
            .putExtras(baseIntent)
            .putExtra("browser_package_name", browserPackageName)
            .putExtra("payment_data", paymentData)
            .putExtra("payment_url", PaymentUrlBuilder.buildPaymentUrl("", paymentData, session))
            .putExtra("short_url", paymentData.paymentUrl)
            .putExtra("env_key", session.sessionConfig.environment.name)
    }
}

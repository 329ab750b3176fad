package nativeflow

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.pay.api.ActivityResultParser
import app.pay.api.PayContract
import app.pay.ui.UiHandler
import app.pay.ui.host.HostUiHandler
import com.yandex.pay.PaymentData
import config.RedirectionEntry
import pay.session.YPayContractParams

/**
 * Hands the payment to an installed app by its deep link, when the redirection config names one.
 */
internal class NativeRedirectFlow(private val context: Context) {

    /** Null when the entry has no deep link or no installed app opens it. */
    fun createStrategy(index: Int, entry: RedirectionEntry): PayContract? {
        val deeplink = entry.deeplink ?: return null
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)).setPackage(entry.packageName)
        if (context.packageManager.resolveActivity(intent, 0) == null) return null
        return NativeStrategy(entry.packageName, intent)
    }

    private class NativeStrategy(
        private val packageName: String,
        private val deeplinkIntent: Intent,
    ) : ActivityResultParser() {

        override fun getUiHandler(): UiHandler = HostUiHandler.Factory(packageName, listOf(packageName))

        override fun createIntent(context: Context, params: YPayContractParams): Intent =
            Intent(deeplinkIntent).putExtra(
                "payment_url",
                (params.paymentData as? PaymentData.PaymentUrlFlowData)?.paymentUrl,
            )
    }
}

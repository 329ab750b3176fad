/*
 * Builds and recognises app links for the payment flow. Both builders choose the production or
 * sandbox host from the session environment, put it into a URL template and append session query
 * parameters. The two checkers rebuild the same base URL and accept a link only when its scheme,
 * host and path match exactly and every required parameter is present. Metadata is the one
 * optional parameter and is never checked.
 */
package app.payment3

import android.net.Uri
import com.yandex.pay.PaymentData
import com.yandex.pay.YPayApiEnvironment
import com.yandex.pay.core.network.models.environment.Environment
import pay.session.PaymentSession

object PaymentUrlBuilder {

    private fun buildHostUrl(template: String, environment: YPayApiEnvironment): String {
        return template.format(
            when (environment) {
                YPayApiEnvironment.PROD -> "applink.pay.yandex.ru"
                YPayApiEnvironment.SANDBOX -> "applink.sandbox.pay.yandex.ru"
            }
        )
    }

    /**
     * DEV has no host of its own and maps to the sandbox host.
     */
    private fun Environment.toApiEnvironment() = when (this) {
        Environment.PROD -> YPayApiEnvironment.PROD
        Environment.SANDBOX,
        Environment.DEV -> YPayApiEnvironment.SANDBOX
    }

    fun buildOpenPaymentUrl(paymentUrl: String, paymentSession: PaymentSession): String {
        val uri = Uri.parse(
            buildHostUrl("https://am.%s/open-payment", paymentSession.sessionConfig.environment)
        ).buildUpon()
        uri.appendQueryParameter("pay_url", paymentUrl)
        uri.appendQueryParameter("pay_session_id", paymentSession.sessionConfig.sessionId)
        return uri.build().toString()
    }

    fun buildPaymentUrl(
        clientId: String,
        paymentData: PaymentData.PaymentUrlFlowData,
        paymentSession: PaymentSession,
    ): String {
        val uri = Uri.parse(
            buildHostUrl("https://mobsdk.%s/payment", paymentSession.sessionConfig.environment)
        ).buildUpon()
        uri.appendQueryParameter("link", paymentData.paymentUrl)
        uri.appendQueryParameter("sessionId", paymentSession.sessionConfig.sessionId)
        uri.appendQueryParameter("clientId", clientId)
        uri.appendQueryParameter("merchantId", paymentSession.sessionConfig.merchantId.value)
        uri.appendQueryParameter("contractVersion", "1.0.0")
        // Metadata is appended only when it is non-null; a link built without it still passes
        // isPaymentLink.
        paymentData.metadata?.value?.let { uri.appendQueryParameter("metadata", it) }
        return uri.build().toString()
    }

    fun isOpenPaymentLink(applink: String, environment: Environment): Boolean {
        val url = buildHostUrl("https://am.%s/open-payment", environment.toApiEnvironment())
        val uri = Uri.parse(applink)
        // The query and fragment are left out of the comparison, so extra parameters are accepted,
        // while a trailing slash on the path or an http scheme fails the match. A parameter
        // present with an empty value still counts as present.
        return "$url" == "${uri.scheme}://${uri.host}${uri.path}" &&
            uri.getQueryParameter("pay_url") != null &&
            uri.getQueryParameter("pay_session_id") != null
    }

    fun isPaymentLink(applink: String, environment: Environment): Boolean {
        val url = buildHostUrl("https://mobsdk.%s/payment", environment.toApiEnvironment())
        val uri = Uri.parse(applink)
        return "$url" == "${uri.scheme}://${uri.host}${uri.path}" &&
            uri.getQueryParameter("link") != null &&
            uri.getQueryParameter("sessionId") != null &&
            uri.getQueryParameter("clientId") != null &&
            uri.getQueryParameter("merchantId") != null &&
            uri.getQueryParameter("contractVersion") != null
    }
}

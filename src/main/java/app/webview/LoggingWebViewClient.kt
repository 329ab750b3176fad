/*
 * A WebViewClient base that turns each resource loading error from the modern callback into a
 * Throwable whose message holds the error code and description, and passes it, tagged "webView",
 * to an object built from the context when the client is constructed.
 */
package app.webview

import android.content.Context
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import E1.a_2
import E1.b_2

/**
 * Версия WebViewClient, логирующая ошибки получения данных для веб-вью
 */
abstract class LoggingWebViewClient(context: Context) : WebViewClient() {

    private val errorReporter = b_2(context, true)

    init {
        // Runs for every client instance, so each construction calls a_2.a again with its own
        // errorReporter.
        a_2.a(errorReporter)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        // error may be null, in which case both fields appear as "null" in the message.
        val errorReport = "errorCode = ${error?.errorCode}\ndescription = ${error?.description}"
        errorReporter.a("webView", Throwable(message = errorReport))
    }

    @Suppress("DeprecatedCallableAddReplaceWith")
    @Deprecated("Deprecated in Java")
    override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
        // Only delegates to super, so this older callback produces no report.
        super.onReceivedError(view, errorCode, description, failingUrl)
    }

    companion object
}

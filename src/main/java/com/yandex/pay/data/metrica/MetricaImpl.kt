/*
 * Forwards analytics events and errors to a metrics reporter, tagging each with merchant, app
 * package and session parameters; the package and merchant maps are built once at construction and
 * reused. Club price click events are also sent to a RUM reporter inside a coroutine, so that send
 * does not block the caller.
 */
package com.yandex.pay.data.metrica

import android.content.Context
import app.event.ClubPriceClickEvent
import app.event.Event
import app.event.MetricaReporter
import app.event.RumReporter
import app.listener.EventListener
import app.outcome.Outcome
import app.request.RequestId
import app.scope.ScopeProvider
import app.time.TimeProvider
import app.util2.isInternalBuild
import com.yandex.pay.base.api.MerchantData
import kotlinx.coroutines.launch
import metrica.MerchantParams

internal class MetricaImpl(
    context: Context,
    merchantData: MerchantData,
    private val metricaReporter: MetricaReporter,
    private val sessionId: RequestId,
    private val rumReporter: RumReporter,
    private val scopes: ScopeProvider,
) : EventListener() {

    private val packageParams = MerchantParams
        .buildAppParams(context.applicationInfo.packageName)

    private val merchantParams = MerchantParams
        .buildMerchantParams(merchantData)

    private fun sendRumEvent(event: Event) {
        // RUM parameters differ from the metrics ones: they have no package or time keys but carry
        // an internal-build flag.
        val params = mutableMapOf<String, String>().apply {
            putAll(merchantParams)
            put("is_internal", isInternalBuild().toString())
            put("session_id", sessionId.value)
        }
        scopes.getScope().launch {
            rumReporter.send(event, params.toMap())
        }
    }

    override fun onEvent(event: Event) {
        val params = mutableMapOf<String, String>().apply {
            putAll(merchantParams)
            putAll(packageParams)
            // Keys put after putAll replace any same-named entries from the merchant or package
            // maps.
            put("session_id", sessionId.value)
            put("time", TimeProvider.currentTime().toEpochMillis().toString())
        }

        metricaReporter.report(event, params.toMap())

        if (event is ClubPriceClickEvent) {
            sendRumEvent(event)
        }
    }

    override fun onRtmError(rtmError: Outcome) {
        val params = mutableMapOf<String, String>().apply {
            putAll(merchantParams)
            putAll(packageParams)
            put("session_id", sessionId.value)
        }

        // Errors carry no time key, unlike events.
        metricaReporter.reportError(rtmError, params.toMap())
    }

}

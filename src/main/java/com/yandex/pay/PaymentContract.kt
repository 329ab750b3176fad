/*
 * Connects an activity-result launch to a payment strategy kept in a shared session object.
 * createIntent stores the input in the session, picks a strategy from the redirect configuration,
 * and saves it once it has produced an intent, falling back to NoRedirection if that throws.
 * parseResult asks the saved strategy to read the result, reports it when a reporter is available
 * and resets the session. So createIntent must run before parseResult for the same session.
 */
package com.yandex.pay

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import fallback.NoRedirection
import app.flow.StateSource
import session.PermissionListener
import pay.session.YPayContractParams
import pay.session.getSessionComponent
import app.pay.api.PayContract
import app.pay.api.RedirectResolver

internal class PaymentContract(
    private val lazyHolder: Lazy<PermissionListener>,
) : ActivityResultContract<YPayContractParams, YPayResult>() {

    /**
     * Recomputed on each access from the session's current params, so it is null whenever the
     * params or any step of this chain is null.
     */
    private val eventsReporter: PayContractEventsReporter? get() = session
        .getParams()
        ?.paymentSession
        ?.getSessionComponent()
        ?.eventsReporter

    private val session get() = lazyHolder.value

    private fun createPaymentStrategy(
        context: Context,
        params: YPayContractParams,
        settingsSource: StateSource?,
    ): PayContract {
        val redirectBehaviour = settingsSource?.state

        // A missing configuration is only reported; the resolver still receives null and decides
        // the strategy itself.
        if (redirectBehaviour == null) {
            eventsReporter?.reportRedirectionConfigLoadFailure()
        }

        val resolver = RedirectResolver(
            context = context,
            config = redirectBehaviour,
        )

        return resolver.resolve(params)
    }

    private val currentStrategy: PayContract?
        get() = session.getStrategy()

    override fun createIntent(
        context: Context,
        input: YPayContractParams,
    ): Intent {
        // Params are stored first because eventsReporter and the settings source below both read
        // them back from the session.
        session.setParams(input)

        (input.paymentData as? PaymentData.PaymentUrlFlowData)?.let { paymentUrlFlow ->
            eventsReporter?.reportOrderToken(paymentUrlFlow.paymentUrl)
        }

        val strategy = createPaymentStrategy(
            context,
            input,
            session.getParams()?.paymentSession as? StateSource,
        )

        eventsReporter?.reportStrategy(strategy)

        // The strategy is saved only after its intent is built, so a strategy that throws never
        // becomes the one parseResult uses.
        return try {
            val intent = strategy.createIntent(context, input)
            session.setStrategy(strategy)
            intent
        } catch (e: Exception) {
            // Any exception switches to NoRedirection; an exception thrown by that fallback
            // propagates to the caller.
            val fallbackStrategy = NoRedirection()
            session.setStrategy(fallbackStrategy)
            fallbackStrategy.createIntent(context, input)
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): YPayResult {
        // With no saved strategy, a Failure with a fixed message is returned instead of throwing.
        val result = currentStrategy
            ?.parseResult(resultCode, intent)
            ?: YPayResult.Failure(
                errorMsg = "unresolved payment strategy",
                metadata = null,
            )

        eventsReporter?.reportResult(result)

        // Reset comes after reporting because eventsReporter reads from the session that reset
        // clears.
        session.reset()

        return result
    }

}

/*
 * Runs a redirect payment flow as a state machine in `mutableState`, with each activity start
 * choosing the next step from the current state. The first start fetches a redirect id and moves
 * to `OpenRedirectApp`; `openAccountManager` or `openChromeTab` then move to `WaitRedirectApp`. A
 * later start switches to `WaitPaymentResult` and polls once, ending in `ReturnResult`. `shortUrl`
 * feeds both use cases and must be set before `onActivityStarted`, and each step runs in its own
 * cancellable job.
 */
package com.yandex.pay.internal.strategy.chrome.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.yandex.pay.OrderId
import com.yandex.pay.YPayResult
import com.yandex.pay.data.network.pay.models.redirect.SimplifiedPaymentStatus
import com.yandex.pay.domain.usecases.CreateRedirectIdUseCase
import com.yandex.pay.domain.usecases.PollPaymentUrlMetaInfoUseCase
import android.util.Log
import events.EventListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import payment.PaymentEvent

/**
 * ViewModel driving the redirect payment flow: obtains a redirect id and polls the payment status.
 */
internal class ChromeTabActivityViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val createRedirectIdUseCase: CreateRedirectIdUseCase,
    private val pollPaymentUrlMetaInfoUseCase: PollPaymentUrlMetaInfoUseCase,
    private val eventListener: EventListener?
) : ViewModel() {

    /**
     * Starts at `WaitRedirectId`, so the first `onActivityStarted` requests a redirect id.
     */
    private val mutableState = MutableStateFlow<PaymentFlowState>(PaymentFlowState.WaitRedirectId)
    /**
     * After the first start, every start is reported as a return from the web without a deeplink.
     */
    private var isFirstStart = true

    var shortUrl: String = ""

    val state: StateFlow<PaymentFlowState> = mutableState.asStateFlow()

    /**
     * Each job is launched directly in `viewModelScope`, so cancelling `activityJob` does not stop
     * the redirect or poll jobs. That is why `cancelJobs` cancels all three separately.
     */
    private var activityJob: Job? = null
    private var pollJob: Job? = null
    private var redirectJob: Job? = null

    fun cancelJobs() {
        activityJob?.cancel()
        activityJob = null
        pollJob?.cancel()
        pollJob = null
        redirectJob?.cancel()
        redirectJob = null
    }

    fun openRedirectApp() {
        redirectJob?.cancel()
        mutableState.value = PaymentFlowState.OpenRedirectApp
    }

    private suspend fun createRedirectId() {
        redirectJob?.cancel()
        redirectJob = viewModelScope.launch {
            // `firstOrNull` uses only the first emission. An empty flow yields a null id, which is
            // still reported before the state moves to `OpenRedirectApp`.
            val redirectData = createRedirectIdUseCase.execute(shortUrl).firstOrNull()
            val redirectId = redirectData?.redirectId()
            Log.d(LOG_TAG, "Got redirect id: $redirectId")
            eventListener?.onEvent(PaymentEvent.GotRedirectId(redirectId))
            mutableState.emit(PaymentFlowState.OpenRedirectApp)
        }
    }

    fun openAccountManager() {
        eventListener?.onEvent(PaymentEvent.OpenAccountManager)
        mutableState.value = PaymentFlowState.WaitRedirectApp
    }

    fun openChromeTab() {
        eventListener?.onEvent(PaymentEvent.OpenChromeTab)
        mutableState.value = PaymentFlowState.WaitRedirectApp
    }

    private suspend fun pollPaymentStatus() {
        pollJob?.cancel()
        pollJob = viewModelScope.launch {
            // If the flow emits nothing, the status is null and the result becomes `Cancelled`.
            val result = pollPaymentUrlMetaInfoUseCase.execute(shortUrl).firstOrNull()?.status().toInternalResult()
            mutableState.emit(PaymentFlowState.ReturnResult(result))
        }
    }

    fun onReturnByDeeplink() {
        notifyReturnFromWeb(byDeeplink = true)
    }

    fun onActivityStarted() {
        // Example: the first start only requests the id, while the second start, after leaving for
        // the web, sends `ReturnFromWeb(false)` and then polls.
        if (!isFirstStart) {
            notifyReturnFromWeb(byDeeplink = false)
        }
        isFirstStart = false

        activityJob?.cancel()
        activityJob = viewModelScope.launch {
            // Reads the state when the coroutine runs. `ReturnResult` and `OpenRedirectApp` are
            // left for the activity to act on.
            when (mutableState.value) {
                PaymentFlowState.WaitRedirectId -> {
                    createRedirectId()
                }
                PaymentFlowState.WaitRedirectApp -> {
                    startPollingPaymentStatus()
                }
                PaymentFlowState.WaitPaymentResult -> {
                    pollPaymentStatus()
                }
                is PaymentFlowState.ReturnResult -> Unit
                PaymentFlowState.OpenRedirectApp -> Unit
            }
        }
    }

    private fun notifyReturnFromWeb(byDeeplink: Boolean) {
        eventListener?.onEvent(PaymentEvent.ReturnFromWeb(byDeeplink))
    }

    private suspend fun startPollingPaymentStatus() {
        // Emitting `WaitPaymentResult` first means another start during polling cancels the poll
        // and runs it again.
        mutableState.emit(PaymentFlowState.WaitPaymentResult)
        pollPaymentStatus()
    }

    companion object {
        private const val LOG_TAG = "YPayRedirect"
    }
}

/**
 * `PENDING` and a missing status both map to `Cancelled`, so only `FAILED` and `SUCCESS` give a
 * definite outcome.
 */
private fun SimplifiedPaymentStatus?.toInternalResult(): YPayResult {
    return when (this) {
        SimplifiedPaymentStatus.FAILED -> YPayResult.Failure(
            "transaction error",
            null,
        )
        SimplifiedPaymentStatus.SUCCESS -> YPayResult.Success(OrderId(""), null)
        SimplifiedPaymentStatus.PENDING,
        null -> YPayResult.Cancelled
    }
}

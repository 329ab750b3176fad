package events

import com.yandex.pay.YPayResult

/**
 * Events of a payment that the session reports to its listener.
 */
internal sealed interface PayEvent {
    data class OrderToken(val orderToken: String) : PayEvent

    data class Result(val result: YPayResult) : PayEvent
}

internal fun YPayResult.toEvent(): PayEvent = PayEvent.Result(this)

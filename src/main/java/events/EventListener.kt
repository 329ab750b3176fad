package events

import payment.PaymentEvent

/**
 * Receives the events of the browser payment flow.
 */
internal interface EventListener {
    fun onEvent(event: PaymentEvent)
}

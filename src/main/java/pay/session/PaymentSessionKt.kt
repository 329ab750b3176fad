/*
 * Recovers the implementation behind a PaymentSession; the cast throws ClassCastException for any
 * other implementation.
 */
package pay.session

import pay.component.SessionComponent

internal fun PaymentSession.getSessionComponent(): SessionComponent {
    return this.toImpl().sessionComponent
}

internal fun PaymentSession.toImpl(): PaymentSessionImpl {
    return this as PaymentSessionImpl
}

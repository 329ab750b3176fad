/*
 * Adapts a SessionComponent into a PaymentSession and StateSource. It exposes the component's
 * config and forwards state reads and fetch to the component's dataSource.
 */
package pay.session

import app.flow.StateSource
import pay.component.SessionComponent
import config.DataState

internal class PaymentSessionImpl(
    val sessionComponent: SessionComponent
) : PaymentSession, StateSource {

    override val sessionConfig: SessionConfig = sessionComponent.sessionConfig

    private val paymentSessionDelegate = sessionComponent.dataSource

    override fun getState(): DataState? = paymentSessionDelegate.state

    override suspend fun fetch() {
        paymentSessionDelegate.load()
    }

}

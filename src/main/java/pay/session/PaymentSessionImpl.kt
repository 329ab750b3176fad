package pay.session

import app.flow.StateSource
import pay.component.SessionComponent
import pay.state.DataState

internal class PaymentSessionImpl(
    val sessionComponent: SessionComponent
) : PaymentSession, StateSource {

    override val sessionConfig: SessionConfig = sessionComponent.sessionConfig

    private val paymentSessionDelegate = sessionComponent.dataSource

    override val state: DataState
        get() = paymentSessionDelegate.state

    override suspend fun fetch() {
        paymentSessionDelegate.load()
    }

}

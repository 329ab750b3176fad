package pay.di

import android.content.Context
import app.session.SessionRegistry
import pay.component.SessionComponent

/**
 * The SDK's single component: it keeps the sessions made by YPay.createSession.
 */
internal object YPayComponentHolder {

    class YPayComponent {
        val sessionManager = SessionRegistry(SessionComponent.SessionComponentFactory())
    }

    @Volatile
    private var component: YPayComponent? = null

    fun getComponent(context: Context): YPayComponent =
        component ?: synchronized(this) {
            component ?: YPayComponent().also { component = it }
        }
}

package di

import android.content.Context
import pay.component.SessionComponent

/**
 * Holds the session component that was registered last, for the SDK's activities to find.
 */
internal object ComponentHolder {
    @Volatile
    private var component: SessionComponent? = null

    fun register(component: SessionComponent) {
        this.component = component
    }

    fun get(context: Context): SessionComponent =
        checkNotNull(component) { "no payment session in ${context.packageName}" }
}

/*
 * Gives callers a single entry point for in-app updates by passing every call unchanged to an
 * AppUpdateDelegate created from the context.
 */
package appupdate

import android.content.Context
import androidx.fragment.app.FragmentActivity

class AppUpdateFacade(context: Context) {

    private val delegate = AppUpdateDelegate(context)

    fun attachActivity(activity: FragmentActivity) {
        delegate.attachActivity(activity)
    }

    fun reset() {
        delegate.reset()
    }

    fun completeUpdate() {
        delegate.completeUpdate()
    }

    /**
     * Suspends for as long as the delegate's check takes.
     */
    suspend fun isUpdateAvailable(): Boolean {
        return delegate.isUpdateAvailable()
    }

    fun setListener(listener: AppUpdateListener) {
        delegate.setListener(listener)
    }

    fun requestUpdateInfo(preferFlexible: Boolean) {
        delegate.requestUpdateInfo(preferFlexible)
    }

    fun startUpdate(flexible: Boolean) {
        delegate.startUpdate(flexible)
    }
}

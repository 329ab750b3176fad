/*
 * Connects an update controller to activity lifecycle events: before creation it binds the
 * activity and routes its update-result callback to starting an update, once the view exists it
 * handles the result, and on view destruction it swaps the callback for a no-op.
 */
package ru.zalsalin.dashboard.pluginframework

import androidx.lifecycle.lifecycleScope
import app.plugin.PluginRegistry
import app.update.AppUpdateController
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import ru.zalsalin.core.pluginframework.PluginEvent
import ru.zalsalin.core.presentation.base.BaseActivity

class InAppUpdatePlugin(
    mainActivity: BaseActivity,
    private val inAppUpdateManager: AppUpdateController,
) : PluginRegistry {
    /**
     * Held weakly so the plugin does not keep the activity alive; if it has been collected, events
     * are skipped.
     */
    private val activityRef = WeakReference(mainActivity)
    private val lifecycleOwnerRef = WeakReference(mainActivity.lifecycleScope)

    override fun install(event: PluginEvent) {
        when (event) {
            is PluginEvent.BeforeOnCreate -> {
                activityRef.get()?.let { activity ->
                    inAppUpdateManager.bindActivity(activity)
                    activity.onAppUpdateResult = { inAppUpdateManager.startUpdate() }
                }
            }

            is PluginEvent.OnViewCreated -> {
                // Runs in the activity's lifecycle scope, so the work is cancelled when that scope
                // ends.
                lifecycleOwnerRef.get()?.launch {
                    inAppUpdateManager.handleResult()
                }
            }

            is PluginEvent.OnDestroyView -> {
                // A later invocation of the callback then does nothing.
                activityRef.get()?.onAppUpdateResult = {}
            }

            else -> Unit
        }
    }
}

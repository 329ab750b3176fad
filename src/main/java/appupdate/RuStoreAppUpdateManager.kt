/*
 * Drives in-app updates through the RuStore SDK. A pending info request is cached in updateTask
 * and shared until a result arrives, and successful results are kept in appUpdateInfo, which
 * startUpdate needs. requestUpdateInfo reports availability to the listener, and isUpdateAvailable
 * returns it as a suspending boolean. startUpdate registers an install state listener, which
 * reports completion and then unregisters itself.
 */
package appupdate

import android.content.Context
import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import logging.Logger
import ru.rustore.sdk.appupdate.listener.InstallStateUpdateListener
import ru.rustore.sdk.appupdate.manager.factory.RuStoreAppUpdateManagerFactory
import ru.rustore.sdk.appupdate.model.AppUpdateInfo
import ru.rustore.sdk.appupdate.model.AppUpdateOptions
import ru.rustore.sdk.appupdate.model.InstallState
import ru.rustore.sdk.core.tasks.Task

class RuStoreAppUpdateManager(context: Context) {

    private val manager = RuStoreAppUpdateManagerFactory.create(context)

    /**
     * Holds the last fetched info; it is null until a fetch succeeds and again after reset.
     */
    private var appUpdateInfo: AppUpdateInfo? = null
    private var updateTask: Task<AppUpdateInfo>? = null
    private var activityRef: WeakReference<FragmentActivity?>? = null
    private var listener: AppUpdateListener? = null

    private val installStateListener = InstallStateUpdateListener { state ->
        onInstallStateChanged(state)
    }

    /**
     * Reuses the pending request so that repeated calls before a result arrives do not start new
     * fetches.
     */
    private fun getUpdateTask(): Task<AppUpdateInfo> {
        var task = updateTask
        if (task == null) {
            task = manager.getAppUpdateInfo()
            updateTask = task
        }
        return task
    }

    private fun handleUpdateInfo(info: AppUpdateInfo, preferFlexible: Boolean) {
        Logger.debug("handleAppUpdateInfo ${info.installStatus}, updateAvailability: ${info.updateAvailability}")
        // An install status of 1 goes straight to completion; the install state listener treats
        // the same value as finished.
        if (info.installStatus == 1) {
            onInstallCompleted()
            return
        }
        when (info.updateAvailability) {
            2 -> {
                // For availability 2, flexible is offered only when it is preferred and type 1 is
                // allowed. Otherwise immediate is offered if type 0 is allowed, and nothing is
                // reported if neither holds.
                if (preferFlexible && info.isUpdateTypeAllowed(1)) {
                    listener?.onFlexibleUpdateAvailable()
                } else if (info.isUpdateTypeAllowed(0)) {
                    listener?.onImmediateUpdateAvailable()
                }
            }

            3 -> {
                // Availability 3 starts the flow with type 1 directly instead of asking the
                // listener.
                startUpdateFlow(info, 1)
            }

            else -> {
            }
        }
    }

    private fun onInstallCompleted() {
        // Unregisters first so that no further install events reach this manager after completion.
        manager.unregisterListener(installStateListener)
        listener?.onInstallCompleted()
    }

    private fun onUpdateInfoReceived(preferFlexible: Boolean, updateInfo: AppUpdateInfo) {
        // Clears the cached request so the next query fetches fresh info.
        updateTask = null
        appUpdateInfo = updateInfo
        handleUpdateInfo(updateInfo, preferFlexible)
    }

    private fun onUpdateInfoFailed(throwable: Throwable) {
        reset()
        Logger.error(throwable)
    }

    private fun startUpdateFlow(info: AppUpdateInfo, appUpdateType: Int) {
        manager.startUpdateFlow(
            info,
            AppUpdateOptions.Builder().appUpdateType(appUpdateType).build()
        )
            .addOnSuccessListener { resultCode: Int -> onStartFlowResult(resultCode) }
            .addOnFailureListener { throwable: Throwable -> logThrowable(throwable) }
    }

    private fun onStartFlowResult(resultCode: Int) {
    }

    private fun logThrowable(throwable: Throwable) {
        Logger.error(throwable)
    }

    private fun onInstallStateChanged(state: InstallState) {
        if (state.installStatus == 1) {
            onInstallCompleted()
        }
    }

    fun attachActivity(activity: FragmentActivity) {
        activityRef = WeakReference(activity)
    }

    fun reset() {
        updateTask = null
        appUpdateInfo = null
    }

    fun completeUpdate() {
        manager.completeUpdate()
    }

    suspend fun isUpdateAvailable(): Boolean {
        return suspendCoroutine { continuation ->
            getUpdateTask().addOnSuccessListener { updateInfo ->
                updateTask = null
                storeUpdateInfo(updateInfo)
                // Only an availability of 2 counts as true; a failure is logged and yields false
                // instead of throwing.
                continuation.resume(updateInfo.updateAvailability == 2)
            }.addOnFailureListener { throwable ->
                reset()
                Logger.error(throwable)
                continuation.resume(false)
            }
        }
    }

    fun storeUpdateInfo(info: AppUpdateInfo) {
        appUpdateInfo = info
    }

    fun setListener(listener: AppUpdateListener) {
        this.listener = listener
    }

    fun requestUpdateInfo(preferFlexible: Boolean) {
        getUpdateTask().addOnSuccessListener { updateInfo -> onUpdateInfoReceived(preferFlexible, updateInfo) }
        getUpdateTask().addOnFailureListener { throwable -> onUpdateInfoFailed(throwable) }
    }

    fun startUpdate(flexible: Boolean) {
        // Does nothing until a fetch has stored info.
        val info = appUpdateInfo ?: return
        // Registered before the flow starts so that a later install status of 1 reaches
        // onInstallCompleted.
        manager.registerListener(installStateListener)
        startUpdateFlow(
            info,
            if (flexible) 1 else 0
        )
    }
}

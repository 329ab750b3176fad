/*
 * Wraps the Play Core in-app update API for one context. It fetches update info, keeps the last
 * successful result, chooses which listener callback to fire, and launches the update flow from a
 * weakly held activity. Callers first set the activity and listener, then call isUpdateAvailable
 * or showUpdateScreen to fill the cached info. startFlexibleUpdate needs that info and otherwise
 * returns without doing anything. Install progress is followed through a registered listener,
 * which is removed once the download finishes.
 */
package ru.zalsalin.mobileservicescore.appupdate

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import appupdate.AppUpdateListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import java.lang.ref.WeakReference
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import logging.Logger2

internal class GoogleAppUpdateManager constructor(private val context: Context) {

    /**
     * Created on first use, so constructing the manager does not touch Play Core.
     */
    private val appUpdateManager by lazy { AppUpdateManagerFactory.create(context) }

    /**
     * Holds the last successfully fetched info; startFlexibleUpdate reads it, and clear and failed
     * fetches reset it.
     */
    private var appUpdateInfo: AppUpdateInfo? = null

    private var listener: AppUpdateListener? = null

    /**
     * Held weakly so the manager does not keep a destroyed activity alive; startUpdateFlow does
     * nothing once the activity is gone.
     */
    private var activityRef: WeakReference<Activity>? = null

    private var _appUpdateInfoTask: Task<AppUpdateInfo>? = null

    // Reuses the pending info request until it completes or is cleared
    private val appUpdateInfoTask: Task<AppUpdateInfo>
        get() = _appUpdateInfoTask ?: appUpdateManager.appUpdateInfo.also { _appUpdateInfoTask = it }

    private val installStateListener = InstallStateUpdatedListener { state ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            onUpdateDownloaded()
        }
    }

    fun setActivity(activity: FragmentActivity) {
        activityRef = WeakReference(activity)
    }

    fun clear() {
        // Dropping the task makes the next call request fresh info from Play Core.
        _appUpdateInfoTask = null
        appUpdateInfo = null
    }

    fun completeUpdate() {
        appUpdateManager.completeUpdate()
    }

    /**
     * Resolves true only for UPDATE_AVAILABLE. A developer-triggered update in progress resolves
     * false, and a failed request is logged and resolves false instead of throwing.
     */
    suspend fun isUpdateAvailable(): Boolean = suspendCoroutine { continuation ->
        val task = appUpdateInfoTask
        task
            .addOnSuccessListener { appUpdateInfo ->
                _appUpdateInfoTask = null
                this.appUpdateInfo = appUpdateInfo

                continuation.resume(
                    value = appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                )
            }
        appUpdateInfoTask.addOnFailureListener { exception ->
            clear()
            Logger2.error(exception)
            continuation.resume(false)
        }
    }

    fun setListener(listener: AppUpdateListener) {
        this.listener = listener
    }

    /**
     * Uses the same fetch as isUpdateAvailable but sends the result to handleAppUpdateInfo; a
     * failure is only logged and no listener callback fires.
     */
    fun showUpdateScreen(isForced: Boolean) {
        val task = appUpdateInfoTask
        task
            .addOnSuccessListener { updateInfo ->
                _appUpdateInfoTask = null
                this.appUpdateInfo = updateInfo

                handleAppUpdateInfo(updateInfo, isForced)
            }

        appUpdateInfoTask.addOnFailureListener { exception ->
            clear()
            Logger2.error(exception)
        }
    }

    fun startFlexibleUpdate(isImmediate: Boolean) {
        val appUpdateInfo = appUpdateInfo ?: return

        // Registered before the flow starts so the DOWNLOADED state reaches onUpdateDownloaded;
        // this happens again on every call.
        appUpdateManager.registerListener(installStateListener)

        startUpdateFlow(
            appUpdateInfo = appUpdateInfo,
            updateType = if (isImmediate) {
                AppUpdateType.IMMEDIATE
            } else {
                AppUpdateType.FLEXIBLE
            }
        )
    }

    private fun handleAppUpdateInfo(
        appUpdateInfo: AppUpdateInfo,
        isForced: Boolean,
    ) {
        Logger2.info("handleAppUpdateInfo ${appUpdateInfo.installStatus()}, updateAvailability: ${appUpdateInfo.updateAvailability()}")
        // An update that has already been downloaded ends the handling here: the listener hears it
        // is ready and no flow is started.
        if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
            onUpdateDownloaded()
            return
        }

        when (appUpdateInfo.updateAvailability()) {
            UpdateAvailability.UPDATE_AVAILABLE -> {
                if (isForced && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    listener?.onFlexibleUpdateAvailable()
                } else {
                    // A null staleness becomes 1, which passes the check below, so the callback
                    // fires. A reported value of 0 days fails the check, and no callback fires.
                    val clientVersionStalenessDays = appUpdateInfo.clientVersionStalenessDays() ?: 1

                    if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) &&
                        clientVersionStalenessDays >= 1
                    ) {
                        listener?.onImmediateUpdateAvailable()
                    }
                }
            }

            UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS -> {
                // An update already in progress is resumed directly as an immediate flow without
                // asking the listener; other availability values do nothing.
                startUpdateFlow(
                    appUpdateInfo = appUpdateInfo,
                    updateType = AppUpdateType.IMMEDIATE,
                )
            }
        }
    }

    private fun onUpdateDownloaded() {
        // Stops further install-state events after the download, including when this is reached
        // from handleAppUpdateInfo.
        appUpdateManager.unregisterListener(installStateListener)

        listener?.onInstallCompleted()
    }

    private fun startUpdateFlow(
        appUpdateInfo: AppUpdateInfo,
        @AppUpdateType updateType: Int,
    ) {
        // Quietly skips the flow if no activity was set or it has been collected.
        val activity = activityRef?.get() ?: return

        try {
            appUpdateManager.startUpdateFlowForResult(
                appUpdateInfo, activity,
                AppUpdateOptions.newBuilder(updateType).build(),
                REQUEST_CODE_UPDATE,
            )
        } catch (e: Exception) {
            // Failures to launch the flow are logged and not rethrown, so callers never see them.
            Logger2.error(e)
        }
    }

    companion object {

        /**
         * Passed with the update flow; the flow's result comes back to the activity's
         * onActivityResult under this request code.
         */
        private const val REQUEST_CODE_UPDATE = 1717

    }
}

/*
 * Connects the update controller contract to an AppUpdateFacade and to navigation in the bound
 * activity. bindActivity must come first: it holds the activity weakly and attaches it to the
 * facade, and each screen or snackbar call returns silently while no live activity or nav
 * controller is found. The facade reports back through this object, registered as its listener at
 * construction. updateBlocked is set when a version blocker screen opens and is never cleared
 * here.
 */
package ru.zalsalin.app.managers

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavDeepLinkRequest
import appupdate.AppUpdateFacade
import appupdate.UpdateListener
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import navigation.findNavControllerOrNull
import ru.zalsalin.R
import ru.zalsalin.storage.data.preferences.AppPreferences
import app.update.AppUpdateController
import java.lang.ref.WeakReference

class InAppUpdateManagerImpl(
    private val context: Context,
    private val preferencesStorage: AppPreferences,
) : AppUpdateController, UpdateListener {

    /**
     * Created at construction anyway, because the init block registers the listener on it.
     */
    private val mobileServicesUpdateManager by lazy { AppUpdateFacade(context) }

    private var activityRef: WeakReference<AppCompatActivity>? = null

    private var updateBlocked = false

    /**
     * Turns the string resource into a URI and navigates to it, doing nothing without an activity
     * or nav controller.
     */
    private fun openDeepLink(deppLinkRes: Int) {
        val activity = activityRef?.get() ?: return
        val navController =
            activity.findNavControllerOrNull(R.id.nav_host_fragment) ?: return

        val deepLinkRequest = NavDeepLinkRequest.Builder
            .fromUri(Uri.parse(context.getString(deppLinkRes)))
            .build()

        navController.navigate(deepLinkRequest)
    }

    override fun openVersionBlockerScreen(backendUrl: String) {
        updateBlocked = true
        // The flag is set at once, while navigation is posted to the main thread and reads the
        // bound activity only when it runs.
        GlobalScope.launch(Dispatchers.Main) {
            val activity = activityRef?.get() ?: return@launch
            val navController =
                activity.findNavControllerOrNull(R.id.nav_host_fragment) ?: return@launch

            val bundle = Bundle().apply { putString("backendUrl", backendUrl) }
            navController.navigate(R.id.versionBlockerFragment, bundle)
        }
    }

    override fun openFlexibleUpdate() = openDeepLink(R.string.deep_link_in_app_update)

    override suspend fun handleResult(): Any {
        return mobileServicesUpdateManager.isUpdateAvailable()
    }

    override fun showUpdateDownloadedSnackbar() {
        val activity = activityRef?.get() ?: return
        Snackbar.make(
            activity.findViewById(R.id.nav_host_fragment),
            activity.getString(R.string.app_update_downloaded),
            Snackbar.LENGTH_LONG
        ).apply {
            // The action asks the facade to complete the downloaded update.
            setAction(context.getString(R.string.app_update_update)) { mobileServicesUpdateManager.completeUpdate() }
            setActionTextColor(activity.getColor(R.color.orange))
            show()
        }
    }

    override fun setUpdateUrl(url: String) = openVersionBlockerScreen(url)

    override fun isUpdating() = updateBlocked

    override fun setUpdating(updateParam: Boolean) {
        // Update info is requested only when a full day has passed since the stored dialog time;
        // shown 10 hours ago, the call does nothing.
        if (System.currentTimeMillis() - preferencesStorage.inAppUpdateDialogShown < FULL_DAY_IN_MILLIS) return
        mobileServicesUpdateManager.requestUpdateInfo(updateParam)
    }

    /**
     * Resets the facade; the update itself is started by updateApp.
     */
    override fun startUpdate() = mobileServicesUpdateManager.reset()

    override fun openImmediateUpdate() = openDeepLink(R.string.deep_link_in_app_immediate_update)

    override fun bindActivity(activity: AppCompatActivity) {
        activityRef = WeakReference(activity)
        mobileServicesUpdateManager.attachActivity(activity)
    }

    override fun updateApp(isCancelable: Boolean) {
        mobileServicesUpdateManager.startUpdate(isCancelable)
    }

    init {
        mobileServicesUpdateManager.setListener(this)
    }

    companion object {
        /**
         * 86,400,000 ms, which fits in an Int.
         */
        private const val FULL_DAY_IN_MILLIS = 1000 * 60 * 60 * 24
    }
}

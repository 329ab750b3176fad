/*
 * Starts file downloads through a DownloadHelper, first asking for the storage write permission on
 * API levels below 30 when it is not yet granted. The URL is saved in pendingUrl so that the
 * permission callback can use it. On grant the callback enqueues the URL. On denial it opens the
 * URL with an ACTION_VIEW intent. The permission launcher is registered with the fragment at
 * construction, so the helper has to be created before the fragment is started. The activity is
 * held weakly.
 */
package app.download

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.plugin.PluginRegistry
import catalog2.DownloadHelper
import ru.zalsalin.core.pluginframework.PluginEvent
import java.lang.ref.WeakReference

class FileDownloadHelper(
    fragment: Fragment,
    activity: FragmentActivity?,
    private val downloadFileManager: DownloadHelper,
) : PluginRegistry {
    private val activityRef = WeakReference(activity)
    private val permissionLauncher =
        fragment.registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted -> handlePermissionResult(isGranted) }
    /**
     * Only the latest URL is kept, so a second download call made before the permission result
     * arrives replaces the first.
     */
    private var pendingUrl: String? = null

    override fun install(event: PluginEvent) = Unit

    fun download(url: String) {
        pendingUrl = url
        // On API 30 and above the permission is never checked, and the download is enqueued right
        // away.
        if (Build.VERSION.SDK_INT < 30 && !hasStoragePermission()) {
            permissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        } else {
            downloadFileManager.enqueueDownload(url)
        }
    }

    // Without the storage permission the file is opened by an external app instead
    private fun handlePermissionResult(isGranted: Boolean) =
        if (isGranted) {
            pendingUrl?.let { downloadFileManager.enqueueDownload(it) }
        } else {
            // If the activity has already been collected, nothing is opened.
            activityRef.get()?.let {
                it.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(pendingUrl)))
            }
            Unit
        }

    private fun hasStoragePermission() =
        ContextCompat.checkSelfPermission(
            downloadFileManager.context,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
}

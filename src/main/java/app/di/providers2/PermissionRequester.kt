/*
 * Requests one runtime permission from a fragment and reports a grant through a ResettableToggle.
 * requestPermission enables the toggle at once if the permission is already held, and disables and
 * resets it when a rationale should be shown. Otherwise it launches the system request: a grant
 * enables the toggle, while a denial is only logged.
 */
package app.di.providers2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

class PermissionRequester(
    context: Fragment,
    permissionListener: ResettableToggle
) {
    private var fragment: Fragment? = context
    private var listener: ResettableToggle? = permissionListener
    /**
     * registerForActivityResult must run before the fragment is started, so this object has to be
     * built while the fragment is being created.
     */
    private val launcher: ActivityResultLauncher<String> = context.registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        handlePermissionResult(permissionListener, isGranted)
    }

    private fun handlePermissionResult(permissionListener: ResettableToggle, isGranted: Boolean) {
        if (isGranted) {
            Log.i("Permission: ", "Granted")
            permissionListener.setEnabled(true)
        } else {
            Log.i("Permission: ", "Denied")
        }
    }

    fun requestPermission(manifestPermission: String) {
        if (ContextCompat.checkSelfPermission(
                fragment!!.requireContext(),
                manifestPermission
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            listener?.setEnabled(true)
        } else {
            // The fragment's context is cast to Activity; a non-Activity context would throw
            // ClassCastException.
            if (ActivityCompat.shouldShowRequestPermissionRationale(fragment!!.requireContext() as Activity, manifestPermission)) {
                listener?.setEnabled(false)
                listener?.reset()
            } else {
                launchPermissionRequest(manifestPermission)
            }
        }
    }

    /**
     * Opens this app's system details screen so the user can change the permission by hand.
     */
    fun openAppSettings(context: Context) {
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", context.packageName, null)
        }.also(context::startActivity)
    }

    fun launchPermissionRequest(manifestPermission: String) {
        launcher.launch(manifestPermission)
    }
}

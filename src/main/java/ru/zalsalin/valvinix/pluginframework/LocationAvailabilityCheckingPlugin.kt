/*
 * Checks that location permissions are held and that device location settings meet a fixed
 * request. Results come back partly as a return value and partly through a listener.
 * checkLocationAvailability returns IN_PROGRESS at once when it has to ask for permissions or open
 * a settings resolution dialog. The later answer reaches OnPermissionsResultListener from the
 * permission launcher callback or, for the dialog, through install receiving an OnActivityResult
 * event. permissionRequested is set when permissions are asked for and is passed along with each
 * listener call.
 */
package ru.zalsalin.valvinix.pluginframework

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import location.LocationRequest
import location.LocationSettingsRequest
import location.SettingsClient
import app.plugin.PluginRegistry
import ru.zalsalin.core.pluginframework.PluginEvent
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.mobileservicescore.ApiException
import ru.zalsalin.mobileservicescore.ResolvableApiException

class LocationAvailabilityCheckingPlugin(
    fragment: Fragment,
    private val context: Context,
    private val onPermissionsResultReceivedListener: OnPermissionsResultListener,
) : PluginRegistry {

    /**
     * If the fragment had no activity at construction, or the activity has since gone, this yields
     * null and permissionRequested ends up false.
     */
    private val activityRef = WeakReference(fragment.activity)
    private var permissionRequested = false

    /**
     * Registered in a field initializer, so the plugin must be built while the fragment can still
     * register for results, before it is started. The map's values become the array handed to
     * handlePermissionsResult.
     */
    private val activityResultLauncher = fragment.registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
    ) { permissionsResult -> handlePermissionsResult(permissionsResult.values.toBooleanArray()) }

    /**
     * Only OnActivityResult events are acted on; all others are ignored.
     */
    override fun install(event: PluginEvent) {
        when (event) {
            is PluginEvent.OnActivityResult -> handleActivityResult(event)
            else -> {}
        }
    }

    private fun handleActivityResult(event: PluginEvent.OnActivityResult) {
        when (event.requestCode) {
            // Reached when the settings resolution dialog started in handleResolvableException
            // returns; RESULT_OK counts as success and any other code as failure.
            CUSTOM_LOCATION_REQUEST_CODE ->
                onPermissionsResultReceivedListener.onPermissionsResult(
                    PERMISSIONS,
                    event.resultCode == Activity.RESULT_OK,
                    permissionRequested,
                )
            else -> {}
        }
    }

    /**
     * ANDs the grant state of every entry; fine granted and coarse denied gives [true, false] and
     * thus false. reduce needs a non-empty list, which PERMISSIONS provides.
     */
    private fun hasAllPermissions(context: Context) =
        PERMISSIONS.map { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
            .reduce { acc, granted -> acc && granted }

    private fun hasPermissions() = hasAllPermissions(context)

    private fun handlePermissionsResult(results: BooleanArray): Boolean {
        // An empty results array counts as failure, since no permission was granted.
        val resultsOk = results.isNotEmpty() && results.none { !it }
        onPermissionsResultReceivedListener.onPermissionsResult(PERMISSIONS, resultsOk, permissionRequested)
        return resultsOk
    }

    private fun handleResolvableException(
        fragment: BaseFragment,
        e: Exception?,
        continuation: CancellableContinuation<LocationCheckingStatus>,
    ) {
        when (e) {
            is ResolvableApiException -> {
                // The dialog's outcome arrives later through install with
                // CUSTOM_LOCATION_REQUEST_CODE, not through this continuation.
                fragment.startIntentSenderForResult(
                    e.getResolution().intentSender, CUSTOM_LOCATION_REQUEST_CODE, null, 0, 0, 0, null
                )
                continuation.resume(LocationCheckingStatus.IN_PROGRESS)
            }

            is ApiException -> {
                // settings change unavailable status code
                if (e.getStatus().getStatusCode() == 8502) {
                    continuation.resume(LocationCheckingStatus.PERMITTED)
                } else {
                    // Any other API status, and below any other or null exception, ends the
                    // suspended call with an exception.
                    continuation.resumeWithException(e)
                }
            }

            else -> continuation.resumeWithException(
                e ?: IllegalStateException("Exception is null")
            )
        }
    }

    /**
     * Built on first use and then reused by every settings check.
     */
    private val defaultRequest: LocationRequest by lazy { createRequest(context) }

    private val defaultSettingsRequest: LocationSettingsRequest by lazy {
        LocationSettingsRequest
            .Builder(context)
            .setAlwaysShow(true)
            .addLocationRequest(defaultRequest)
            .build()
    }

    suspend fun checkLocationAvailability(fragment: BaseFragment): LocationCheckingStatus {
        return suspendCancellableCoroutine { continuation ->
            if (!hasPermissions()) {
                val activity = activityRef.get()
                // True only when an activity is available and it reports that no rationale should
                // be shown for the first permission.
                permissionRequested =
                    activity != null && !ActivityCompat.shouldShowRequestPermissionRationale(activity, PERMISSIONS.first())
                activityResultLauncher.launch(PERMISSIONS)
                // The coroutine does not wait for the user's answer; that answer goes to the
                // listener.
                continuation.resume(LocationCheckingStatus.IN_PROGRESS)
                return@suspendCancellableCoroutine
            }

            // Permissions are already held here, so only the device settings are checked; success
            // yields GRANTED and failures go to handleResolvableException.
            SettingsClient
                .getClient(fragment.requireContext())
                .checkLocationSettings(defaultSettingsRequest)
                .addOnSuccessListener {
                    continuation.resume(LocationCheckingStatus.GRANTED)
                }
                .addOnFailureListener { e ->
                    handleResolvableException(fragment, e, continuation)
                }
        }
    }

    interface OnPermissionsResultListener {
        /**
         * @param permissions - список разрешений, по которым пришел результат
         * @param permissionsResult - результат принятия пологжения о разрешениях, true -> принято
         * @param requested - Показывался ли диалог о разрешении
         */
        fun onPermissionsResult(
            permissions: Array<String>,
            permissionsResult: Boolean,
            requested: Boolean,
        )
    }

    companion object {
        private val PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
        )

        const val CUSTOM_LOCATION_REQUEST_CODE = 12212

        /**
         * defaultRequest uses all the defaults; callers may pass other values.
         */
        fun createRequest(
            context: Context,
            priority: Int = 100,
            interval: Long = 10_000L,
            fastestInterval: Long = 2_000L,
        ) = LocationRequest
            .create(context)
            .setPriority(priority)
            .setInterval(interval)
            .setFastestInterval(fastestInterval)
    }
}

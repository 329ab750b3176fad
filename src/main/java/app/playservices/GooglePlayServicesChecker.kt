/*
 * Reports whether Google Play services are usable, queries the availability API only once and
 * reuses that answer afterwards.
 */
package app.playservices

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

object GooglePlayServicesChecker {

    private var cachedResult: Boolean? = null

    fun isAvailable(context: Context): Boolean {
        // A false result is cached as well, so later calls never query again.
        return cachedResult ?: GoogleApiAvailability.getInstance()
            .isGooglePlayServicesAvailable(context)
            .also {
                cachedResult = it == ConnectionResult.SUCCESS
            }
            .let { it == ConnectionResult.SUCCESS }
    }
}

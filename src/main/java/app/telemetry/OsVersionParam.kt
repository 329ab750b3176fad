/*
 * Reports the OS version, which by default is the SDK_INT level as a string.
 */
package app.telemetry

import android.os.Build
import analytics.AnalyticsParam

class OsVersionParam(version: String = Build.VERSION.SDK_INT.toString()) : AnalyticsParam(version) {
    override val key: String = "os_version"
}

/*
 * Reports the device model; by default this is the Build manufacturer and model joined by a space.
 */
package app.telemetry

import android.os.Build
import analytics.AnalyticsParam

class DeviceModelParam(deviceName: String = "${Build.MANUFACTURER} ${Build.MODEL}") : AnalyticsParam(deviceName) {
    override val key: String = "device_model"
}

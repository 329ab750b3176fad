/*
 * Wraps a device type string as an analytics parameter keyed device_type.
 */
package app.telemetry

import analytics.AnalyticsParam

class DeviceTypeParam(deviceType: String) : AnalyticsParam(deviceType) {
    override val key: String = "device_type"

    companion object
}

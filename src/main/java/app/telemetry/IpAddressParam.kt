/*
 * Wraps an IP address string as an analytics parameter keyed ip_address.
 */
package app.telemetry

import analytics.AnalyticsParam

class IpAddressParam(ipAddress: String) : AnalyticsParam(ipAddress) {
    override val key: String = "ip_address"
}

/*
 * Pairs a network type string with the analytics key "network_type".
 */
package app.analytics.param

import analytics.AnalyticsParam

class NetworkTypeParam(networkType: String) : AnalyticsParam(networkType) {
    override val key: String = "network_type"
}

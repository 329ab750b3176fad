/*
 * Reports the given city name as an analytics parameter keyed space_name.
 */
package app.analytics.params

import analytics.AnalyticsParam

class SpaceNameKey(cityName: String) : AnalyticsParam(cityName) {
    override val key: String = "space_name"
}

/*
 * Analytics event named "city set" that carries the chosen city name as a parameter.
 */
package app.city

import app.analytics.params.SpaceNameKey
import app.analytics4.AnalyticsEvent

class CityOption(cityName: String) : AnalyticsEvent() {

    init {
        addParam(SpaceNameKey(cityName))
    }

    override val eventName: String = "city set"
}

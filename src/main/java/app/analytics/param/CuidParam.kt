/*
 * Pairs the given id string with the analytics key "cuid".
 */
package app.analytics.param

import analytics.AnalyticsParam

class CuidParam(id: String) : AnalyticsParam(id) {
    override val key: String = "cuid"
}

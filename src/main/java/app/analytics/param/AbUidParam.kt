/*
 * Pairs a UUID string with the analytics key "ab_uid".
 */
package app.analytics.param

import analytics.AnalyticsParam

class AbUidParam(uuid: String) : AnalyticsParam(uuid) {
    override val key: String = "ab_uid"
}

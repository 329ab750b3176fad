/*
 * Pairs a session hash string with the analytics key "session_id".
 */
package app.analytics.param

import analytics.AnalyticsParam

class SessionIdParam(sessionHash: String) : AnalyticsParam(sessionHash) {
    override val key: String = "session_id"
}

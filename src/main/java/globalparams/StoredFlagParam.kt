package globalparams

import analytics.AnalyticsParam

/**
 * Whether the user is signed in when the event is sent.
 */
class StoredFlagParam(isSignedIn: Boolean) : AnalyticsParam(isSignedIn) {
    override val key: String = "stored_flag"
}

package globalparams

import analytics.AnalyticsParam

/**
 * The stored user type ("b2c" or "b2b") of the signed-in user.
 */
class StoredUserIdParam(userType: String?) : AnalyticsParam(userType) {
    override val key: String = "stored_user_id"
}

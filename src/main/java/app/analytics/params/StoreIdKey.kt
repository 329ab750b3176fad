package app.analytics.params

import analytics.AnalyticsParam

/**
 * See [AnalyticsParam].
 */
class StoreIdKey(storeId: String) : AnalyticsParam(storeId) {
    /**
     * Analytical id of correspondent store.
     */
    override val key: String = "store_id"
}

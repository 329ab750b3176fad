/*
 * Builds a self_delivery_store_apply event whose only parameter is the given store id.
 */
package app.analytics.events

import app.analytics.params.StoreIdKey
import app.analytics4.AnalyticsEvent

class ValviNixStoreApply(storeId: String) : AnalyticsEvent() {

    override val eventName: String

    init {
        addParam(StoreIdKey(storeId))
        eventName = "self_delivery_store_apply"
    }

}

/*
 * Analytics event named "delete from compare" that records the id of the product taken out of
 * comparison.
 */
package cart.actions

import app.analytics4.AnalyticsEvent
import app.analytics.attributes.ProductIdAttribute

class DeleteFromCompareAction(
    productId: String,
) : AnalyticsEvent() {

    init {
        addParam(ProductIdAttribute(productId))
    }

    override val eventName = "delete from compare"
}

/*
 * Analytics event named "add to compare" that carries the compared product's id as a parameter.
 */
package cart.actions

import app.analytics4.AnalyticsEvent
import app.analytics.attributes.ProductIdAttribute

class AddToCompareAction(
    productId: String,
) : AnalyticsEvent() {

    init {
        addParam(ProductIdAttribute(productId))
    }

    override val eventName = "add to compare"
}

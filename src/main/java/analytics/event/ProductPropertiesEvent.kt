/*
 * Builds the "product view properties" event. At construction it adds the product id, the product
 * name and the tab name as attributes, unconditionally and in that order.
 */
package analytics.event

import app.analytics.attributes.ProductIdAttribute
import app.analytics.attributes.ProductNameAttribute
import app.analytics4.AnalyticsEvent
import app.ui.state.TabNameItem

internal class ProductPropertiesEvent(
    productId: String,
    productName: String,
    tabName: String
) : AnalyticsEvent() {
    override val eventName: String = "product view properties"

    init {
        with(params) {
            add(ProductIdAttribute(productId))
            add(ProductNameAttribute(productName))
            add(TabNameItem(tabName))
        }
    }
}

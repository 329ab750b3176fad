/*
 * Analytics event named "item delete". The init adds the product id as a parameter; name, count,
 * brand, price and category are kept only as public properties, and categoryId defaults to -1.
 */
package cart.actions

import app.analytics4.AnalyticsEvent
import app.analytics.attributes.ProductIdAttribute
import ru.zalsalin.core.data.model.common.Price

class ItemDeleteAction(
    val productId: String,
    val productName: String,
    val count: Int,
    val brandName: String,
    val price: Price,
    val categoryId: Int = -1,
) : AnalyticsEvent() {

    init {
        addParam(ProductIdAttribute(productId))
    }

    override val eventName = "item delete"
}

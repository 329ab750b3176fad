/*
 * An analytics parameter that carries a product list, reported under the key "items".
 */
package productlist

import analytics.AnalyticsParam

class ProductItemsPayload(products: List<Any>) : AnalyticsParam(products) {

    private val itemsKey = "items"

    override val key: String get() = itemsKey

}

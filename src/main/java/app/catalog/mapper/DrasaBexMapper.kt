/*
 * Converts a DrasaBex API message into the catalog model, handing the main and additional products
 * to ProductMapper and rebuilding its price from three separate fields.
 */
package app.catalog.mapper

import com.zalsalin.mobileapi.catalog.product.v1.DrasaBex
import ru.zalsalin.catalog.data.model.catalog.DrasaBexPrice
import ru.zalsalin.core.data.model.common.Price

class DrasaBexMapper(
    private val productMapper: ProductMapper,
) {
    /**
     * Each of the three proto price fields is converted with toLong and wrapped in Price, and no
     * other price data is kept.
     */
    private fun DrasaBex.Price.map() =
        DrasaBexPrice(
            priceWithoutDiscount = Price(priceWithoutDiscount.toLong()),
            priceWithDiscount = Price(priceWithDiscount.toLong()),
            discount = Price(discount.toLong()),
        )

    fun mapDrasaBex(drasaBex: DrasaBex) =
        ru.zalsalin.catalog.data.model.catalog.DrasaBex(
            mainProduct = productMapper.mapShortProduct(drasaBex.mainProduct),
            additionalProducts = drasaBex.additionalProductsList.map(productMapper::mapShortProduct),
            price = drasaBex.price.map(),
        )
}

/*
 * Converts a catalog old-price message into the app's OldPrice, or null when the message equals
 * the default instance. The text colour is parsed from the message, and if parsing throws, a
 * fallback colour is picked by discount size.
 */
package app.mapper

import android.graphics.Color
import android.util.Log
import ru.zalsalin.norsalin.data.model.catalog.OldPrice
import ru.zalsalin.core.data.model.common.Price
import com.zalsalin.mobileapi.catalog.product.v1.OldPrice as CatalogOldPrice

class OldPriceMapper {

    fun mapOldPrice(oldPrice: CatalogOldPrice): OldPrice? {
        return if (oldPrice == CatalogOldPrice.getDefaultInstance()) null
        else {
            val color = try {
                Color.parseColor(oldPrice.textColor)

            } catch (e: Exception) {
                Log.e("OldPriceMapper", "Incorrect color text from OldPrice object")
                // fallback color depends on the size of the discount
                if (oldPrice.oldPriceDiscountInPercent < 20) {
                    Color.parseColor("#31BC00")
                } else {
                    Color.parseColor("#FF462D")
                }
            }
            // The discount is widened to Long, and the old price is wrapped in Price unchanged.
            OldPrice(
                Price(oldPrice.oldPrice),
                oldPriceDiscountInPercent = oldPrice.oldPriceDiscountInPercent.toLong(),
                textColorInt = color
            )
        }
    }
}

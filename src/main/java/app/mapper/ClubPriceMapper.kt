/*
 * Converts an API club-price proto into the app's ClubPrice model, or returns null when the price
 * is absent or of an unhandled kind. The proto's price-type case picks the view type, and only the
 * diff cases also carry a diff value.
 */
package app.mapper

import com.zalsalin.mobileapi.catalog.product.v1.ClubPrice as ApiClubPrice
import com.zalsalin.mobileapi.catalog.product.v1.ClubPrice.PriceTypeCase
import ru.zalsalin.norsalin.data.model.catalog.ClubPrice
import ru.zalsalin.norsalin.data.model.catalog.ClubPriceViewType
import ru.zalsalin.core.data.model.common.Price

class ClubPriceMapper {
    fun toClubPrice(clubPrice: ApiClubPrice): ClubPrice? {
        // An unset club price arrives as the default proto instance
        return if (clubPrice == ApiClubPrice.getDefaultInstance()) null else {
            // Every handled case takes its base amount from price.price as a Long. An unset price
            // type, or any case not listed, falls through to else and yields null.
            when (clubPrice.priceTypeCase) {
                PriceTypeCase.CLUB_PRICE -> ClubPrice(
                    Price(clubPrice.price.price.toLong()),
                    type = ClubPriceViewType.PRICE
                )
                // The rouble and percent diffs go in as the second positional argument. The
                // club-price and want-to-know cases name only type, so that argument keeps its
                // default.
                PriceTypeCase.PRICE_DIFF_IN_RUB -> ClubPrice(
                    Price(clubPrice.price.price.toLong()),
                    clubPrice.priceDiffInRub.diff,
                    ClubPriceViewType.PRICE_DIFF_IN_RUB
                )
                PriceTypeCase.PRICE_DIFF_IN_PERCENT -> ClubPrice(
                    Price(clubPrice.price.price.toLong()),
                    clubPrice.priceDiffInPercent.diff,
                    ClubPriceViewType.PRICE_DIFF_IN_PERCENT
                )
                PriceTypeCase.PRICE_WANT_TO_KNOW -> ClubPrice(
                    Price(clubPrice.price.price.toLong()),
                    type = ClubPriceViewType.PRICE_WANT_TO_KNOW
                )
                else -> null
            }
        }
    }
}

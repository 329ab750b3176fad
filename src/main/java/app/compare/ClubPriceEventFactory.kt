package app.compare

import ru.zalsalin.norsalin.data.model.catalog.ClubPriceViewType

/**
 * The price type that the product analytics events report: the club price's view type while a
 * club price is shown, otherwise the regular price. The third flag is passed by the callers and
 * does not change the type.
 */
object ClubPriceEventFactory {

    @Suppress("UNUSED_PARAMETER")
    fun create(clubPriceType: ClubPriceViewType?, isClubPriceVisible: Boolean, isFavoriteProduct: Boolean): String =
        if (clubPriceType == null || !isClubPriceVisible) "regular" else clubPriceType.name.lowercase()
}

/*
 * Converts catalog API product messages into the app's ShortProduct model. mapShortProduct is the
 * entry point. It copies plain fields and wraps rating and prices in Rating and Price. It hands
 * brand, club price, labels and old price to the injected mappers, and calls mapProperty and
 * mapCreditBadge for nested messages. The one label list is split into marketing and vendor labels
 * by the type lists in the companion object, and the club price switch is read from the feature
 * flags on every call.
 */
package app.mapper

import app.di.providers2.FeatureFlags
import com.zalsalin.mobileapi.catalog.product.v1.Label
import com.zalsalin.mobileapi.overall.v1.CreditBadge
import ru.zalsalin.norsalin.data.model.catalog.CreditBadgeShort
import ru.zalsalin.norsalin.data.model.catalog.Property
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.core.data.model.common.Rating

/**
 * Short product mapper
 *
 * @property brandMapper - BrandMapper
 * @property labelMapper - LabelMapper
 */
class ShortProductMapper(
    private val brandMapper: BrandMapper,
    private val labelMapper: LabelMapper,
    private val clubCartMapper: ClubPriceMapper,
    private val oldPriceMapper: OldPriceMapper,
    private val featureToggler: FeatureFlags,
) {

    /**
     * Copies the badge's icon list and text as they are, with no filtering or defaults.
     */
    fun mapCreditBadge(creditInfo: CreditBadge): CreditBadgeShort = CreditBadgeShort(
        icons = creditInfo.iconsList,
        text = creditInfo.text
    )
    fun mapProperty(property: com.zalsalin.mobileapi.catalog.product.v1.Property) = Property(
        name = property.name,
        value = property.value
    )
    /**
     * Labels whose type is in neither companion list are dropped. Marketing labels are also
     * dropped when their mapped name is empty, while vendor labels are kept whatever their name.
     * Because clubPriceEnabled is read per call, products mapped before and after a flag change
     * can carry different values for the same response.
     */
    fun mapShortProduct(product: com.zalsalin.mobileapi.catalog.product.v1.ShortProduct) =
        ShortProduct(
            id = product.id,
            name = product.name,
            shortName = product.shortName,
            brand = brandMapper.toBrand(product.brand),
            images = product.imagesList,
            rating = Rating(product.rating),
            countOpinions = product.countOpinions,
            isDiscounted = product.isDiscounted,
            availableAmount = product.availableAmount,
            multiplicity = product.multiplicity,
            priceWithoutDiscount = Price(product.priceWithoutDiscount),
            price = Price(product.price),
            bonus = product.bonus,
            priceForOne = Price(product.priceForOne),
            bonusExtra = product.bonusExtra,
            priceClub = clubCartMapper.toClubPrice(product.clubPrice),
            isPriceClubProfitable = product.isPriceClubProfitable,
            marketingLabels = product.labelsList
                .filter { it.type in promoLabelTypes }
                .map { labelMapper.mapLabel(it) }
                .filter { it.name.isNotEmpty() },
            vendorLabels = product.labelsList
                .filter { it.type in brandLabelTypes }
                .map { labelMapper.mapLabel(it) },
            generalProperties = product.generalPropertiesList.map { mapProperty(it) },
            sharingLink = product.sharingLink,
            categoryId = product.categoryId,
            clubPriceEnabled = featureToggler.isClubPriceEnabled(),
            oldPrice = product.oldPrice.let { oldPriceMapper.mapOldPrice(it) },
            creditBadge = mapCreditBadge(product.creditBadge),
        )


    companion object {
        // Label types that go to marketingLabels. The list shares no type with brandLabelTypes, so
        // each label lands in at most one of the two lists.
        val promoLabelTypes = listOf(
            Label.Type.TYPE_MARKETING,
            Label.Type.TYPE_CUSTOM,
            Label.Type.TYPE_ACTION,
        )

        val brandLabelTypes = listOf(
            Label.Type.TYPE_BRAND
        )
    }
}

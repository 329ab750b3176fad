/*
 * Converts catalog API response objects for products, recommendations, delivery options and their
 * nested parts into the app's own catalog data models. mapProduct is the main entry point: it
 * walks a full product response and hands each nested part either to a local helper or to one of
 * the injected mappers. mapDeliveryInfo builds one map viewport and shares it with every pickup
 * entry. Lookup tables turn API enum values into domain enum values, and each lookup has a fixed
 * fallback when a value is missing from its table. The class keeps no state between calls, so its
 * methods can be called in any order.
 */
package app.catalog.mapper

import com.zalsalin.mobileapi.catalog.product.v1.Certificate as ApiCertificate
import com.zalsalin.mobileapi.catalog.product.v1.CreditProgram
import com.zalsalin.mobileapi.catalog.product.v1.DeliveryInfo
import com.zalsalin.mobileapi.catalog.product.v1.GetRecommendedProductsResponse
import com.zalsalin.mobileapi.catalog.product.v1.Image
import com.zalsalin.mobileapi.catalog.product.v1.Product as ApiProduct
import com.zalsalin.mobileapi.catalog.product.v1.PropertyGroup
import com.zalsalin.mobileapi.catalog.product.v1.ShortProduct
import com.zalsalin.mobileapi.catalog.product.v1.VariantGroup
import com.zalsalin.mobileapi.overall.v1.ExtraBonusBadge
import com.zalsalin.mobileapi.overall.v1.PointZoom as ApiPointZoom
import app.di.config.PromoMapper
import app.di.config.StoreMapper
import app.di.config.TimeIntervalMapper
import app.mapper.BrandMapper
import app.mapper.CategoryMapper
import app.mapper.ClubPriceMapper
import app.mapper.CompareMapper
import app.mapper.CreditProgramMapper
import app.mapper.LabelMapper
import app.mapper.OldPriceMapper
import app.mapper.OrderMapper
import app.mapper.ProductServiceMapper
import app.mapper.ShortProductMapper
import ru.zalsalin.catalog.data.model.catalog.AdditionalProductsBlock
import ru.zalsalin.catalog.data.model.catalog.AdditionalProductsBlock.Type as AdditionalProductsBlockType
import ru.zalsalin.catalog.data.model.catalog.Certificate
import ru.zalsalin.catalog.data.model.catalog.Image360
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.data.model.common.Instruction
import ru.zalsalin.catalog.data.model.opinion.Image.SizeType as ImageSizeType
import ru.zalsalin.catalog.data.model.opinion.Image.Source as ImageSource
import ru.zalsalin.norsalin.data.model.catalog.CreditShortPrograms
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.core.data.model.common.Rating
import ru.zalsalin.core.data.model.overall.GeoPoint
import ru.zalsalin.core.data.model.overall.PointZoom

/**
 * The injected mappers cover brands, stores, categories, time values, promos, services, labels,
 * orders, short products, property groups, club prices, old prices and credit programs; this class
 * only chains them into the product shape.
 */
class ProductMapper(
    private val brandMapper: BrandMapper,
    private val storeMapper: StoreMapper,
    private val categoryMapper: CategoryMapper,
    private val timestampMapper: TimeIntervalMapper,
    private val promoMapper: PromoMapper,
    private val productServiceMapper: ProductServiceMapper,
    private val labelMapper: LabelMapper,
    private val orderMapper: OrderMapper,
    private val shortProductMapper: ShortProductMapper,
    private val compareMapper: CompareMapper,
    private val clubCartMapper: ClubPriceMapper,
    private val oldPriceMapper: OldPriceMapper,
    private val creditMapper: CreditProgramMapper
) {
    /**
     * The invalid size maps to small rather than being dropped. mapProduct keeps only big images,
     * so an image with the invalid size ends up filtered out of the card. A size that is absent
     * from this table falls back to medium in mapImage instead.
     */
    private val imageSizeTypeMap: Map<Image.SizeType, ImageSizeType> = mapOf(
        Image.SizeType.SIZE_TYPE_INVALID to ImageSizeType.SIZE_TYPE_SMALL,
        Image.SizeType.SIZE_TYPE_SMALL to ImageSizeType.SIZE_TYPE_SMALL,
        Image.SizeType.SIZE_TYPE_MEDIUM to ImageSizeType.SIZE_TYPE_MEDIUM,
        Image.SizeType.SIZE_TYPE_BIG to ImageSizeType.SIZE_TYPE_BIG
    )

    /**
     * Both the invalid source and the first real source resolve to the same domain source, and
     * mapImage uses that source again for values missing here. So unknown origins look exactly
     * like the default origin.
     */
    private val imageSourceMap: Map<Image.Source, ImageSource> = mapOf(
        Image.Source.SOURCE_INVALID to ImageSource.SOURCE_ZALSALIN,
        Image.Source.SOURCE_ZALSALIN to ImageSource.SOURCE_ZALSALIN,
        Image.Source.SOURCE_USERS to ImageSource.SOURCE_USERS,
        Image.Source.SOURCE_DISCOUNT to ImageSource.SOURCE_DISCOUNT
    )

    /**
     * The invalid type collapses to the similar-products type. mapAdditionalProductsBlock applies
     * the same fallback to a type missing from the table, so a block never ends up without a type.
     */
    private var additionalBlockTypeMap: Map<GetRecommendedProductsResponse.AdditionalProductsBlock.Type, AdditionalProductsBlockType> =
        mapOf(
            GetRecommendedProductsResponse.AdditionalProductsBlock.Type.TYPE_INVALID to AdditionalProductsBlockType.TYPE_SIMILAR,
            GetRecommendedProductsResponse.AdditionalProductsBlock.Type.TYPE_SIMILAR to AdditionalProductsBlockType.TYPE_SIMILAR,
            GetRecommendedProductsResponse.AdditionalProductsBlock.Type.TYPE_ADDITION to AdditionalProductsBlockType.TYPE_ADDITION
        )

    /**
     * Unlike the other tables, this one keeps the invalid type as invalid. A miss in
     * mapExtraBonusBadge also gives invalid, so callers must handle that value rather than expect
     * a real badge type.
     */
    private var extraBonusBadgeTypeMap: Map<ExtraBonusBadge.Type, Product.ExtraBonusBadge.Type> =
        mapOf(
            ExtraBonusBadge.Type.TYPE_INVALID to Product.ExtraBonusBadge.Type.TYPE_INVALID,
            ExtraBonusBadge.Type.TYPE_SBP to Product.ExtraBonusBadge.Type.TYPE_SBP,
            ExtraBonusBadge.Type.TYPE_OTHER to Product.ExtraBonusBadge.Type.TYPE_OTHER,
        )

    /**
     * Keeps the order of the input list, and an empty input gives an empty result. Only the label
     * needs conversion, through orderMapper; icon, text and tab id are copied as they are.
     */
    private fun mapCreditPrograms(list: List<CreditProgram>): List<CreditShortPrograms> {
        return list.map {
            CreditShortPrograms(
                icon = it.icon,
                text = it.text,
                tabId = it.tabId,
                label = orderMapper.mapLabel(it.label)
            )
        }
    }

    /**
     * Each product goes through mapShortProduct, and so through ShortProductMapper, keeping the
     * server's order. The title is copied unchanged.
     */
    fun mapAdditionalProductsBlock(additionalProductsBlock: GetRecommendedProductsResponse.AdditionalProductsBlock): AdditionalProductsBlock =
        AdditionalProductsBlock(
            products = additionalProductsBlock.productsList.map { mapShortProduct(it) },
            title = additionalProductsBlock.title,
            type = additionalBlockTypeMap[additionalProductsBlock.type]
                ?: AdditionalProductsBlockType.TYPE_SIMILAR
        )

    /**
     * The arguments are positional, so their order of name, URL and extension must match the
     * Certificate.File constructor exactly. All three appear to be strings, so a wrong order would
     * compile without error.
     */
    fun mapCertificateFile(
        file: ApiCertificate.File
    ): Certificate.File = Certificate.File(
        file.name,
        file.url,
        file.ext
    )

    /**
     * Each file in the certificate is converted with mapCertificateFile, in list order.
     */
    fun mapCertificate(
        certificate: ApiCertificate
    ): Certificate = Certificate(
        certificate.name,
        certificate.filesList.map { mapCertificateFile(it) }
    )

    /**
     * Collapses the list into one Image360 holding only the URLs. An empty list still gives an
     * object, with an empty URL list.
     */
    fun mapImages360(
        images360: List<ApiProduct.Image360>
    ) = Image360(
        urls = images360.map { it.url }
    )

    /**
     * Copies the filter IDs and the category ID that a breadcrumb applies when it is followed.
     */
    fun mapFilterParameters(
        apiModel: ApiProduct.Breadcrumb.FilterParameters
    ): Product.Breadcrumb.FilterParameters =
        Product.Breadcrumb.FilterParameters(
            filterIds = apiModel.filterIdsList,
            categoryId = apiModel.categoryId
        )

    /**
     * The filter parameters are always mapped, because the let here only forwards the value, with
     * no null check.
     */
    fun mapBreadcrumb(
        apiModel: ApiProduct.Breadcrumb
    ): Product.Breadcrumb =
        Product.Breadcrumb(
            title = apiModel.title,
            image = apiModel.imageUrl,
            filterParameters = apiModel.filterParameters.let { mapFilterParameters(it) }
        )

    /**
     * For example, a badge whose type is missing from the table becomes invalid and keeps its
     * text.
     */
    fun mapExtraBonusBadge(
        extraBonusBadge: ExtraBonusBadge
    ): Product.ExtraBonusBadge =
        Product.ExtraBonusBadge(
            type = extraBonusBadgeTypeMap[extraBonusBadge.type]
                ?: Product.ExtraBonusBadge.Type.TYPE_INVALID,
            text = extraBonusBadge.text
        )

    /**
     * Copies the video ID and the preview image without checking either.
     */
    fun mapVideo(
        video: ApiProduct.Video
    ): Product.Video = Product.Video(
        youtubeId = video.youtubeId,
        previewImage = video.previewImage
    )

    /**
     * Every Product argument is positional, so the order must match the constructor; several
     * neighbours share a type, such as Price, Int and String, and a swap would still compile. Only
     * the first variant group is kept, or null if there is none. Catalog images and user photos
     * are both filtered to big images. Promo labels with an empty name after mapping are dropped,
     * while brand labels are kept whatever their name. Services are mapped one by one and then
     * grouped.
     */
    fun mapProduct(product: ApiProduct): Product =
        Product(
            product.id,
            product.name,
            product.shortName,
            product.brand.let { brandMapper.toBrand(it) },
            Rating(product.rating),
            product.countOpinions,
            product.isDiscounted,
            product.availableAmount,
            product.multiplicity,
            Price(product.priceWithoutDiscount),
            Price(product.price),
            product.bonus,
            product.variantList.map { mapVariantGroup(it) }.firstOrNull(),
            // only the big images are shown on the product card
            product.imagesList.map { mapImage(it) }
                .filter { it.sizeType == ImageSizeType.SIZE_TYPE_BIG },
            product.userPhotosList.map { mapImage(it) }
                .filter { it.sizeType == ImageSizeType.SIZE_TYPE_BIG },
            product.videosList.map { mapVideo(it) },
            product.propertiesList.map { mapPropertyGroup(it) },
            product.generalPropertiesList.map(shortProductMapper::mapProperty),
            product.description,
            product.certificatesList.map { mapCertificate(it) },
            product.instructionsList.map { mapInstruction(it) },
            product.categories.let { categoryMapper.toCategoryWithParents(it) },
            product.deliveryInfo.let { mapDeliveryInfo(it) },
            product.detailedRatingMap,
            product.countQuestionsAnswers,
            product.reviewCount,
            product.breadcrumbsList.map { mapBreadcrumb(it) },
            Price(product.priceForOne),
            product.images360List.let { mapImages360(it) },
            product.servicesList.map { productServiceMapper.toServiceInfo(it) }
                .let { productServiceMapper.toServicesGroups(it) },
            product.hasAccessories,
            product.isPriceClubProfitable,
            product.clubPrice.let(clubCartMapper::toClubPrice),
            product.bonusExtra,
            product.lastAvailableDateTime.let(timestampMapper::toMillis),
            product.inPromoKits,
            product.labelsList
                .filter { it.type in ShortProductMapper.promoLabelTypes }
                .map { labelMapper.mapLabel(it) }
                .filter { it.name.isNotEmpty() },
            product.labelsList
                .filter { it.type in ShortProductMapper.brandLabelTypes }
                .map { labelMapper.mapLabel(it) },
            product.promosList.map { promoMapper.toPromo(it) },
            product.sharingLink,
            product.reviewCount,
            creditMapper.mapPrograms(product.creditProgramsList),
            mapCreditPrograms(product.creditProgramsShortList),
            product.extraBonusBadge.let { mapExtraBonusBadge(it) },
            product.oldPrice.let(oldPriceMapper::mapOldPrice)
        )

    /**
     * Copies the variant's ID, name, image URL and selected flag into the domain variant.
     */
    fun mapProductVariant(productVariant: VariantGroup.ProductVariant): ru.zalsalin.catalog.data.model.catalog.VariantGroup.ProductVariant =
        ru.zalsalin.catalog.data.model.catalog.VariantGroup.ProductVariant(
            id = productVariant.id,
            name = productVariant.name,
            image = productVariant.imageUrl,
            selected = productVariant.selected
        )

    /**
     * Keeps the server's order of variants, so the variant marked as selected stays in its
     * original position.
     */
    fun mapVariantGroup(variantGroup: VariantGroup): ru.zalsalin.catalog.data.model.catalog.VariantGroup =
        ru.zalsalin.catalog.data.model.catalog.VariantGroup(
            name = variantGroup.name,
            variants = variantGroup.variantsList.map { mapProductVariant(it) }
        )

    /**
     * Copies the name and URL into the shared Instruction model.
     */
    fun mapInstruction(instruction: ApiProduct.Instruction): Instruction =
        Instruction(
            name = instruction.name,
            url = instruction.url
        )

    /**
     * For example, an invalid size becomes small through the table, while a size missing from the
     * table becomes medium. A missing source falls back to the default source.
     */
    fun mapImage(image: Image): ru.zalsalin.catalog.data.model.opinion.Image =
        ru.zalsalin.catalog.data.model.opinion.Image(
            url = image.url,
            sizeType = imageSizeTypeMap[image.sizeType] ?: ImageSizeType.SIZE_TYPE_MEDIUM,
            source = imageSourceMap[image.source] ?: ImageSource.SOURCE_ZALSALIN
        )

    /**
     * The price is wrapped in Price, and the delivery time is turned into milliseconds by the
     * time-interval mapper.
     */
    fun mapCourier(courier: DeliveryInfo.Courier): ru.zalsalin.norsalin.data.model.catalog.DeliveryInfo.Courier =
        ru.zalsalin.norsalin.data.model.catalog.DeliveryInfo.Courier(
            id = courier.id,
            price = Price(courier.price),
            name = courier.name,
            description = courier.description,
            time = courier.deliveryTime.let(timestampMapper::toMillis)
        )

    /**
     * The pointZoom comes from the caller, so the store is built with the viewport of the whole
     * delivery block, not its own.
     */
    fun mapSelf(
        self: DeliveryInfo.Self,
        pointZoom: PointZoom
    ): ru.zalsalin.norsalin.data.model.catalog.DeliveryInfo.Self =
        ru.zalsalin.norsalin.data.model.catalog.DeliveryInfo.Self(
            store = self.store.let { storeMapper.toStore(it, pointZoom) },
            dateTime = self.dateTime.let(timestampMapper::toMillis),
            price = Price(self.price),
            countText = self.countText
        )

    /**
     * Builds the courier and pickup options that appear on the product card.
     */
    fun mapDeliveryInfo(
        deliveryInfo: DeliveryInfo
    ): ru.zalsalin.norsalin.data.model.catalog.DeliveryInfo {
        // Computed once and passed to every pickup entry, including the default one, and also
        // stored on the result. That way all stores and the block itself share one map position.
        val pointZoom = deliveryInfo.pointZoom.let(this::mapPointZoom)
        // The default courier and default pickup are mapped unconditionally, even when the lists
        // are empty.
        return ru.zalsalin.norsalin.data.model.catalog.DeliveryInfo(
            courier = deliveryInfo.courierList.map(this::mapCourier),
            self = deliveryInfo.selfList.map { self -> mapSelf(self, pointZoom) },
            defaultCourier = deliveryInfo.defaultCourier.let(this::mapCourier),
            defaultSelf = deliveryInfo.defaultSelf.let { self -> mapSelf(self, pointZoom) },
            descriptionSelf = deliveryInfo.descriptionSelf,
            descriptionCourier = deliveryInfo.descriptionCourier,
            pointZoom = pointZoom
        )
    }

    /**
     * Hands the work to CompareMapper, so properties on the product card match the ones shown in
     * comparison.
     */
    fun mapPropertyGroup(propertyGroup: PropertyGroup): ru.zalsalin.norsalin.data.model.catalog.PropertyGroup =
        compareMapper.toPropertyGroup(propertyGroup)

    /**
     * Delegates to ShortProductMapper, so recommendation cards use the same short-product mapping
     * as everywhere else.
     */
    fun mapShortProduct(product: ShortProduct): ru.zalsalin.norsalin.data.model.catalog.ShortProduct =
        shortProductMapper.mapShortProduct(product)

    /**
     * Copies latitude and longitude into a GeoPoint and keeps the height value unchanged.
     */
    fun mapPointZoom(pointZoom: ApiPointZoom): PointZoom =
        PointZoom(
            geoPoint = GeoPoint(
                lat = pointZoom.point.lat,
                lon = pointZoom.point.lon
            ),
            height = pointZoom.height
        )
}

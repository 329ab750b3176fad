/*
 * Backend stand-in (stubs/backend): ProductAPI, the product card: the product, its opinions (rating
 * filter, sort, paging), certificates, instructions, courier deliveries (the first one's text the card's courier line) and self pickup (the stores of the caller's city), club price and credit programs (the split's among them), questions, video reviews, accessories, recommendations (the same category)
 * promo kits and additional services, from the seed and what users added.
 */
package ru.zalsalin.backend.catalog

import com.google.protobuf.Timestamp
import com.zalsalin.mobileapi.catalog.product.v1.Certificate
import com.zalsalin.mobileapi.catalog.product.v1.ClubPrice
import com.zalsalin.mobileapi.catalog.product.v1.DeliveryInfo
import com.zalsalin.mobileapi.catalog.product.v1.DrasaBex
import com.zalsalin.mobileapi.catalog.product.v1.GetAccessoriesRequest
import com.zalsalin.mobileapi.catalog.product.v1.GetAccessoriesResponse
import com.zalsalin.mobileapi.catalog.product.v1.GetOpinionsRequest
import com.zalsalin.mobileapi.catalog.product.v1.GetOpinionsResponse
import com.zalsalin.mobileapi.catalog.product.v1.GetPromoKitsRequest
import com.zalsalin.mobileapi.catalog.product.v1.GetPromoKitsResponse
import com.zalsalin.mobileapi.catalog.product.v1.GetQuestionsRequest
import com.zalsalin.mobileapi.catalog.product.v1.GetQuestionsResponse
import com.zalsalin.mobileapi.catalog.product.v1.GetRecommendedProductsRequest
import com.zalsalin.mobileapi.catalog.product.v1.GetRecommendedProductsResponse
import com.zalsalin.mobileapi.catalog.product.v1.GetRequest
import com.zalsalin.mobileapi.catalog.product.v1.GetResponse
import com.zalsalin.mobileapi.catalog.product.v1.GetServicesRequest
import com.zalsalin.mobileapi.catalog.product.v1.GetServicesResponse
import com.zalsalin.mobileapi.catalog.product.v1.GetVideoReviewsRequest
import com.zalsalin.mobileapi.catalog.product.v1.GetVideoReviewsResponse
import com.zalsalin.mobileapi.catalog.product.v1.NotifyAboutProductArrivalRequest
import com.zalsalin.mobileapi.catalog.product.v1.NotifyAboutProductArrivalResponse
import com.zalsalin.mobileapi.catalog.product.v1.Product
import com.zalsalin.mobileapi.catalog.product.v1.ProductAPIGrpcKt
import com.zalsalin.mobileapi.catalog.product.v1.ProductServiceInfo
import com.zalsalin.mobileapi.catalog.product.v1.VideoReview
import com.zalsalin.mobileapi.overall.v1.CreditProgram
import com.zalsalin.mobileapi.overall.v1.ItemType
import com.zalsalin.mobileapi.overall.v1.Sorting
import io.grpc.Status
import ru.zalsalin.backend.SeedProduct
import ru.zalsalin.backend.State
import ru.zalsalin.backend.corejobs.SelfService
import ru.zalsalin.backend.corejobs.StoreService
import ru.zalsalin.backend.session

class ProductService(private val state: State) : ProductAPIGrpcKt.ProductAPICoroutineImplBase() {
    private val catalog get() = state.catalog

    private fun product(id: String): SeedProduct = state.seed.product(id)
        ?: throw Status.NOT_FOUND.withDescription("no product $id").asRuntimeException()

    private fun short(product: SeedProduct) = product.toShortProduct(catalog.opinionsOf(product.id).size, catalog.catalog)

    private fun Int.orAll() = if (this > 0) this else Int.MAX_VALUE

    override suspend fun get(request: GetRequest): GetResponse {
        val product = product(request.id)
        state.session().lastSeen.run { remove(product.id); add(0, product.id) }
        return GetResponse.newBuilder().setProduct(product.toProduct(
            state.seed,
            opinions = catalog.opinionsOf(product.id).size,
            questions = catalog.questionsOf(product.id).size,
            reviews = catalog.reviewsOf(product.id).size,
            description = catalog.catalog.descriptions[product.id].orEmpty(),
        ).toBuilder()
            .setHasAccessories(catalog.catalog.accessories[product.id].orEmpty().isNotEmpty())
            .setInPromoKits(catalog.catalog.promoKits.any { it.mainProductId == product.id })
            .addAllPromos(catalog.catalog.promos.filter { product.id in it.productIds }.map { it.toPromo() })
            .putAllDetailedRating(catalog.opinionsOf(product.id).groupingBy { it.rate }.eachCount())
            .addAllCertificates(catalog.catalog.certificates[product.id].orEmpty().map { it.toCertificate() })
            .addAllInstructions(catalog.catalog.instructions[product.id].orEmpty().map { Product.Instruction.newBuilder().setName(it.name).setUrl(it.url).build() })
            .setDeliveryInfo(DeliveryInfo.newBuilder().addAllCourier(catalog.catalog.couriers[product.id].orEmpty().map {
                DeliveryInfo.Courier.newBuilder().setId(it.id).setName(it.name).setDescription(it.description).setPrice(it.price).build()
            }).apply { selfPickup(this); catalog.catalog.couriers[product.id]?.firstOrNull()?.let { descriptionCourier = it.description } })
            .addAllCreditProgramsShort(catalog.catalog.creditPrograms[product.id].orEmpty().map {
                com.zalsalin.mobileapi.catalog.product.v1.CreditProgram.newBuilder().setText(it.text).setTabId(it.tabId).build()
            })
            .addAllCreditPrograms(catalog.catalog.creditPrograms[product.id].orEmpty().map { it.toCreditProgram() })
            .apply { catalog.catalog.splitPrograms[product.id]?.let { addCreditPrograms(it.toCreditProgram().toBuilder().setYandexSplit(CreditProgram.YandexSplitWidget.getDefaultInstance())) } }
            .addAllServices(catalog.catalog.services[product.id].orEmpty().map { it.toServiceInfo() })
            .apply { catalog.catalog.clubPrices[product.id]?.let { price ->
                setClubPrice(ClubPrice.newBuilder().setPrice(ClubPrice.Price.newBuilder().setPrice(price)).setClubPrice(ClubPrice.PriceClub.getDefaultInstance()))
            } }
            .build()
        ).build()
    }

    /** Self pickup from the stores of the caller's city (those SelfAPI and StoreAPI serve), each ready at its nearest time. */
    private fun selfPickup(info: DeliveryInfo.Builder) {
        val stores = state.seed.stores.filter { it.cityId == state.session().cityId }
        info.addAllSelf(stores.map {
            DeliveryInfo.Self.newBuilder().setStore(StoreService.store(it))
                .setDateTime(Timestamp.newBuilder().setSeconds(SelfService.nearestTime(it).toEpochSecond())).setCountText("В наличии").build()
        }).setPointZoom(StoreService.pointZoom(stores))
        if (stores.isNotEmpty()) info.descriptionSelf = "Пунктов выдачи: ${stores.size}"
    }

    override suspend fun notifyAboutProductArrival(request: NotifyAboutProductArrivalRequest): NotifyAboutProductArrivalResponse {
        product(request.productId)
        if ('@' !in request.email) throw Status.INVALID_ARGUMENT.withDescription("bad email").asRuntimeException()
        return NotifyAboutProductArrivalResponse.getDefaultInstance()
    }

    override suspend fun getOpinions(request: GetOpinionsRequest): GetOpinionsResponse {
        val rated = catalog.opinionsOf(request.productId)
            .filter { request.ratingsCount == 0 || it.rate in request.ratingsList }
        val sortId = request.sortId.ifEmpty { SORT_NEW }
        val sorted = when (sortId) {
            SORT_RATING_DESC -> rated.sortedByDescending { it.rate }
            SORT_RATING_ASC -> rated.sortedBy { it.rate }
            else -> rated.sortedByDescending { it.date }
        }
        val limit = request.limit.orAll()
        return GetOpinionsResponse.newBuilder()
            .addAllOpinions(sorted.drop(request.offset).take(limit).map { catalog.opinionMessage(it) })
            .addAllSorting(OPINION_SORTINGS.map { (id, name) ->
                Sorting.newBuilder().setId(id).setName(name).setIsSelected(id == sortId).build()
            })
            .setOffset(request.offset)
            .setLimit(limit)
            .setTotal(sorted.size)
            .build()
    }

    override suspend fun getQuestions(request: GetQuestionsRequest): GetQuestionsResponse {
        val questions = catalog.questionsOf(request.productId).sortedByDescending { it.date }
        val limit = request.limit.orAll()
        return GetQuestionsResponse.newBuilder()
            .addAllQuestions(questions.drop(request.offset).take(limit).map { catalog.questionMessage(it) })
            .setOffset(request.offset)
            .setLimit(limit)
            .setTotal(questions.size)
            .build()
    }

    override suspend fun getVideoReviews(request: GetVideoReviewsRequest): GetVideoReviewsResponse {
        val videos = catalog.catalog.videos.filter { it.productId == request.productId }
        val limit = request.limit.orAll()
        return GetVideoReviewsResponse.newBuilder()
            .addAllVideos(videos.drop(request.offset).take(limit).map { video ->
                VideoReview.newBuilder()
                    .setId(video.id)
                    .setName(video.name)
                    .setCreatedTime(Timestamp.newBuilder().setSeconds(video.date))
                    .setYoutubeId(video.youtubeId)
                    .setPreviewImage(video.preview)
                    .setDuration(video.duration)
                    .build()
            })
            .setOffset(request.offset)
            .setLimit(limit)
            .setTotal(videos.size)
            .build()
    }

    /** The additional services of each product asked for (the seed's "services"). */
    override suspend fun getServices(request: GetServicesRequest): GetServicesResponse {
        request.productIdsList.forEach(::product)
        return GetServicesResponse.newBuilder().addAllProductServices(request.productIdsList.flatMap { productId ->
            catalog.catalog.services[productId].orEmpty().map {
                GetServicesResponse.ProductService.newBuilder().setProductId(productId).setService(it.toServiceInfo()).build()
            }
        }).build()
    }

    override suspend fun getRecommendedProducts(request: GetRecommendedProductsRequest): GetRecommendedProductsResponse {
        val product = product(request.productId)
        val similar = state.seed.products.filter { it.categoryId == product.categoryId && it.id != product.id }
        val additions = catalog.catalog.accessories[product.id].orEmpty().mapNotNull { state.seed.product(it) }
        val blocks = listOf(
            Triple("Похожие товары", GetRecommendedProductsResponse.AdditionalProductsBlock.Type.TYPE_SIMILAR, similar),
            Triple("С этим товаром покупают", GetRecommendedProductsResponse.AdditionalProductsBlock.Type.TYPE_ADDITION, additions),
        ).filter { it.third.isNotEmpty() }
        return GetRecommendedProductsResponse.newBuilder().addAllBlock(blocks.map { (title, type, products) ->
            GetRecommendedProductsResponse.AdditionalProductsBlock.newBuilder()
                .setTitle(title).setType(type).addAllProducts(products.map(::short)).build()
        }).build()
    }

    override suspend fun getAccessories(request: GetAccessoriesRequest): GetAccessoriesResponse {
        product(request.productId)
        return GetAccessoriesResponse.newBuilder().addAllAccessories(
            catalog.catalog.accessories[request.productId].orEmpty().mapNotNull { state.seed.product(it) }.map(::short)
        ).build()
    }

    override suspend fun getPromoKits(request: GetPromoKitsRequest): GetPromoKitsResponse {
        product(request.productId)
        val kits = catalog.catalog.promoKits.filter { it.mainProductId == request.productId }
        return GetPromoKitsResponse.newBuilder().addAllPromoKits(kits.map { kit ->
            val main = product(kit.mainProductId)
            val others = kit.productIds.mapNotNull { state.seed.product(it) }
            val total = main.price + others.sumOf { it.price }
            DrasaBex.newBuilder()
                .setMainProduct(short(main))
                .addAllAdditionalProducts(others.map(::short))
                .setPrice(DrasaBex.Price.newBuilder()
                    .setPriceWithoutDiscount(total.toInt())
                    .setPriceWithDiscount((total - kit.discount).toInt())
                    .setDiscount(kit.discount.toInt()))
                .build()
        }).build()
    }

    companion object {
        const val SORT_NEW = "new"
        const val SORT_RATING_DESC = "rating_desc"
        const val SORT_RATING_ASC = "rating_asc"
        val OPINION_SORTINGS = listOf(
            SORT_NEW to "Сначала новые",
            SORT_RATING_DESC to "Сначала положительные",
            SORT_RATING_ASC to "Сначала отрицательные",
        )
    }
}

private fun SeedCertificate.toCertificate(): Certificate = Certificate.newBuilder().setName(name)
    .addAllFiles(files.map { Certificate.File.newBuilder().setName(it.name).setUrl(it.url).setExt(it.ext).build() })
    .build()

private fun SeedService.toServiceInfo(): ProductServiceInfo {
    val (groupId, itemType) = when (group) {
        "insurance" -> ProductServiceInfo.GroupId.GROUP_ID_PRODUCT_INSURANCE_SERVICE to ItemType.ITEM_TYPE_PRODUCT_INSURANCE_SERVICE
        "subcontract" -> ProductServiceInfo.GroupId.GROUP_ID_PRODUCT_SUBCONTRACT_SERVICE to ItemType.ITEM_TYPE_PRODUCT_SUBCONTRACT_SERVICE
        else -> ProductServiceInfo.GroupId.GROUP_ID_DIGITAL_SERVICE to ItemType.ITEM_TYPE_DIGITAL_SERVICE
    }
    return ProductServiceInfo.newBuilder().setId(id).setName(name).setComment(comment).setPrice(price).setType(itemType)
        .setGroup(ProductServiceInfo.Group.newBuilder().setGroupId(groupId).setName(groupName))
        .apply {
            if (warrantyMonths > 0) setAdditions(ProductServiceInfo.Additions.newBuilder().setInsuranceAdditions(
                ProductServiceInfo.Additions.InsuranceAdditions.newBuilder().setWarrantyPeriod(warrantyMonths)
                    .setInsuranceType(ProductServiceInfo.Additions.InsuranceAdditions.InsuranceType.INSURANCE_TYPE_WARRANTY_EXTENSION)))
        }
        .build()
}

fun SeedCreditProgram.toCreditProgram(): CreditProgram = CreditProgram.newBuilder()
    .setTabName(tabName)
    .setTabId(tabId)
    .setLegalText(legalText)
    .setFaqText(faqText)
    .addAllBlocks(blocks.map { block ->
        CreditProgram.Block.newBuilder().setTitle(block.title).addAllPoints(block.points)
            .setType(if (block.type == "numbered") CreditProgram.Block.Type.TYPE_NUMBERED else CreditProgram.Block.Type.TYPE_CHECKMARK)
            .build()
    })
    .apply {
        credit?.let { setCreditPayment(CreditProgram.CreditWidget.newBuilder().setAnnualRate(it.annualRate).setMinMonths(it.minMonths).setMaxMonths(it.maxMonths)) }
        installment?.let { setInstallmentPayment(CreditProgram.InstallmentWidget.newBuilder().addAllPaymentPeriod(it)) }
    }
    .build()

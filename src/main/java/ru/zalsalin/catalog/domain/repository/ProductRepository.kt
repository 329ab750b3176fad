/*
 * Loads a product card's data from ProductAPI: each suspend method builds a protobuf request,
 * awaits the gRPC coroutine stub and turns the response into app models through one of the
 * mappers. The getAll methods wrap paged loads in pagers whose paging sources receive this
 * repository to load their pages from. Video reviews are the only load that can skip the network,
 * when MockManager has a mock. Errors of the stub calls are not caught here and reach the caller.
 */
package ru.zalsalin.catalog.domain.repository

import app.catalog.mapper.DrasaBexMapper
import app.catalog.mapper.OpinionMapper
import app.catalog.mapper.ProductMapper
import app.catalog.mapper.QuestionMapper
import app.catalog.mapper.VideoReviewMapper
import app.mapper.ProductServiceMapper
import catalog.VideoListData
import com.zalsalin.mobileapi.catalog.product.v1.GetAccessoriesRequest
import com.zalsalin.mobileapi.catalog.product.v1.GetOpinionsRequest
import com.zalsalin.mobileapi.catalog.product.v1.GetPromoKitsRequest
import com.zalsalin.mobileapi.catalog.product.v1.GetQuestionsRequest
import com.zalsalin.mobileapi.catalog.product.v1.GetRecommendedProductsRequest
import com.zalsalin.mobileapi.catalog.product.v1.GetRequest
import com.zalsalin.mobileapi.catalog.product.v1.GetServicesRequest
import com.zalsalin.mobileapi.catalog.product.v1.GetVideoReviewsRequest
import com.zalsalin.mobileapi.catalog.product.v1.ProductAPIGrpcKt
import paging.PagerFactory
import question.navigation.ProductQuestionsPagingSource
import ratings.OpinionsState
import ru.zalsalin.catalog.data.model.catalog.AdditionalProductsBlock
import ru.zalsalin.catalog.data.model.catalog.DrasaBex
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.data.model.question.Question
import ru.zalsalin.catalog.managers.MockManager
import ru.zalsalin.catalog.presentation.product.opinion.list.OpinionPagingSource
import ru.zalsalin.catalog.presentation.product.videoreviews.list.VideoReviewsListPagingSource
import ru.zalsalin.core.data.model.overall.Sorting
import ru.zalsalin.norsalin.data.model.catalog.ServicesGroup
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct

/**
 * The product card's data: the product itself and its opinions, questions, video reviews,
 * services, accessories, recommendations and promo kits, all from ProductAPI.
 */
class ProductRepository(
    private val productApiStub: ProductAPIGrpcKt.ProductAPICoroutineStub,
    private val opinionMapper: OpinionMapper,
    private val questionMapper: QuestionMapper,
    private val productMapper: ProductMapper,
    private val productServiceMapper: ProductServiceMapper,
    private val videoReviewMapper: VideoReviewMapper,
    private val mockManager: MockManager,
    private val drasaBexMapper: DrasaBexMapper,
) {

    /**
     * Requests the product by id and maps the product field of the response.
     */
    suspend fun getProduct(productId: String): Product =
        productApiStub.get(GetRequest.newBuilder().setId(productId).build())
            .product.let(productMapper::mapProduct)

    /**
     * Same request and mapping as getProduct.
     */
    suspend fun getProduct2(productId: String): Product = getProduct(productId)

    /**
     * The sort id is set only when sorting is non-null, and an empty ratings list adds no ratings
     * to the request. For example, offset 20 with limit 10 asks for the third page of ten
     * opinions.
     */
    suspend fun getOpinions(
        productId: String,
        offset: Int,
        limit: Int,
        sorting: String? = null,
        ratings: List<Int> = emptyList()
    ): OpinionsState = productApiStub.getOpinions(
        GetOpinionsRequest.newBuilder()
            .setProductId(productId)
            .setOffset(offset)
            .setLimit(limit)
            .addAllRatings(ratings)
            .apply { sorting?.let(::setSortId) }
            .build()
    ).let(opinionMapper::mapResponse)

    /** Pages the opinions; the sortings of the first page go to sortCallback. */
    fun getAllOpinions(
        productId: String,
        sorting: String?,
        ratings: List<Int>,
        sortCallback: (List<Sorting>) -> Unit
    ) = PagerFactory.createPager(
        pagingSourceFactory = { OpinionPagingSource(productId, sorting, ratings, this, sortCallback) }
    ).flow

    /**
     * skip is sent as the request offset; each question of the response is mapped one by one.
     */
    suspend fun getQuestions(productId: String, skip: Int, limit: Int): List<Question> =
        productApiStub.getQuestions(
            GetQuestionsRequest.newBuilder().setProductId(productId).setOffset(skip).setLimit(limit).build()
        ).questionsList.map(questionMapper::mapQuestion)

    /**
     * The factory lambda builds a new ProductQuestionsPagingSource each time it runs, giving it
     * this repository to load pages from.
     */
    fun getAllQuestions(productId: String) = PagerFactory.createPager(
        pagingSourceFactory = { ProductQuestionsPagingSource(productId, this) }
    ).flow

    suspend fun getVideoReviews(productId: String, skip: Int, limit: Int): VideoListData {
        // With a mock present, returns MockManager's empty video page without calling the API.
        if (mockManager.hasMock) return mockManager.getVideoReviewsEmpty()
        // The page is built from the response's total and its list of videos.
        return productApiStub.getVideoReviews(
            GetVideoReviewsRequest.newBuilder().setProductId(productId).setOffset(skip).setLimit(limit).build()
        ).let { videoReviewMapper.mapPage(it.total, it.videosList) }
    }

    /**
     * A new VideoReviewsListPagingSource is built on each run of the factory, with this repository
     * as its source.
     */
    fun getAllVideoReviews(productId: String) = PagerFactory.createPager(
        pagingSourceFactory = { VideoReviewsListPagingSource(productId, this) }
    ).flow

    /**
     * Each block of recommended products becomes one AdditionalProductsBlock, in the response's
     * order.
     */
    suspend fun getRecommendedProducts(productId: String): List<AdditionalProductsBlock> =
        productApiStub.getRecommendedProducts(
            GetRecommendedProductsRequest.newBuilder().setProductId(productId).build()
        ).blockList.map(productMapper::mapAdditionalProductsBlock)

    /**
     * Promo kits are mapped one by one to DrasaBex.
     */
    suspend fun getProductPromoKits(productId: String): List<DrasaBex> =
        productApiStub.getPromoKits(GetPromoKitsRequest.newBuilder().setProductId(productId).build())
            .promoKitsList.map(drasaBexMapper::mapDrasaBex)

    /** The service groups of one product, as the cart's service choice shows them. */
    suspend fun getProductServices(productId: String): List<ServicesGroup> =
        productApiStub.getServices(GetServicesRequest.newBuilder().addProductIds(productId).build())
            .productServicesList
            .map(productServiceMapper::toServiceItem)
            .let(productServiceMapper::groupServicesByProduct)[productId]
            .orEmpty()

    /**
     * Accessories come back as short products, one per accessory in the response.
     */
    suspend fun getAccessories(productId: String): List<ShortProduct> =
        productApiStub.getAccessories(GetAccessoriesRequest.newBuilder().setProductId(productId).build())
            .accessoriesList.map(productMapper::mapShortProduct)
}

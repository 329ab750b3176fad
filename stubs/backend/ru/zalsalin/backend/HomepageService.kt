/*
 * Backend stand-in: HomepageAPI. The seed's home page blocks, PAGE_SIZE a page (pages count from 1;
 * a page past the end is empty), each block filled from the seed's banners, categories, products,
 * brands and the catalog's promotions; the last seen products are those the session opened, newest first (a last_products
 * block shows them, none when there are none). A block's header opens its seed link, resolved as UrlResolveAPI does.
 */
package ru.zalsalin.backend

import com.zalsalin.mobileapi.catalog.category.v1.Category
import com.zalsalin.mobileapi.catalog.product.v1.Brand
import com.zalsalin.mobileapi.catalog.product.v1.OldPrice
import com.zalsalin.mobileapi.catalog.product.v1.ShortProduct
import com.zalsalin.mobileapi.homepage.v1.GetHomepagePageRequest
import com.zalsalin.mobileapi.homepage.v1.GetHomepagePageResponse
import com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsRequest
import com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse
import com.zalsalin.mobileapi.homepage.v1.HomepageAPIGrpc
import com.zalsalin.mobileapi.homepage.v1.Page
import com.zalsalin.mobileapi.homepage.v1.PageItem
import ru.zalsalin.backend.catalog.toPromo
import ru.zalsalin.backend.corejobs.UrlResolveService
import io.grpc.stub.StreamObserver

class HomepageService(private val state: State) : HomepageAPIGrpc.HomepageAPIImplBase() {

    override fun getHomepagePage(request: GetHomepagePageRequest, responseObserver: StreamObserver<GetHomepagePageResponse>) {
        val blocks = state.seed.homepage.flatMap(::items)
        val from = (request.pageNumber.coerceAtLeast(1) - 1) * PAGE_SIZE
        val page = Page.newBuilder().setPageNumber(request.pageNumber)
            .addAllItems(blocks.drop(from).take(PAGE_SIZE))
        responseObserver.answer {
            GetHomepagePageResponse.newBuilder().setPage(page).build()
        }
    }

    override fun getLastSeenProducts(request: GetLastSeenProductsRequest, responseObserver: StreamObserver<GetLastSeenProductsResponse>) {
        val lastSeen = lastSeen()
        responseObserver.answer {
            GetLastSeenProductsResponse.newBuilder()
                .addAllLastSeen(lastSeen)
                .build()
        }
    }

    private fun lastSeen(): List<ShortProduct> {
        val session = SessionInterceptor.TOKEN.get()?.let { state.sessions[it] }
        val ids = session?.lastSeen.orEmpty()
        return ids.mapNotNull { state.seed.product(it) }.map { shortProduct(it, state.seed.catalog.markedDown) }
    }

    /** One seed block as page items: a banner block is one item per banner, the others one item. */
    private fun items(block: SeedBlock): List<PageItem> {
        val item = PageItem.newBuilder().setTitle(block.title)
        if (block.link.isNotEmpty()) item.setTarget(UrlResolveService(state).resolve(block.link))
        val seed = state.seed
        when (block.type) {
            "banners" -> return block.items.mapNotNull { id -> seed.banners.firstOrNull { it.id == id } }.map {
                PageItem.newBuilder().setTitle(it.title)
                    .setBanner(PageItem.BannerBlock.newBuilder().setBanner(BannerService.banner(it))).build()
            }
            "categories" -> item.setCategories(PageItem.CategoriesBlock.newBuilder().addAllCategories(
                block.items.mapNotNull { id -> seed.categories.firstOrNull { it.id.toString() == id } }.map {
                    Category.newBuilder().setId(it.id).setName(it.name).setLogoUrl(it.image).setParentId(it.parentId).build()
                }))
            "products" -> item.setProducts(PageItem.ProductsBlock.newBuilder()
                .setViewType(PageItem.ProductsBlock.ViewType.valueOf("VIEW_TYPE_" + block.viewType.ifEmpty { "slider" }.uppercase()))
                .addAllProducts(block.items.mapNotNull { seed.product(it) }.map { shortProduct(it, seed.catalog.markedDown) }))
            "brands" -> item.setBrands(PageItem.BrandsBlock.newBuilder().addAllBrands(
                block.items.map { Brand.newBuilder().setId(it).setName(it).build() }))
            "last_products" -> item.setLastProductsBlock(PageItem.LastProductsBlock.newBuilder()
                .addAllProducts(lastSeen().ifEmpty { return emptyList() }))
            "promos" -> item.setPromos(PageItem.PromosBlock.newBuilder().addAllPromos(
                block.items.mapNotNull { id -> state.catalog.catalog.promos.firstOrNull { it.id == id } }.map { it.toPromo() }))
            else -> return emptyList()
        }
        return listOf(item.build())
    }

    companion object {
        const val PAGE_SIZE = 7

        fun shortProduct(product: SeedProduct, markedDown: List<String> = emptyList()): ShortProduct {
            val builder = ShortProduct.newBuilder()
                .setId(product.id).setName(product.name).setShortName(product.name)
                .setBrand(Brand.newBuilder().setId(product.brand).setName(product.brand))
                .setRating(product.rating.toFloat())
                .setAvailableAmount(10).setMultiplicity(1)
                .setPrice(product.price).setPriceForOne(product.price)
                .setPriceWithoutDiscount(if (product.oldPrice > product.price) product.oldPrice else 0)
                .setIsDiscounted(product.id in markedDown)
                .setCategoryId(product.categoryId)
            if (product.image.isNotEmpty()) builder.addImages(product.image)
            if (product.oldPrice > product.price) builder.setOldPrice(
                OldPrice.newBuilder().setOldPrice(product.oldPrice)
                    .setOldPriceDiscountInPercent((product.oldPrice - product.price) * 100 / product.oldPrice)
            )
            return builder.build()
        }
    }
}

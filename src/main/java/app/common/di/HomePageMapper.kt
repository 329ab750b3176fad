/*
 * Converts a home page API response into the dashboard page model. mapPage runs mapPageItem on
 * each item, which picks a converter by the item's block case and passes products, categories,
 * promos, banners and targets to the injected mappers. The class keeps no state besides the fixed
 * view type table, so its methods can be called in any order. Products with a price value of zero
 * or less are removed inside each products block, and mapPage then drops any products block this
 * leaves empty.
 */
package app.common.di

import app.mapper.ShortProductMapper
import app.catalog.mapper.VideoReviewMapper
import app.di.config.PromoMapper
import app.di.config.TargetMapper
import app.mapper.CategoryMapper
import com.zalsalin.mobileapi.catalog.product.v1.Brand
import com.zalsalin.mobileapi.homepage.v1.Page
import com.zalsalin.mobileapi.homepage.v1.PageItem
import ru.zalsalin.norsalin.data.model.catalog.Brand as CommonBrand
import ru.zalsalin.dashboard.data.model.dashboard.Page as DashboardPage
import ru.zalsalin.dashboard.data.model.dashboard.PageItem as DashboardPageItem
import ru.zalsalin.dashboard.data.model.dashboard.PageItemBlock

class HomePageMapper(
    private val productMapper: ShortProductMapper,
    private val categoryMapper: CategoryMapper,
    private val videoReviewsMapper: VideoReviewMapper,
    private val promoMapper: PromoMapper,
    private val bannerMapper: BannerMapper,
    private val targetMapper: TargetMapper
) {

    /**
     * Table from API view types to dashboard view types; a view type missing from it falls back to
     * VIEW_TYPE_SIMPLE in mapProductsBlock.
     */
    private val viewTypeMap = mapOf(
        PageItem.ProductsBlock.ViewType.VIEW_TYPE_SIMPLE to PageItemBlock.ProductsBlock.ViewType.VIEW_TYPE_SIMPLE,
        PageItem.ProductsBlock.ViewType.VIEW_TYPE_SIMPLE_WITH_CART to PageItemBlock.ProductsBlock.ViewType.VIEW_TYPE_SIMPLE_WITH_CART,
        PageItem.ProductsBlock.ViewType.VIEW_TYPE_REGULAR to PageItemBlock.ProductsBlock.ViewType.VIEW_TYPE_REGULAR,
        PageItem.ProductsBlock.ViewType.VIEW_TYPE_MEDIUM_WO_CART to PageItemBlock.ProductsBlock.ViewType.VIEW_TYPE_MEDIUM_WO_CART,
        PageItem.ProductsBlock.ViewType.VIEW_TYPE_SLIDER to PageItemBlock.ProductsBlock.ViewType.VIEW_TYPE_SLIDER,
    )

    fun mapPage(modelApi: Page): DashboardPage =
        DashboardPage(
            pageNumber = modelApi.pageNumber,
            items = modelApi.itemsList
                .map { mapPageItem(it) }
                // product blocks left without products are dropped
                .filter { (it.block is PageItemBlock.ProductsBlock && it.block.products.isEmpty()).not() }
        )

    /**
     * Title and target are copied for every item, whatever its block, so an item with an
     * unrecognised block still keeps them.
     */
    fun mapPageItem(modelApi: PageItem): DashboardPageItem =
        DashboardPageItem(
            title = modelApi.title,
            target = targetMapper.mapTarget(modelApi.target),
            block = when (modelApi.blockCase) {
                // Block cases not listed here, including an unset block, fall through to
                // BlockNotSet instead of failing.
                PageItem.BlockCase.BANNER -> bannerMapper.mapBannerBlock(modelApi.banner)
                PageItem.BlockCase.BRANDS -> mapBrandsBlock(modelApi.brands)
                PageItem.BlockCase.PRODUCTS -> mapProductsBlock(modelApi.products)
                PageItem.BlockCase.CATEGORIES -> mapCategoriesBlock(modelApi.categories)
                PageItem.BlockCase.PROMOS -> mapPromosBlock(modelApi.promos)
                PageItem.BlockCase.LAST_PRODUCTS_BLOCK -> mapLastProductsBlock(modelApi.lastProductsBlock)
                else -> PageItemBlock.BlockNotSet
            }
        )

    private fun mapBrand(brand: Brand): CommonBrand = CommonBrand(
        id = brand.id,
        name = brand.name,
        logoUrl = brand.logoUrl
    )

    private fun mapBrandsBlock(block: PageItem.BrandsBlock): PageItemBlock.BrandsBlock =
        PageItemBlock.BrandsBlock(
            brands = block.brandsList.map { mapBrand(it) }
        )

    private fun mapCategoriesBlock(block: PageItem.CategoriesBlock): PageItemBlock.CategoriesBlock =
        PageItemBlock.CategoriesBlock(
            categories = block.categoriesList.map { categoryShort -> categoryMapper.toCategory(categoryShort) }
        )

    /**
     * Last-products blocks get the same price filter as products blocks, but mapPage does not drop
     * them when they end up empty.
     */
    private fun mapLastProductsBlock(block: PageItem.LastProductsBlock): PageItemBlock.LastProductsBlock =
        PageItemBlock.LastProductsBlock(
            products = block.productsList
                .map { productShort -> productMapper.mapShortProduct(productShort) }
                .filter { it.price.value > 0 }
        )

    /**
     * Products priced 0 or below are filtered out, and the view type is looked up in viewTypeMap,
     * so an API value outside its five keys becomes VIEW_TYPE_SIMPLE.
     */
    private fun mapProductsBlock(block: PageItem.ProductsBlock): PageItemBlock.ProductsBlock =
        PageItemBlock.ProductsBlock(
            products = block.productsList
                .map { productShort -> productMapper.mapShortProduct(productShort) }
                .filter { it.price.value > 0 },
            viewType = viewTypeMap[block.viewType] ?: PageItemBlock.ProductsBlock.ViewType.VIEW_TYPE_SIMPLE
        )

    private fun mapPromosBlock(block: PageItem.PromosBlock): PageItemBlock.PromosBlock =
        PageItemBlock.PromosBlock(
            promos = block.promosList.map { promo -> promoMapper.toPromo(promo) }
        )
}

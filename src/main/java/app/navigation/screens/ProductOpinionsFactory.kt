/*
 * Maps rating and opinion actions to NavigationCommand values through RatingDirections,
 * implementing Router. Each method except resolve and buildOpinionsScreen wraps one destination:
 * the opinions screen for an opinion, a sorting picker, opinion creation for a product, the
 * gallery, or the abuse screen. resolve casts its argument to OpinionsParams and builds a
 * three-command stack of dashboard, product graph and the product's opinion list. That is one step
 * shorter than OpinionsScreenFactory's stack, which also appends the opinions screen. No state is
 * kept between calls.
 */
package app.navigation.screens

import app.dashboard.di.CartHelper
import app.navigation.ContentNavDirections
import app.opinion.rating.RatingDirections
import app.opinion.rating.Router
import app.product.ProductFragmentDirections
import ru.zalsalin.catalog.data.model.abuse.AbuseTargetTypeId
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.data.model.opinion.Opinion
import ru.zalsalin.catalog.presentation.abuse.AbuseScreenParams
import ru.zalsalin.catalog.presentation.product.gallery.GalleryItems
import ru.zalsalin.catalog.presentation.product.opinion.OpinionsParams
import ru.zalsalin.catalog.presentation.product.opinion.create.CreateOpinionParams
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.data.model.overall.Sorting
import ru.zalsalin.core.presentation.base.NavigationCommand

class ProductOpinionsFactory : Router {

    /**
     * Opens the opinions screen for one opinion. The product and opinion may be null and are
     * passed on as they are, alongside the required ids.
     */
    override fun reportOpinionScreen(
        productId: String,
        product: Product?,
        opinionId: Int,
        opinion: Opinion?,
    ): NavigationCommand.To {
        return NavigationCommand.To(
            RatingDirections.toOpinions(
                params = OpinionsParams(
                    productId = productId,
                    product = product,
                    opinionId = opinionId,
                    opinion = opinion
                )
            )
        )
    }

    /**
     * Converts the list to an array for the sorting destination argument, so an empty list gives
     * an empty array.
     */
    override fun addRatingsToCartScreen(sortList: List<Sorting>): NavigationCommand.To {
        return NavigationCommand.To(
            RatingDirections.toSorting(sortList.toTypedArray())
        )
    }

    override fun addProductToCartScreen(product: Product): NavigationCommand.To {
        val productId = product.id
        // Only the first image is used, and with no images imageUrl is an empty string rather than
        // null.
        val productImage = product.images.firstOrNull()?.url.orEmpty()
        val productName = product.name
        // Only the single category under product.categories is used, for both its id and its name.
        val categoryId = product.categories.category.id
        val categoryName = product.categories.category.name

        return NavigationCommand.To(
            directions = RatingDirections.toCreateOpinion(
                params = CreateOpinionParams(
                    productId = productId,
                    imageUrl = productImage,
                    productName = productName,
                    categoryId = categoryId,
                    categoryName = categoryName,
                )
            )
        )
    }

    override fun galleryScreen(galleryItems: GalleryItems): NavigationCommand.To {
        return NavigationCommand.To(
            RatingDirections.toGallery(galleryItems)
        )
    }

    override fun resolve(
        params: Any,
    ): NavigationCommand {
        // Any other argument type throws ClassCastException here.
        params as OpinionsParams
        return buildOpinionsScreen(params)
    }

    override fun resolveWithMessage(
        targetId: String,
    ): NavigationCommand.To {
        return NavigationCommand.To(
            RatingDirections.toAbuse(
                AbuseScreenParams(
                    targetId = targetId,
                    targetTypeId = AbuseTargetTypeId.ID_OPINION,
                )
            )
        )
    }

    /**
     * Example: params with productId "42" give the dashboard, then the product graph opened with
     * ProductFragmentParams(productId = "42"), then the opinion list action carrying the same
     * params.
     */
    fun buildOpinionsScreen(params: OpinionsParams): NavigationCommand.CommandsStack {
        val contentPreviousScreen = NavigationCommand.To(
            ContentNavDirections.globalDashboard()
        )
        val productPreviousScreen = NavigationCommand.To(
            CartHelper.productGraph(
                ProductFragmentParams(
                    productId = params.productId
                )
            )
        )
        val previousScreen = NavigationCommand.To(
            ProductFragmentDirections.actionToOpinionList(params)
        )

        return NavigationCommand.CommandsStack(
            listOf(
                contentPreviousScreen,
                productPreviousScreen,
                previousScreen,
            )
        )
    }
}

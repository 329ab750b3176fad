package app.navigation.screens

import app.dashboard.di.CartHelper
import app.navigation.ContentNavDirections
import app.opinion.rating.RatingDirections
import app.opinion.rating.RatingNavigation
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

class ProductOpinionsFactory : RatingNavigation {

    override fun createOpinions(
        productId: String,
        product: Product?,
        currentTab: Int,
        currentOrder: Opinion?,
    ): NavigationCommand.To {
        // Wraps the four arguments into one OpinionsParams. product and currentOrder may be null.
        return NavigationCommand.To(
            RatingDirections.toOpinions(
                params = OpinionsParams(
                    productId = productId,
                    product = product,
                    currentTab = currentTab,
                    currentOrder = currentOrder
                )
            )
        )
    }

    override fun createSorting(sortList: List<Sorting>): NavigationCommand.To {
        // toTypedArray copies the list into a new array for the navigation argument. Later changes
        // to sortList do not reach it.
        return NavigationCommand.To(
            RatingDirections.toSorting(sortList.toTypedArray())
        )
    }

    override fun createOpinionForm(product: Product): NavigationCommand.To {
        val productId = product.id
        // A product without images yields an empty URL string rather than null. Only the first
        // image is used.
        val productImage = product.images.firstOrNull()?.url.orEmpty()
        val productName = product.name
        // Category id and name always come from product.categories.category, whatever other
        // categories the product has.
        val categoryId = product.categories.category.id
        val categoryName = product.categories.category.name

        return NavigationCommand.To(
            action = RatingDirections.toCreateOpinion(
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

    override fun createGallery(galleryItems: GalleryItems): NavigationCommand.To {
        return NavigationCommand.To(
            RatingDirections.toGallery(galleryItems)
        )
    }

    override fun resolve(
        params: Any,
    ): NavigationCommand {
        // Throws ClassCastException for anything but OpinionsParams.
        params as OpinionsParams
        return buildOpinionsScreen(params)
    }

    override fun resolveWithMessage(
        targetId: String,
    ): NavigationCommand.To {
        // Reports are typed as opinion targets, so targetId must be an opinion id.
        return NavigationCommand.To(
            RatingDirections.toAbuse(
                AbuseScreenParams(
                    targetId = targetId,
                    idType = AbuseTargetTypeId.ID_OPINION,
                )
            )
        )
    }

    /**
     * Unlike OpinionsScreenFactory, this stack stops at the product opinions screen and adds no
     * rating opinions entry on top. The return type is narrowed to CommandsStack.
     */
    fun buildOpinionsScreen(params: OpinionsParams): NavigationCommand.CommandsStack {
        val contentPreviousScreen = NavigationCommand.To(
            ContentNavDirections.actions.toContentRoot()
        )
        val productPreviousScreen = NavigationCommand.To(
            CartHelper.toProductFragment(
                productFragmentParams = ProductFragmentParams(
                    productId = params.productId
                )
            )
        )
        val previousScreen = NavigationCommand.To(
            ProductFragmentDirections.toProductOpinions(params)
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

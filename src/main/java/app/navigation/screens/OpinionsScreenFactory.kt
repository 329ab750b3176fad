/*
 * Resolves opinion-related navigation for the opinion screens, implementing GalleryComponent.
 * resolve casts its untyped argument to OpinionsParams and hands it to buildOpinionsScreen. That
 * method returns a CommandsStack of four commands in this order: dashboard, the product graph for
 * params.productId, the product's opinion list, and the opinions screen. The other two methods
 * each return one command, either the product gallery or the abuse report sheet for an opinion.
 */
package app.navigation.screens

import app.dashboard.di.CartHelper
import app.navigation.ContentNavDirections
import app.opinion.inject.GalleryComponent
import app.opinion.inject.OpinionFragmentDirections
import app.opinion.rating.RatingDirections
import app.product.ProductFragmentDirections
import ru.zalsalin.catalog.data.model.abuse.AbuseTargetTypeId
import ru.zalsalin.catalog.presentation.abuse.AbuseScreenParams
import ru.zalsalin.catalog.presentation.product.gallery.GalleryItems
import ru.zalsalin.catalog.presentation.product.opinion.OpinionsParams
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.presentation.base.NavigationCommand

class OpinionsScreenFactory : GalleryComponent {

    override fun createGalleryComponent(galleryItems: GalleryItems): NavigationCommand.To {
        return NavigationCommand.To(
            OpinionFragmentDirections.actionToProductGalleryFragment(galleryItems)
        )
    }

    override fun resolve(params: Any): NavigationCommand {
        // The cast throws ClassCastException for any other type, so callers must pass
        // OpinionsParams.
        params as OpinionsParams

        return buildOpinionsScreen(params)
    }

    override fun resolveWithMessage(targetId: String): NavigationCommand.To {
        // The target type is fixed to opinion, so targetId must identify an opinion.
        return NavigationCommand.To(
            OpinionFragmentDirections.actionToAbuseBottomSheetDialogFragment(
                AbuseScreenParams(
                    targetId = targetId,
                    targetTypeId = AbuseTargetTypeId.ID_OPINION,
                )
            )
        )
    }

    fun buildOpinionsScreen(params: OpinionsParams): NavigationCommand {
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
        // Every entry after the first reuses params: productId for the product graph, and the
        // whole object for both opinion destinations.
        val currentScreen = NavigationCommand.To(
            RatingDirections.toOpinions(params)
        )

        return NavigationCommand.CommandsStack(
            listOf(
                contentPreviousScreen,
                productPreviousScreen,
                previousScreen,
                currentScreen
            )
        )
    }
}

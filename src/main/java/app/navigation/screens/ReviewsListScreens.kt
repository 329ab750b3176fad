package app.navigation.screens

import app.dashboard.di.CartHelper
import app.navigation.ContentNavDirections
import app.product.ProductFragmentDirections
import app.review3.ReviewListFragmentDirections
import app.review3.ReviewsActionSource
import ru.zalsalin.catalog.data.model.abuse.AbuseTargetTypeId
import ru.zalsalin.catalog.presentation.abuse.AbuseScreenParams
import ru.zalsalin.catalog.presentation.product.review.ReviewsParams
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.core.presentation.base.NavigationCommand.CommandsStack
import ru.zalsalin.core.presentation.base.NavigationCommand.To

class ReviewsListScreens : ReviewsActionSource {
    /**
     * The stack stops at the product's reviews. The review list itself is opened separately
     * through reviewsAction.
     */
    override fun createScreen(params: ReviewsParams): NavigationCommand {
        return CommandsStack(
            listOf(
                To(
                    ContentNavDirections.actions.actionToOverview()
                ),
                To(
                    CartHelper.actionToProduct(
                        ProductFragmentParams(params.productId)
                    )
                ),
                To(
                    ProductFragmentDirections.actionToReviews(params)
                )
            )
        )
    }

    /**
     * Same target type as ReviewsScreens.createAbuseScreen, but built from the review list's own
     * directions.
     */
    override fun createAbuseScreen(targetId: String): NavigationCommand.To =
        NavigationCommand.To(
            ReviewListFragmentDirections.actionToAbuse(
                AbuseScreenParams(targetId, AbuseTargetTypeId.ID_INVALID)
            )
        )

    /**
     * Opens the review list as one step on top of whatever is already shown.
     */
    override fun reviewsAction(params: ReviewsParams): NavigationCommand.To =
        NavigationCommand.To(
            ReviewListFragmentDirections.actionToReviewList(params)
        )
}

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
     * The stack stops at the product's reviews. A review itself is opened separately
     * through toReviews.
     */
    override fun resolve(params: Any): NavigationCommand {
        params as ReviewsParams
        return CommandsStack(
            listOf(
                To(
                    ContentNavDirections.globalDashboard()
                ),
                To(
                    CartHelper.productGraph(
                        ProductFragmentParams(params.productId)
                    )
                ),
                To(
                    ProductFragmentDirections.actionToReviewList(params)
                )
            )
        )
    }

    /**
     * Same target type as ReviewsScreens.resolveWithMessage, but built from the review list's own
     * directions.
     */
    override fun resolveWithMessage(targetId: String): NavigationCommand.To =
        NavigationCommand.To(
            ReviewListFragmentDirections.actionToAbuseBottomSheetDialogFragment(
                AbuseScreenParams(targetId, AbuseTargetTypeId.ID_INVALID)
            )
        )

    /**
     * Opens the review of the params on its own screen, one step on top of the list.
     */
    override fun toReviews(params: ReviewsParams): NavigationCommand.To =
        NavigationCommand.To(
            ReviewListFragmentDirections.actionToReviewDetailFragment(params)
        )
}

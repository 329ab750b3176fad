/*
 * Produces review navigation commands: a separate player activity for a video review, a stack that
 * reopens one review from the home dashboard, and the abuse sheet for a review. Only
 * createVideoReviewScreen reads the held context, to build the activity intent. The stack draws on
 * ContentNavDirections, ProductFragmentDirections and app.review3's list directions, while the
 * abuse sheet comes from app.review2's ReviewListNavDirections.
 */
package app.navigation.screens

import android.content.Context
import app.dashboard.di.CartHelper
import app.navigation.ContentNavDirections
import app.product.ProductFragmentDirections
import app.review2.ReviewListNavDirections
import app.review2.ReviewsScreenFactory
import app.review3.ReviewListFragmentDirections
import ru.zalsalin.catalog.data.model.abuse.AbuseTargetTypeId
import ru.zalsalin.catalog.presentation.abuse.AbuseScreenParams
import ru.zalsalin.catalog.presentation.product.review.ReviewsParams
import ru.zalsalin.catalog.presentation.product.videoreviews.player.YoutubePlayerActivity
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.core.presentation.base.NavigationCommand.CommandsStack
import ru.zalsalin.core.presentation.base.NavigationCommand.To

class ReviewsScreens(
    private val context: Context,
) : ReviewsScreenFactory {

    /**
     * Returns StartActivity rather than To: the video plays in YoutubePlayerActivity, not in a
     * fragment destination, with youtubeId passed into its intent unchanged.
     */
    override fun createVideoReviewScreen(youtubeId: String): NavigationCommand.StartActivity =
        NavigationCommand.StartActivity(
            YoutubePlayerActivity.createIntent(
                context = context,
                youtubeId = youtubeId,
            )
        )

    /**
     * Rebuilds the home page, the product, its review list, then the review, so back leads
     * through the product. Keep the order, because each action is issued from the screen pushed
     * before it.
     */
    override fun resolve(params: Any): NavigationCommand {
        // Throws ClassCastException for anything other than ReviewsParams.
        params as ReviewsParams
        // The product step takes only productId; the list and detail steps both get the full
        // params.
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
                ),
                To(
                    ReviewListFragmentDirections.actionToReviewDetailFragment(params)
                )
            )
        )
    }

    /**
     * targetId is passed through unchanged as the abuse target.
     */
    override fun resolveWithMessage(targetId: String): NavigationCommand.To =
        NavigationCommand.To(
            ReviewListNavDirections.toAbuseBottomSheetDialogFragment(
                AbuseScreenParams(targetId, AbuseTargetTypeId.ID_INVALID)
            )
        )

}

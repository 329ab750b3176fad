/*
 * Creates NavDirections for the two actions that leave the review list: opening the abuse bottom
 * sheet with AbuseScreenParams, and opening a review's details with ReviewsParams. Each companion
 * factory returns a private data class that keeps its params. Whenever arguments is read, that
 * class builds a fresh Bundle with the value stored under the key "params".
 */
package app.review3

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.catalog.presentation.abuse.AbuseScreenParams
import ru.zalsalin.catalog.presentation.product.review.ReviewsParams

public abstract class ReviewListFragmentDirections private constructor() {
    /**
     * As a data class, two instances with equal params compare equal and share a hash code.
     */
    private data class ActionReviewListFragmentToAbuseBottomSheetDialogFragment(
        private val params: AbuseScreenParams
    ) : NavDirections {
        public override val actionId: Int =
                R.id.action_reviewListFragment_to_abuseBottomSheetDialogFragment

        public override val arguments: Bundle
            public get() {
                val result : Bundle = Bundle()
                // Parcelable is checked before Serializable, so a type that implements both is
                // stored with putParcelable. A type that implements neither throws
                // UnsupportedOperationException once arguments is read.
                if (Parcelable::class.java.isAssignableFrom(AbuseScreenParams::class.java)) {
                    result.putParcelable("params", this.params as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AbuseScreenParams::class.java)) {
                    result.putSerializable("params", this.params as Serializable)
                } else {
                    throw UnsupportedOperationException(AbuseScreenParams::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionReviewListFragmentToReviewDetailFragment(
        private val params: ReviewsParams
    ) : NavDirections {
        public override val actionId: Int = R.id.action_reviewListFragment_to_reviewDetailFragment

        public override val arguments: Bundle
            public get() {
                val result : Bundle = Bundle()
                // This follows the same selection as above for ReviewsParams, storing it under the
                // same key and type that ReviewListFragmentArgs.fromBundle reads.
                if (Parcelable::class.java.isAssignableFrom(ReviewsParams::class.java)) {
                    result.putParcelable("params", this.params as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ReviewsParams::class.java)) {
                    result.putSerializable("params", this.params as Serializable)
                } else {
                    throw UnsupportedOperationException(ReviewsParams::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * These factories are the only public entry points; the action classes are private, so callers
     * see only NavDirections.
     */
    public companion object Companion {
        public fun actionToAbuseBottomSheetDialogFragment(params: AbuseScreenParams): NavDirections =
                ActionReviewListFragmentToAbuseBottomSheetDialogFragment(params)

        public fun actionToReviewDetailFragment(params: ReviewsParams): NavDirections =
                ActionReviewListFragmentToReviewDetailFragment(params)
    }
}

/*
 * Builds the navigation from the review list to the abuse bottom sheet, carrying AbuseScreenParams
 * under the "params" key. The getter chooses putParcelable or putSerializable by the class.
 * AbuseBottomSheetDialogFragmentArgs.fromBundle makes the same checks when it reads that key back.
 */
package app.review2

import androidx.navigation.NavDirections
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.catalog.presentation.abuse.AbuseScreenParams

abstract class ReviewListNavDirections {
    private data class ActionReviewListFragmentToAbuseBottomSheetDialogFragment(
        val params: AbuseScreenParams
    ) : NavDirections {
        override val actionId: Int = R.id.action_reviewListFragment_to_abuseBottomSheetDialogFragment

        override val arguments: Bundle
            /**
             * The casts below run only after isAssignableFrom has confirmed that the class
             * implements the interface being cast to.
             */
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Parcelable wins when AbuseScreenParams implements both interfaces. The choice
                // depends only on the class, so it is the same for every value.
                if (Parcelable::class.java.isAssignableFrom(AbuseScreenParams::class.java)) {
                    result.putParcelable("params", this.params as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AbuseScreenParams::class.java)) {
                    result.putSerializable("params", this.params as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        AbuseScreenParams::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    companion object Factory {
        fun toAbuseBottomSheetDialogFragment(
            params: AbuseScreenParams
        ): NavDirections = ActionReviewListFragmentToAbuseBottomSheetDialogFragment(params)
    }
}

package app.di.videoreviews

import android.os.Bundle
import androidx.navigation.NavArgs

/** The args of videoReviewsListFragment: the product whose video reviews are listed. */
data class VideoReviewsListFragmentArgs(val productId: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VideoReviewsListFragmentArgs =
            VideoReviewsListFragmentArgs(requireNotNull(bundle.getString("productId")) { "Required argument \"productId\" is missing" })
    }
}

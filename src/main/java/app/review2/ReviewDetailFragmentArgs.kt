/*
 * Rebuilds the review detail screen's typed arguments from a navigation Bundle. fromBundle sets
 * the class loader and requires the "params" key. It also requires ReviewsParams to be Parcelable
 * or Serializable. It then casts the stored value and throws if that value is null, so a returned
 * args object always holds non-null params.
 */
package app.review2

import androidx.navigation.NavArgs
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.catalog.presentation.product.review.ReviewsParams

data class ReviewDetailFragmentArgs(
    val params: ReviewsParams
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReviewDetailFragmentArgs {
            // The loader has to be set before bundle.get, otherwise a parcelled ReviewsParams may
            // not unmarshal.
            bundle.classLoader = ReviewDetailFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("params")) {
                throw IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(ReviewsParams::class.java) && !Serializable::class.java.isAssignableFrom(ReviewsParams::class.java)) {
                throw UnsupportedOperationException(ReviewsParams::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            @Suppress("UNCHECKED_CAST")
            val params : ReviewsParams? = bundle.get("params") as ReviewsParams?
            if (params == null) {
                throw IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.")
            }
            return ReviewDetailFragmentArgs(params)
        }
    }
}

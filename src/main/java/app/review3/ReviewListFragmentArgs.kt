/*
 * Reads the required, non-null ReviewsParams argument of the review list screen from a Bundle. It
 * throws IllegalArgumentException when the "params" key is missing or holds null.
 */
package app.review3

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.zalsalin.catalog.presentation.product.review.ReviewsParams

data class ReviewListFragmentArgs(
    public val params: ReviewsParams
) : NavArgs {
    companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): ReviewListFragmentArgs {
            // The class loader is set before any read, so that a Parcelable value of an app class
            // can be unmarshalled from the Bundle.
            bundle.setClassLoader(ReviewListFragmentArgs::class.java.getClassLoader())
            val params : ReviewsParams?
            if (bundle.containsKey("params")) {
                // This check looks only at the declared type of ReviewsParams. The nullable cast
                // lets a stored null through, and that null is rejected just below.
                if (Parcelable::class.java.isAssignableFrom(ReviewsParams::class.java) ||
                        Serializable::class.java.isAssignableFrom(ReviewsParams::class.java)) {
                    params = bundle.get("params") as ReviewsParams?
                } else {
                    throw UnsupportedOperationException(ReviewsParams::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (params == null) {
                    throw IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue")
            }
            return ReviewListFragmentArgs(params)
        }
    }
}

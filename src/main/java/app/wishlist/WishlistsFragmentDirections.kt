/*
 * Provides the single navigation action from the wishlists screen to a wishlist's products,
 * packing the Wishlist into the Bundle under the key "wishlist".
 */
package app.wishlist

import androidx.navigation.NavDirections
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.favorite.Wishlist

public class WishlistsFragmentDirections private constructor() {
    private data class ActionWishlistsFragmentToWishlistProductsFragment(
        public val wishlist: Wishlist
    ) : NavDirections {
        public override val actionId: Int = R.id.action_wishlistsFragment_to_wishlistProductsFragment

        public override val arguments: Bundle
            @Suppress("CheckResult")
            get() {
                val result = Bundle()
                // The interface check runs against the declared Wishlist class on every read of
                // arguments, so a Wishlist that implements neither interface fails here rather
                // than in actionWishlistProducts.
                if (Parcelable::class.java.isAssignableFrom(Wishlist::class.java)) {
                    result.putParcelable("wishlist", this.wishlist as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Wishlist::class.java)) {
                    result.putSerializable("wishlist", this.wishlist as Serializable)
                } else {
                    throw UnsupportedOperationException(Wishlist::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public companion object {
        /**
         * This is the only public way to build the action, which keeps the argument key and its
         * packing inside the private data class.
         */
        public fun actionWishlistProducts(wishlist: Wishlist): NavDirections =
                ActionWishlistsFragmentToWishlistProductsFragment(wishlist)
    }
}

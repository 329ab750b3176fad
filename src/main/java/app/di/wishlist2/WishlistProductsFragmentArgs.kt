/*
 * Holds the single required navigation argument, a Wishlist, and rebuilds it from a Bundle under
 * the key "wishlist". Because fromBundle throws on a missing key or a null value, every instance
 * it returns carries a non-null wishlist.
 */
package app.di.wishlist2

import androidx.navigation.NavArgs
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.norsalin.data.model.favorite.Wishlist

data class WishlistProductsFragmentArgs(
    val wishlist: Wishlist
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WishlistProductsFragmentArgs {
            // Set before reading so that a Parcelable Wishlist is unmarshalled with this app's
            // class loader.
            bundle.classLoader = WishlistProductsFragmentArgs::class.java.classLoader
            val __wishlist : Wishlist?
            if (bundle.containsKey("wishlist")) {
                // The check is made on the declared class, not the stored value, so if Wishlist is
                // neither type every call throws, even when the key is present.
                if (Parcelable::class.java.isAssignableFrom(Wishlist::class.java) ||
                        Serializable::class.java.isAssignableFrom(Wishlist::class.java)) {
                    __wishlist = bundle.get("wishlist") as Wishlist?
                } else {
                    throw UnsupportedOperationException(Wishlist::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__wishlist == null) {
                    throw IllegalArgumentException("Argument \"wishlist\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"wishlist\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return WishlistProductsFragmentArgs(__wishlist)
        }
    }
}

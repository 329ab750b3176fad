/*
 * Parses the wishlists screen's two optional String arguments from a Bundle, each defaulting to an
 * empty string when its key is absent.
 */
package app.wishlist

import androidx.navigation.NavArgs
import android.os.Bundle

public data class WishlistsFragmentArgs(
    public val productId: String = "",
    public val categoryId: String = "",
) : NavArgs {
    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): WishlistsFragmentArgs {
            bundle.setClassLoader(WishlistsFragmentArgs::class.java.getClassLoader())
            val __productId : String?
            if (bundle.containsKey("productId")) {
                // An absent key falls back to the empty string, but a key present with a null
                // value throws. For example, a Bundle holding only productId "42" gives productId
                // "42" and an empty categoryId.
                __productId = bundle.getString("productId")
                if (__productId == null) {
                    throw IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.")
                }
            } else {
                __productId = ""
            }
            val __categoryId : String?
            if (bundle.containsKey("categoryId")) {
                __categoryId = bundle.getString("categoryId")
                if (__categoryId == null) {
                    throw IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.")
                }
            } else {
                __categoryId = ""
            }
            return WishlistsFragmentArgs(__productId, __categoryId)
        }
    }
}

/*
 * Restores the arguments of the wishlist delete bottom sheet from a Bundle in the same steps as
 * ProductPreviewArgs: set the class loader, require the "params" key, cast the value to
 * WishlistActionDeleteParams and refuse null.
 */
package app.providers.wishlist

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.dialogs.WishlistActionDeleteParams

/**
 * The only field is non-null, so every instance that fromBundle returns carries usable params.
 */
data class WishlistActionDeleteBottomSheetArgs(val params: WishlistActionDeleteParams) :
    NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WishlistActionDeleteBottomSheetArgs {
            bundle.classLoader = WishlistActionDeleteBottomSheetArgs::class.java.classLoader
            // require throws IllegalArgumentException when the key is absent, before any cast is
            // tried.
            require(bundle.containsKey("params")) {
                "Required argument \"params\" is missing and does not have an android:defaultValue"
            }
            // The assignability check tests the declared class, so it takes the same branch on
            // every call. The cast below still fails on a stored value of another type.
            val params: WishlistActionDeleteParams?
            if (Parcelable::class.java.isAssignableFrom(WishlistActionDeleteParams::class.java) ||
                Serializable::class.java.isAssignableFrom(
                    WishlistActionDeleteParams::class.java
                )
            ) {
                params =
                    bundle.get("params") as WishlistActionDeleteParams?
            } else {
                throw UnsupportedOperationException(
                    WishlistActionDeleteParams::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // Catches an explicit null stored under "params", as distinct from a missing key,
            // which require has already rejected.
            if (params == null) {
                throw IllegalArgumentException(
                    "Argument \"params\" is marked as non-null but was passed a null value."
                )
            }
            return WishlistActionDeleteBottomSheetArgs(params)
        }
    }

    override fun toString() = "WishlistActionDeleteBottomSheetDialogFragmentArgs(params=$params)"
}

/*
 * Holds the navigation arguments of the wishlist editing screen and rebuilds them from a Bundle.
 * fromBundle requires the wishlist key with a non-null value and throws IllegalArgumentException
 * otherwise.
 */
package app.di.wishlist

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.zalsalin.norsalin.data.model.favorite.Wishlist

public data class EditWishlistFragmentArgs(
  public val wishlist: Wishlist,
) : NavArgs {

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): EditWishlistFragmentArgs {
      // The class loader is set before reading so the stored Wishlist can be unmarshalled with
      // this app's classes.
      bundle.classLoader = EditWishlistFragmentArgs::class.java.classLoader
      val __wishlist : Wishlist?
      if (bundle.containsKey("wishlist")) {
        // Reading is allowed only when Wishlist is Parcelable or Serializable; otherwise
        // UnsupportedOperationException is thrown.
        if (Parcelable::class.java.isAssignableFrom(Wishlist::class.java) ||
            Serializable::class.java.isAssignableFrom(Wishlist::class.java)) {
          __wishlist = bundle.get("wishlist") as Wishlist?
        } else {
          throw UnsupportedOperationException(Wishlist::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__wishlist == null) {
          throw IllegalArgumentException("Argument \"wishlist\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"wishlist\" is missing and does not have an android:defaultValue")
      }
      return EditWishlistFragmentArgs(__wishlist)
    }
  }
}

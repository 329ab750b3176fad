/*
 * Reads the required GalleryItems argument of the product main gallery screen from a navigation
 * Bundle. fromBundle first sets the bundle's class loader so that the stored object's class can be
 * resolved. It then requires the "galleryItems" key, requires GalleryItems to be Parcelable or
 * Serializable, and rejects a null value. Each failure throws instead of supplying a default.
 */
package app.product.gallery

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.zalsalin.catalog.presentation.product.gallery.GalleryItems

data class ProductMainGalleryFragmentArgs(
  val galleryItems: GalleryItems
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProductMainGalleryFragmentArgs {
      bundle.classLoader = ProductMainGalleryFragmentArgs::class.java.classLoader
      val __galleryItems : GalleryItems?
      if (bundle.containsKey("galleryItems")) {
        if (Parcelable::class.java.isAssignableFrom(GalleryItems::class.java) ||
            Serializable::class.java.isAssignableFrom(GalleryItems::class.java)) {
          // A single bundle.get reads the value whether it was stored as Parcelable or as
          // Serializable, and the cast keeps a null so that the explicit check below can report
          // it.
          __galleryItems = bundle.get("galleryItems") as GalleryItems?
          if (__galleryItems == null) {
            throw IllegalArgumentException("Argument \"galleryItems\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(GalleryItems::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"galleryItems\" is missing and does not have an android:defaultValue")
      }
      return ProductMainGalleryFragmentArgs(__galleryItems)
    }
  }
}

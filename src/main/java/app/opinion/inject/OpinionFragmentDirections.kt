/*
 * Provides two navigation actions from the opinion screen: one to the abuse bottom sheet with
 * AbuseScreenParams and one to the product gallery with GalleryItems. Each companion factory wraps
 * its argument in a private data class. Its arguments getter builds a fresh Bundle on each read,
 * trying Parcelable first, then Serializable, and otherwise throwing.
 */
package app.opinion.inject

import androidx.navigation.NavDirections
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.catalog.presentation.abuse.AbuseScreenParams
import ru.zalsalin.catalog.presentation.product.gallery.GalleryItems

abstract class OpinionFragmentDirections private constructor() {
  /**
   * Data class equality covers only params, since actionId is declared in the body.
   */
  private data class ActionOpinionFragmentToAbuseBottomSheetDialogFragment(
    private val params: AbuseScreenParams
  ) : NavDirections {
    public override val actionId: Int = R.id.action_opinionFragment_to_abuseBottomSheetDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The value is stored under the "params" key, and a type implementing both interfaces goes
        // in as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AbuseScreenParams::class.java)) {
          result.putParcelable("params", this.params as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AbuseScreenParams::class.java)) {
          result.putSerializable("params", this.params as Serializable)
        } else {
          // The exception is thrown when arguments is read, not when the factory is called, so an
          // unbundleable type fails late.
          throw UnsupportedOperationException(AbuseScreenParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionOpinionFragmentToProductGalleryFragment(
    private val galleryItems: GalleryItems
  ) : NavDirections {
    public override val actionId: Int = R.id.action_opinionFragment_to_productGalleryFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(GalleryItems::class.java)) {
          // The value uses the "galleryItems" key, with the same check order as the abuse action.
          result.putParcelable("galleryItems", this.galleryItems as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(GalleryItems::class.java)) {
          result.putSerializable("galleryItems", this.galleryItems as Serializable)
        } else {
          throw UnsupportedOperationException(GalleryItems::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * The factories keep the concrete classes private, so callers only handle NavDirections.
     */
    public fun actionToAbuseBottomSheetDialogFragment(params: AbuseScreenParams): NavDirections =
        ActionOpinionFragmentToAbuseBottomSheetDialogFragment(params)

    public fun actionToProductGalleryFragment(galleryItems: GalleryItems): NavDirections =
        ActionOpinionFragmentToProductGalleryFragment(galleryItems)
  }
}

/*
 * Builds the navigation action from the product gallery to the Image360 viewer destination,
 * carrying one Image360 argument. Callers can get the action only through the companion factory,
 * because the implementing class is private. The argument bundle is rebuilt on each read of
 * arguments.
 */
package app.product.gallery

import androidx.navigation.NavDirections
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.R.id as IdResources
import ru.zalsalin.catalog.data.model.catalog.Image360

abstract class ProductGalleryFragmentDirections {

  private class ActionToImage360Viewer(
    val image360: Image360,
  ) : NavDirections {
    override val actionId:
        Int = IdResources.action_productGalleryFragment_to_productImage360ViewerFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is checked first, so a type implementing both interfaces is stored as
      // Parcelable under the key "image360"; a type implementing neither fails only when arguments
      // is read, not when the action is created.
      if (Parcelable::class.java.isAssignableFrom(Image360::class.java)) {
        result.putParcelable("image360", this.image360 as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Image360::class.java)) {
        result.putSerializable("image360", this.image360 as Serializable)
      } else {
        throw UnsupportedOperationException(Image360::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    /**
     * Equality and hash depend only on image360, so two actions for equal images count as the same
     * navigation.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other !is ActionToImage360Viewer) return false
      if (image360 != other.image360) return false
      return true
    }

    override fun hashCode(): Int {
      var result = image360.hashCode()
      return result
    }

    override fun toString(): String {
      return "ActionProductGalleryFragmentToProductImage360ViewerFragment(image360=$image360)"
    }
  }

  companion object {
    fun actionToImage360Viewer(image360: Image360): NavDirections = ActionToImage360Viewer(image360)
  }
}

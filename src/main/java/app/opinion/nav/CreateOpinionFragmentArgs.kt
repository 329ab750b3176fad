/*
 * Reads the create-opinion destination's required argument from a navigation Bundle. It throws
 * IllegalArgumentException when "params" is absent or null, and UnsupportedOperationException if
 * CreateOpinionParams is neither Parcelable nor Serializable.
 */
package app.opinion.nav

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.zalsalin.catalog.presentation.product.opinion.create.CreateOpinionParams

data class CreateOpinionFragmentArgs(
  val params: CreateOpinionParams
) : NavArgs {

  companion object {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun fromBundle(bundle: Bundle): CreateOpinionFragmentArgs {
      // Set first so that the stored params object can be unmarshalled with this module's class
      // loader.
      bundle.setClassLoader(CreateOpinionFragmentArgs::class.java.classLoader)
      val __params : CreateOpinionParams?
      if (bundle.containsKey("params")) {
        if (Parcelable::class.java.isAssignableFrom(CreateOpinionParams::class.java) ||
            Serializable::class.java.isAssignableFrom(CreateOpinionParams::class.java)) {
          __params = bundle.get("params") as CreateOpinionParams?
          if (__params == null) {
            throw IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(CreateOpinionParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue")
      }
      return CreateOpinionFragmentArgs(__params)
    }
  }
}

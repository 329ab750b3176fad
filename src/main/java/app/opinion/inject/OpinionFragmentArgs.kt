/*
 * Holds the one required navigation argument for the opinion screen and rebuilds it from a Bundle.
 * fromBundle throws unless the key exists, the type can be bundled and the value is non-null.
 * Equality and the hash depend only on params.
 */
package app.opinion.inject

import androidx.navigation.NavArgs
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.catalog.presentation.product.opinion.OpinionsParams

class OpinionFragmentArgs(
  val params: OpinionsParams
) : NavArgs {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OpinionFragmentArgs) return false

    if (params != other.params) return false

    return true
  }

  override fun hashCode(): Int = params.hashCode()

  override fun toString(): String = "OpinionFragmentArgs(params=$params)"

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): OpinionFragmentArgs {
      // The class loader is set before any read, so the stored params can be rebuilt as an
      // OpinionsParams.
      bundle.classLoader = OpinionFragmentArgs::class.java.classLoader
      val params : OpinionsParams?
      if (bundle.containsKey("params")) {
        // Either interface is accepted, because bundle.get returns the value however it was
        // stored.
        if (Parcelable::class.java.isAssignableFrom(OpinionsParams::class.java) ||
            Serializable::class.java.isAssignableFrom(OpinionsParams::class.java)) {
          params = bundle.get("params") as OpinionsParams?
        } else {
          throw UnsupportedOperationException(OpinionsParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null value and a missing key both throw IllegalArgumentException, while an
        // unbundleable type throws UnsupportedOperationException.
        if (params == null) {
          throw IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue")
      }
      return OpinionFragmentArgs(params)
    }
  }
}

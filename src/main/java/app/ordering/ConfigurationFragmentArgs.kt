/*
 * Reads the required array of cart items for the configuration screen out of a Bundle, and
 * compares instances by the array's contents.
 */
package app.ordering

import androidx.navigation.NavArgs
import android.os.Bundle
import ru.zalsalin.norsalin.data.model.Cart

class ConfigurationFragmentArgs(
    val configurationItems: Array<Cart.Item>
) : NavArgs {

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ConfigurationFragmentArgs) {
      return false
    }
    // Uses content comparison because arrays compare by identity with ==.
    if (!this.configurationItems.contentEquals(other.configurationItems)) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    var result = configurationItems.contentHashCode()
    return result
  }

  override fun toString(): String {
    return "ConfigurationFragmentArgs(configurationItems=" + configurationItems.contentToString() + ")"
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConfigurationFragmentArgs {
      // Sets the class loader so that the parcelled Cart.Item values can be rebuilt.
      bundle.classLoader = ConfigurationFragmentArgs::class.java.classLoader
      val __configurationItems : Array<Cart.Item>?
      if (bundle.containsKey("configurationItems")) {
        val __array = bundle.getParcelableArray("configurationItems")
        // Casts each Parcelable to Cart.Item, so an element of another type throws
        // ClassCastException. A null array stays null and is rejected below.
        __configurationItems = __array?.map {
            it as Cart.Item
          }?.toTypedArray()
      } else {
        // The argument has no default, so a missing key is an error rather than an empty array.
        throw IllegalArgumentException("Required argument \"configurationItems\" is missing and does not have an android:defaultValue")
      }
      // Catches the case where the key is present but holds null.
      if (__configurationItems == null) {
        throw IllegalArgumentException("Argument \"configurationItems\" is marked as non-null but was passed a null value.")
      }
      return ConfigurationFragmentArgs(__configurationItems)
    }
  }
}

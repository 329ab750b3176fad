/*
 * Holds the two array arguments of the filter screen and rebuilds them from a Bundle. Arrays
 * compare by identity, so equals and hashCode are overridden to compare contents, which makes two
 * instances with element-wise equal items and filterGroups equal. fromBundle reads each array with
 * getParcelableArray and throws if a key is absent or maps to null.
 */
package valvinix.filter

import android.os.Bundle
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.FilterGroup
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.FilterItem
import androidx.navigation.NavArgs

data class ValviNixFilterFragmentArgs(
  val items: Array<FilterItem>,
  val filterGroups: Array<FilterGroup>,
) : NavArgs {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as ValviNixFilterFragmentArgs

    if (!items.contentEquals(other.items)) return false
    if (!filterGroups.contentEquals(other.filterGroups)) return false

    return true
  }

  override fun hashCode(): Int {
    // Combines the two content hashes as 31 * h(items) + h(filterGroups), so hashes 2 and 5 give
    // 67, which stays consistent with the content-based equals.
    var result = items.contentHashCode()
    result = 31 * result + filterGroups.contentHashCode()
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ValviNixFilterFragmentArgs {
      bundle.classLoader = ValviNixFilterFragmentArgs::class.java.classLoader
      val __items : Array<FilterItem>?
      if (bundle.containsKey("items")) {
        val __parcelables = bundle.getParcelableArray("items")
        if (__parcelables != null) {
          // The platform returns Parcelable[], so each element is cast to FilterItem into a new
          // typed array, and an element of another type throws ClassCastException.
          __items = Array(__parcelables.size) { __parcelables[it] as FilterItem}
        } else {
          throw IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"items\" is missing and does not have an android:defaultValue")
      }
      val __filterGroups : Array<FilterGroup>?
      if (bundle.containsKey("filterGroups")) {
        val __parcelables = bundle.getParcelableArray("filterGroups")
        if (__parcelables != null) {
          __filterGroups = Array(__parcelables.size) { __parcelables[it] as FilterGroup}
        } else {
          throw IllegalArgumentException("Argument \"filterGroups\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"filterGroups\" is missing and does not have an android:defaultValue")
      }
      return ValviNixFilterFragmentArgs(__items, __filterGroups)
    }
  }
}

/*
 * Builds the navigation action from the ValviNix tab to its filter screen, passing an array of
 * FilterItem and an array of FilterGroup. The private action class is reached only through the
 * companion factory. On each read, arguments packs both arrays as Parcelable arrays under "items"
 * and "filterGroups".
 */
package app.valvinix

import android.os.Bundle
import androidx.navigation.NavDirections
import ru.zalsalin.R.id as IdResources
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.FilterGroup
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.FilterItem

abstract class ValviNixTabFragmentDirections {

  private class ActionToValviNixFilter(
    val items: Array<FilterItem>,
    val filterGroups: Array<FilterGroup>,
  ) : NavDirections {
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putParcelableArray("items", this.items)
      result.putParcelableArray("filterGroups", this.filterGroups)
      return result
    }

    override val actionId: Int = IdResources.action_valviNixTabFragment_to_valviNixFilterFragment

    /**
     * Arrays compare by reference by default, so equality uses contentEquals and the hash uses
     * contentHashCode, which keeps the two consistent: actions whose arrays are equal element by
     * element are equal.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other !is ActionToValviNixFilter) return false
      if (!items.contentEquals(other.items)) return false
      if (!filterGroups.contentEquals(other.filterGroups)) return false
      return true
    }

    override fun hashCode(): Int {
      var result = items.contentHashCode()
      // The two array hashes are combined in order; for example, hashes 3 and 5 give 31*3+5 = 98,
      // while swapped they give 31*5+3 = 158.
      result = 31 * result + filterGroups.contentHashCode()
      return result
    }

    override fun toString(): String {
      return "ActionValviNixTabFragmentToValviNixFilterFragment(items=" +
          "${items.contentToString()}, filterGroups=${filterGroups.contentToString()})"
    }
  }

  companion object {
    fun actionToValviNixFilter(items: Array<FilterItem>, filterGroups: Array<FilterGroup>):
        NavDirections = ActionToValviNixFilter(items, filterGroups)
  }
}

/*
 * Builds the navigation action from the filter screen to the detailed filter screen.
 * actionToDetailedFilter wraps a group name and a ProductsFilter in a private NavDirections. Its
 * arguments getter packs them into a Bundle under the keys filterGroupName and productsFilter, and
 * the destination must read them back under those names.
 */
package app.catalog.filter

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.catalog.ProductsFilter

abstract class FilterFragmentDirections {
    companion object {
        fun actionToDetailedFilter(
            filterGroupName: String,
            productsFilter: ProductsFilter
        ): NavDirections = ActionFilterFragmentToDetailedFilterFragment(filterGroupName, productsFilter)
    }

    private class ActionFilterFragmentToDetailedFilterFragment(
        private val filterGroupName: String,
        private val productsFilter: ProductsFilter
    ) : NavDirections {
        override val actionId: Int = R.id.action_filterFragment_to_detailedFilterFragment

        /**
         * A new Bundle is built on every read, so each access captures the current state of
         * productsFilter.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("filterGroupName", this.filterGroupName)
                // Parcelable is used when ProductsFilter implements both interfaces; if it
                // implements neither, reading arguments throws.
                if (Parcelable::class.java.isAssignableFrom(ProductsFilter::class.java)) {
                    result.putParcelable("productsFilter", this.productsFilter as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ProductsFilter::class.java)) {
                    result.putSerializable("productsFilter", this.productsFilter as Serializable as Serializable)
                } else {
                    throw UnsupportedOperationException(ProductsFilter::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }

                return result
            }

        /**
         * Two actions match only when both the group name and the filter are equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionFilterFragmentToDetailedFilterFragment) return false

            if (filterGroupName != other.filterGroupName) return false
            if (productsFilter != other.productsFilter) return false

            return true
        }

        /**
         * Combines the two hashes with a 31 multiplier; for example, a name hash of 2 and a filter
         * hash of 5 give 31 * 2 + 5 = 67.
         */
        override fun hashCode(): Int {
            var result = filterGroupName.hashCode()
            result = 31 * result + productsFilter.hashCode()
            return result
        }

        override fun toString(): String {
            return "ActionFilterFragmentToDetailedFilterFragment(filterGroupName=$filterGroupName,"+
                    " productsFilter=$productsFilter)"
        }
    }
}

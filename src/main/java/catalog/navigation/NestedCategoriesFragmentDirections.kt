/*
 * Builds NavDirections for the three actions that leave the nested-categories screen: reopening
 * itself for another category, moving to the products graph, and opening search. Callers go
 * through the companion factories only, because the outer constructor and each action class are
 * private. Each action pairs a fixed action id with a Bundle that is rebuilt on every read of
 * arguments. The Bundle keys written here must match the keys the target screens read, such as
 * categoryId and fromMainCategoriesFragment, which NestedCategoriesFragmentArgs.fromBundle reads
 * back.
 */
package catalog.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.zalsalin.R.id as IdResources
import ru.zalsalin.core.data.model.overall.ProductListParams

class NestedCategoriesFragmentDirections private constructor() {
    companion object {
        fun actionNestedCategoriesFragmentSelf(categoryId: Int, fromMainCategoriesFragment: Boolean): NavDirections =
            ActionNestedCategoriesFragmentSelf(categoryId, fromMainCategoriesFragment)
        fun actionToProductsGraph(categoryName: String, params: ProductListParams): NavDirections =
            ActionNestedCategoriesFragmentToProductsGraph(categoryName, params)
        /**
         * Every parameter has a default, so a bare call passes false, -1 and an empty name to
         * search.
         */
        fun actionToSearchFragment(fromMainCategoriesFragment: Boolean = false, categoryId: Int = -1, categoryName: String = ""): NavDirections =
            ActionNestedCategoriesFragmentToSearchFragment(fromMainCategoriesFragment, categoryId, categoryName)
    }
    private data class ActionNestedCategoriesFragmentSelf(val categoryId: Int, val fromMainCategoriesFragment: Boolean) : NavDirections {
        override val actionId: Int = IdResources.action_nestedCategoriesFragment_self
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putBoolean("fromMainCategoriesFragment", this.fromMainCategoriesFragment)
            result.putInt("categoryId", this.categoryId)
            return result
        }
    }
    private data class ActionNestedCategoriesFragmentToProductsGraph(val categoryName: String, val params: ProductListParams) : NavDirections {
        override val actionId: Int = IdResources.action_nestedCategoriesFragment_to_products_graph
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("categoryName", this.categoryName)
                // Picks Parcelable before Serializable by checking the ProductListParams class at
                // runtime. A type that implements neither makes reading arguments throw
                // UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(ProductListParams::class.java)) {
                    result.putParcelable("params", this.params as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ProductListParams::class.java)) {
                    result.putSerializable("params", this.params as Serializable)
                } else {
                    throw UnsupportedOperationException("${ProductListParams::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
    /**
     * Unlike the self action, search also carries categoryName, written under its own key.
     */
    private data class ActionNestedCategoriesFragmentToSearchFragment(val fromMainCategoriesFragment: Boolean, val categoryId: Int, val categoryName: String) : NavDirections {
        override val actionId: Int = IdResources.action_nestedCategoriesFragment_to_searchFragment
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putBoolean("fromMainCategoriesFragment", this.fromMainCategoriesFragment)
            result.putInt("categoryId", this.categoryId)
            result.putString("categoryName", this.categoryName)
            return result
        }
    }
}

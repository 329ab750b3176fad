/*
 * Builds the NavDirections used to leave the products screen, each pairing an action id with the
 * arguments that destination needs. Each companion factory returns one kind of direction. The
 * search action carries only its id, through ActionOnlyNavDirections. The other actions use small
 * private classes whose arguments getter builds a fresh Bundle on every read. Their equals and
 * hashCode compare argument values (arrays by content), so two directions with equal arguments are
 * interchangeable. The product preview direction is an anonymous object with no equals override,
 * so two of them built from the same product still compare by identity.
 */
package app.catalog.products

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.catalog.ProductsFilter
import ru.zalsalin.catalog.presentation.filter.FilterParams
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.data.model.overall.Sorting
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct

/**
 * The private constructor and abstract modifier stop instances from being made, so callers reach
 * the actions only through the companion factories.
 */
abstract class ProductsFragmentDirections private constructor() {
  companion object {
    fun actionProductsFragmentToSearchFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_productsFragment_to_searchFragment)

    fun actionProductsFragmentToFilterFragment(filterParams: FilterParams): NavDirections =
        ActionProductsFragmentToFilterFragment(filterParams)

    fun actionProductsFragmentToDetailedFilterFragment(filterGroupName: String, productsFilter: ProductsFilter): NavDirections =
        ActionProductsFragmentToDetailedFilterFragment(filterGroupName, productsFilter)

    fun actionProductsFragmentToProductGraph(params: ProductFragmentParams): NavDirections =
        ActionProductsFragmentToProductGraph(params)

    fun actionProductsFragmentToProductsSortDialog(sorting: Array<Sorting>): NavDirections =
        ActionProductsFragmentToProductsSortDialog(sorting)

    /**
     * Puts the product under the key "product", which the preview destination must read back under
     * the same key. A new Bundle is built on each read of arguments.
     */
    fun actionProductsFragmentToProductPreviewFragment(product: ShortProduct): NavDirections = object : NavDirections {
      override val actionId: Int get() = R.id.action_productsFragment_to_productPreviewFragment
      override val arguments: Bundle get() = Bundle().apply { putParcelable("product", product) }
    }
  }

  /**
   * Carries the filter parameters to the filter screen under the key "filterParams".
   */
  private class ActionProductsFragmentToFilterFragment(
    val filterParams: FilterParams
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_productsFragment_to_filterFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The check runs against the declared class, not the instance, so every call takes the same
      // branch. When a type is both Parcelable and Serializable, Parcelable wins.
      if (Parcelable::class.java.isAssignableFrom(FilterParams::class.java)) {
        result.putParcelable("filterParams", this.filterParams as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(FilterParams::class.java)) {
        result.putSerializable("filterParams", this.filterParams as Serializable)
      } else {
        // Reached only when the type is neither Parcelable nor Serializable, so building the
        // Bundle fails at navigation time rather than at compile time.
        throw UnsupportedOperationException(FilterParams::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }

      return result
    }

    /**
     * Two directions are equal when their filter parameters are equal, which keeps hashCode below
     * consistent with this check.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is ActionProductsFragmentToFilterFragment) {
        return false
      }
      if (this.filterParams != other.filterParams) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = filterParams.hashCode()
      return result
    }

    override fun toString(): String {
      return "ActionProductsFragmentToFilterFragment(filterParams=" + filterParams + ")"
    }
  }

  /**
   * Carries a filter group name and the current products filter to the detailed filter screen.
   */
  private class ActionProductsFragmentToDetailedFilterFragment(
    val filterGroupName: String,
    val productsFilter: ProductsFilter
  ) : NavDirections {
    override val actionId: Int get() = R.id.actionProductsFragmentToDetailedFilterFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The group name is a String, so it goes straight into the Bundle without the type check
      // that productsFilter needs.
      result.putString("filterGroupName", this.filterGroupName)
      if (Parcelable::class.java.isAssignableFrom(ProductsFilter::class.java)) {
        result.putParcelable("productsFilter", this.productsFilter as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ProductsFilter::class.java)) {
        result.putSerializable("productsFilter", this.productsFilter as Serializable)
      } else {
        throw UnsupportedOperationException(ProductsFilter::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }

      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is ActionProductsFragmentToDetailedFilterFragment) {
        return false
      }
      if (this.filterGroupName != other.filterGroupName) {
        return false
      }
      if (this.productsFilter != other.productsFilter) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = filterGroupName.hashCode()
      // Combines the two field hashes with the usual multiplier of 31. For example, field hashes 2
      // and 5 give 31 * 2 + 5 = 67, so swapping the two values changes the result.
      result = 31 * result + (productsFilter.hashCode())
      return result
    }

    override fun toString(): String {
      return "ActionProductsFragmentToDetailedFilterFragment(filterGroupName=" + filterGroupName + ", productsFilter=" + productsFilter + ")"
    }
  }

  /**
   * Carries product screen parameters to the product graph under the key "params", using the same
   * Parcelable-then-Serializable choice as the other actions.
   */
  private class ActionProductsFragmentToProductGraph(
    val params: ProductFragmentParams
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_productsFragment_to_product_graph

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(ProductFragmentParams::class.java)) {
        result.putParcelable("params", this.params as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ProductFragmentParams::class.java)) {
        result.putSerializable("params", this.params as Serializable)
      } else {
        throw UnsupportedOperationException(ProductFragmentParams::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }

      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is ActionProductsFragmentToProductGraph) {
        return false
      }
      if (this.params != other.params) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = params.hashCode()
      return result
    }

    override fun toString(): String {
      return "ActionProductsFragmentToProductGraph(params=" + params + ")"
    }
  }

  /**
   * Carries the available sort options to the sort dialog.
   */
  private class ActionProductsFragmentToProductsSortDialog(
    val sorting: Array<Sorting>
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_productsFragment_to_productsSortDialog

    override val arguments: Bundle get() {
      val result = Bundle()
      // Stores the whole array under "sorting" as a Parcelable array. This relies on Sorting
      // elements being Parcelable, since no Serializable path exists here.
      result.putParcelableArray("sorting", this.sorting as Array<Parcelable>)
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is ActionProductsFragmentToProductsSortDialog) {
        return false
      }
      // Arrays compare by identity with ==, so contentEquals is used to make two directions with
      // equal sort options equal.
      if (!this.sorting.contentEquals(other.sorting)) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      // Uses contentHashCode to match contentEquals, so equal arrays give equal hashes.
      var result = sorting.contentHashCode()
      return result
    }

    override fun toString(): String {
      // contentToString prints the elements rather than the array's identity hash.
      return "ActionProductsFragmentToProductsSortDialog(sorting=" + sorting.contentToString() + ")"
    }
  }
}

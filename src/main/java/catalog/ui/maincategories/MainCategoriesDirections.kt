/*
 * Builds navigation actions out of the main categories screen. The companion factory returns a
 * NavDirections for inner categories, the products graph or search, and each is backed by its own
 * private class. Each class pairs a fixed action id with a Bundle that is rebuilt on every read of
 * arguments, keyed by argument name. Value-based equals and hashCode make two actions with the
 * same arguments compare equal.
 */
package catalog.ui.maincategories

import androidx.navigation.NavDirections
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.core.data.model.overall.ProductListParams

/**
 * The private constructor means no instance is ever made; callers use only the companion factory.
 */
public class MainCategoriesDirections private constructor() {
  public companion object factory {
    public fun toInnerCategories(categoryId: Int, fromMainCategoriesFragment: Boolean): NavDirections = ActionMainCategoriesFragmentToInnerCategoriesFragment(categoryId, fromMainCategoriesFragment)

    public fun toProductsGraph(params: ProductListParams): NavDirections = ActionMainCategoriesFragmentToProductsGraph(params)

    public fun toSearch(
      fromMainCategoriesFragment: Boolean,
      categoryId: Int,
      categoryName: String,
    ): NavDirections = ActionMainCategoriesFragmentToSearchFragment(fromMainCategoriesFragment,
        categoryId, categoryName)
  }

  private class ActionMainCategoriesFragmentToInnerCategoriesFragment(
    private val categoryId: Int,
    private val fromMainCategoriesFragment: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_mainCategoriesFragment_to_innerCategoriesFragment

    /**
     * A new Bundle is created on each access, so changing a returned Bundle never affects later
     * reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("categoryId", this.categoryId)
        result.putBoolean("fromMainCategoriesFragment", this.fromMainCategoriesFragment)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      // Only an object of the exact same runtime class can be equal; null and every other type are
      // unequal.
      if (other == null || other::class != this::class) {
        return false
      }
      other as ActionMainCategoriesFragmentToInnerCategoriesFragment
      if (this.categoryId != other.categoryId) {
        return false
      }
      if (this.fromMainCategoriesFragment != other.fromMainCategoriesFragment) {
        return false
      }
      return true
    }

    public override fun hashCode(): Int {
      var result = this.categoryId
      // Folds the boolean in as 1 or 0 with the usual multiplier of 31. For example, categoryId 5
      // with the flag true gives 31*5+1 = 156.
      result = 31 * result + (if (this.fromMainCategoriesFragment) 1 else 0)
      return result
    }

    public override fun toString(): String =
        "ActionMainCategoriesFragmentToInnerCategoriesFragment(categoryId=${this.categoryId}, fromMainCategoriesFragment=${this.fromMainCategoriesFragment})"
  }

  private class ActionMainCategoriesFragmentToProductsGraph(
    private val params: ProductListParams,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_mainCategoriesFragment_to_products_graph

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Picks the Bundle method by checking at runtime whether ProductListParams is Parcelable,
        // and falls back to Serializable. Parcelable wins if the type implements both.
        if (Parcelable::class.java.isAssignableFrom(ProductListParams::class.java)) {
          result.putParcelable("params", this.params as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductListParams::class.java)) {
          result.putSerializable("params", this.params as Serializable)
        } else {
          // This is reached only when the params type is neither, so the failure appears when
          // arguments is read, not when the action is created.
          throw UnsupportedOperationException("${ProductListParams::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other == null || other::class != this::class) {
        return false
      }
      other as ActionMainCategoriesFragmentToProductsGraph
      if (this.params != other.params) {
        return false
      }
      return true
    }

    public override fun hashCode(): Int {
      // The hash is just the params hash, which matches equals comparing only params.
      var result = this.params.hashCode()
      return result
    }

    public override fun toString(): String =
        "ActionMainCategoriesFragmentToProductsGraph(params=${this.params})"
  }

  private class ActionMainCategoriesFragmentToSearchFragment(
    private val fromMainCategoriesFragment: Boolean,
    private val categoryId: Int,
    private val categoryName: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_mainCategoriesFragment_to_searchFragment

    /**
     * Search receives the same fromMainCategoriesFragment and categoryId keys as inner categories,
     * plus categoryName as a String.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("fromMainCategoriesFragment", this.fromMainCategoriesFragment)
        result.putInt("categoryId", this.categoryId)
        result.putString("categoryName", this.categoryName)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other == null || other::class != this::class) {
        return false
      }
      other as ActionMainCategoriesFragmentToSearchFragment
      if (this.fromMainCategoriesFragment != other.fromMainCategoriesFragment) {
        return false
      }
      if (this.categoryId != other.categoryId) {
        return false
      }
      if (this.categoryName != other.categoryName) {
        return false
      }
      return true
    }

    public override fun hashCode(): Int {
      // Starts from the flag as 1 or 0, then folds in categoryId and the name's hash in
      // declaration order. For example, true, 5 and a name hash h give 31*(31*1+5)+h = 1116+h.
      var result = (if (this.fromMainCategoriesFragment) 1 else 0)
      result = 31 * result + this.categoryId
      result = 31 * result + this.categoryName.hashCode()
      return result
    }

    public override fun toString(): String =
        "ActionMainCategoriesFragmentToSearchFragment(fromMainCategoriesFragment=${this.fromMainCategoriesFragment}, categoryId=${this.categoryId}, categoryName=${this.categoryName})"
  }
}

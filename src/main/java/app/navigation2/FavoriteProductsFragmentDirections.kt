package app.navigation2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.core.data.model.overall.ProductFragmentParams

public class FavoriteProductsFragmentDirections private constructor() {
  public companion object {
    public fun actionToProductGraph(params: ProductFragmentParams): NavDirections =
        ActionToProductGraph(params)

    /**
     * A null productId is still written into the Bundle, as a null string under the productId key.
     */
    public fun actionToCompareGraph(productId: String? = null): NavDirections =
        ActionToCompareGraph(productId)

    /**
     * Both defaults are empty strings, so the built Bundle always contains both the productId and
     * categoryId keys.
     */
    public fun actionToWishlistsFragment(productId: String = "", categoryId: String = ""): NavDirections =
        ActionToWishlistsFragment(productId, categoryId)

    /**
     * Only the action id is carried; no arguments are packed for this destination.
     */
    public fun actionToMainCategories(): NavDirections =
        ActionOnlyNavDirections(R.id.action_favoriteProductsFragment_to_mainCategoriesFragment)
  }

  private class ActionToProductGraph(
      private val params: ProductFragmentParams,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_favoriteProductsFragment_to_product_graph

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The branch is picked by inspecting the ProductFragmentParams class at runtime.
        // Parcelable is tried first and Serializable second. Any other type throws only when
        // arguments is read, not when the action is created.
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

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false

      other as ActionToProductGraph

      // Equality rests on ProductFragmentParams.equals, so hashCode below must stay consistent
      // with that type's own hashing.
      if (params != other.params) return false

      return true
    }

    public override fun hashCode(): Int {
      return params.hashCode()
    }

    public override fun toString(): String =
        "ActionFavoriteProductsFragmentToProductGraph(params=$params)"
  }

  private class ActionToCompareGraph(
      private val productId: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_favoriteProductsFragment_to_compare_graph

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Reads the key productId, which is the same key the wishlists action uses.
        result.putString("productId", this.productId)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false

      other as ActionToCompareGraph

      if (productId != other.productId) return false

      return true
    }

    public override fun hashCode(): Int {
      // A null productId hashes to 0, which matches equals treating two null ids as equal.
      return productId?.hashCode() ?: 0
    }

    public override fun toString(): String =
        "ActionFavoriteProductsFragmentToCompareGraph(productId=$productId)"
  }

  private class ActionToWishlistsFragment(
      private val productId: String,
      private val categoryId: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_favoriteProductsFragment_to_wishlistsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("productId", this.productId)

        result.putString("categoryId", this.categoryId)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false

      other as ActionToWishlistsFragment

      if (productId != other.productId) return false
      if (categoryId != other.categoryId) return false

      return true
    }

    public override fun hashCode(): Int {
      // Uses the usual 31-multiplier mix, 31 * hash(productId) + hash(categoryId), so the order of
      // the fields matters and both fields compared in equals are covered.
      var result = productId.hashCode()
      result = 31 * result + categoryId.hashCode()
      return result
    }

    public override fun toString(): String =
        "ActionFavoriteProductsFragmentToWishlistsFragment(productId=$productId, categoryId=$categoryId)"
  }
}

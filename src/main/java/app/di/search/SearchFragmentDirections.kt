/*
 * Creates the navigation actions from the search screen to the product graph and to the products
 * graph. Each factory wraps its params in a private `NavDirections` class. That class pairs a
 * fixed action id with a `Bundle` holding the params under the key "params". The params are stored
 * as `Parcelable` if their declared class implements it, otherwise as `Serializable`, and any
 * other class throws when `arguments` is read. Two actions are equal when their params are equal,
 * so identical navigations compare and hash the same.
 */
package app.di.search

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.data.model.overall.ProductListParams

class SearchFragmentDirections {

  companion object {

    /**
     * Takes one `ProductFragmentParams` and navigates with
     * `R.id.action_searchFragment_to_product_graph`.
     */
    @JvmStatic
    fun actionToProductGraph(params: ProductFragmentParams): NavDirections =
        ActionToProductGraph(params)

    @JvmStatic
    fun actionToProductsGraph(params: ProductListParams): NavDirections =
        ActionToProductsGraph(params)
  }

  /**
   * A new `Bundle` is built on every read of `arguments`.
   */
  private class ActionToProductGraph(private val params: ProductFragmentParams) : NavDirections {

    override val actionId: Int
      get() = R.id.action_searchFragment_to_product_graph

    override val arguments: Bundle
      get() {
        var result = Bundle()

        // The check uses the declared class, not the runtime object, and it tries `Parcelable`
        // before `Serializable`.
        if (Parcelable::class.java.isAssignableFrom(ProductFragmentParams::class.java)) {
          result.putParcelable("params", params as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductFragmentParams::class.java)) {
          result.putSerializable("params", params as Serializable)
        } else {
          // Thrown only when `arguments` is read, not when the action is created.
          throw UnsupportedOperationException(ProductFragmentParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }

    /**
     * Identity first, then type, then params equality, matching `hashCode` below.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is ActionToProductGraph) {
        return false
      }

      if (params != other.params) {
        return false
      }

      return true
    }

    override fun hashCode(): Int {
      return params.hashCode()
    }

    /**
     * The text uses the action name "ActionSearchFragmentToProductGraph", which differs from the
     * class name.
     */
    override fun toString(): String = "ActionSearchFragmentToProductGraph(params=$params)"
  }

  /**
   * Same pattern as `ActionToProductGraph`, but for `ProductListParams` and the products graph
   * action id.
   */
  private class ActionToProductsGraph(private val params: ProductListParams) : NavDirections {

    override val actionId: Int
      get() = R.id.action_searchFragment_to_products_graph

    override val arguments: Bundle
      get() {
        val result = Bundle()

        if (Parcelable::class.java.isAssignableFrom(ProductListParams::class.java)) {
          result.putParcelable("params", params as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductListParams::class.java)) {
          result.putSerializable("params", params as Serializable)
        } else {
          throw UnsupportedOperationException(ProductListParams::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is ActionToProductsGraph) {
        return false
      }

      if (params != other.params) {
        return false
      }

      return true
    }

    override fun hashCode(): Int {
      return params.hashCode()
    }

    override fun toString(): String = "ActionSearchFragmentToProductsGraph(params=$params)"
  }
}

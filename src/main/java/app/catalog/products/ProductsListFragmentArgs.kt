/*
 * Holds the two optional arguments of the products list screen and rebuilds them from a Bundle.
 * Either one may be null, and both take part in equality, hashing and printing.
 */
package app.catalog.products

import androidx.navigation.NavArgs
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.core.data.model.overall.ProductListParams

class ProductsListFragmentArgs(
    val params: ProductListParams?,
    val paramsJsonString: String?
) : NavArgs {

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ProductsListFragmentArgs) {
      return false
    }
    if (this.params != other.params) {
      return false
    }
    if (this.paramsJsonString != other.paramsJsonString) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    // A null value hashes as 0. With both values null, the result is 31 * 0 + 0 = 0.
    var result = params?.hashCode()?: 0
    result = 31 * result + (paramsJsonString?.hashCode()?: 0)
    return result
  }

  override fun toString(): String {
    return "ProductsListFragmentArgs(params=" + params + ", paramsJsonString=" + paramsJsonString + ")"
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProductsListFragmentArgs {
      // Sets the class loader so that parcelled values in the Bundle can be rebuilt as this
      // module's classes.
      bundle.classLoader = ProductsListFragmentArgs::class.java.classLoader
      val __params : ProductListParams?
      if (bundle.containsKey("params")) {
        if (Parcelable::class.java.isAssignableFrom(ProductListParams::class.java) ||
            Serializable::class.java.isAssignableFrom(ProductListParams::class.java)) {
          // The stored value is cast directly. A value of another type under "params" throws
          // ClassCastException.
          __params = bundle.get("params") as ProductListParams?
        } else {
          throw UnsupportedOperationException(ProductListParams::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      }
      else {
        __params = null
      }
      val __paramsJsonString : String?
      if (bundle.containsKey("paramsJsonString")) {
        __paramsJsonString = bundle.getString("paramsJsonString")
      }
      else {
        __paramsJsonString = null
      }
      return ProductsListFragmentArgs(__params, __paramsJsonString)
    }
  }
}

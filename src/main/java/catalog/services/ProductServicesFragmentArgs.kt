/*
 * Navigation argument holder for the product services screen; fromBundle reads the required params
 * entry and throws IllegalArgumentException when the key is absent or holds null.
 */
package catalog.services

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.zalsalin.catalog.presentation.product.services.ProductServicesParams

public data class ProductServicesFragmentArgs(
  public val params: ProductServicesParams
) : NavArgs {
  public companion object {
    @JvmStatic
    @JvmName("fromBundle")
    public fun fromBundle(bundle: Bundle): ProductServicesFragmentArgs {
      // The class loader is set first so that the stored Parcelable or Serializable value can be
      // resolved when it is read.
      bundle.setClassLoader(ProductServicesFragmentArgs::class.java.classLoader)
      if (!bundle.containsKey("params")) {
        throw IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue")
      }
      // params is read only when ProductServicesParams is Parcelable or Serializable; otherwise
      // UnsupportedOperationException is thrown.
      val params : ProductServicesParams?
      if (Parcelable::class.java.isAssignableFrom(ProductServicesParams::class.java) ||
          Serializable::class.java.isAssignableFrom(ProductServicesParams::class.java)) {
        params = bundle.get("params") as ProductServicesParams?
      } else {
        throw UnsupportedOperationException(ProductServicesParams::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (params == null) {
        throw IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.")
      }
      return ProductServicesFragmentArgs(params)
    }
  }
}

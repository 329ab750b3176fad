/*
 * Rebuilds the product screen's navigation arguments from a Bundle. Both fields are optional, so a
 * missing key leaves the matching field null instead of failing.
 */
package app.product

import androidx.navigation.NavArgs
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.core.data.model.overall.ProductFragmentParams

data class ProductFragmentArgs(
    val params: ProductFragmentParams? = null,
    val paramsJsonString: String? = null
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductFragmentArgs {
            // Setting the class loader first lets the bundle unparcel ProductFragmentParams, an
            // app class that the default loader may not find.
            bundle.classLoader = ProductFragmentArgs::class.java.classLoader
            val result = ProductFragmentArgs(
                params = if (bundle.containsKey("params")) {
                    // Only a type the bundle can store is read; otherwise
                    // UnsupportedOperationException is thrown. A key that is present with a null
                    // value yields null, and a value of another type makes the cast throw
                    // ClassCastException.
                    if (Parcelable::class.java.isAssignableFrom(ProductFragmentParams::class.java) ||
                        Serializable::class.java.isAssignableFrom(ProductFragmentParams::class.java)
                    ) {
                         bundle.get("params") as ProductFragmentParams?
                    } else {
                        throw UnsupportedOperationException(
                            ProductFragmentParams::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                } else {
                    null
                },
                paramsJsonString = if (bundle.containsKey("paramsJsonString")) {
                    bundle.getString("paramsJsonString")
                } else {
                    null
                }
            )
            return result
        }
    }
}

/*
 * Rebuilds the product preview screen's navigation arguments from a Bundle. fromBundle requires
 * the "product" key and reads it as ShortProduct. It rejects a missing key, a type that is neither
 * Parcelable nor Serializable, and a null value, each with its own exception.
 */
package app.providers.productpreview

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct

data class ProductPreviewArgs(val product: ShortProduct) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductPreviewArgs {
            // The class loader is set before any read, so Parcelable values can be unmarshalled
            // with this module's classes.
            bundle.classLoader = ProductPreviewArgs::class.java.classLoader
            require(bundle.containsKey("product")) {
                "Required argument \"product\" is missing and does not have an android:defaultValue"
            }
            val product: ShortProduct?
            if (Parcelable::class.java.isAssignableFrom(ShortProduct::class.java) ||
                Serializable::class.java.isAssignableFrom(
                    ShortProduct::class.java
                )
            ) {
                // The check above looks at the class, not the stored value, so a key that holds
                // another type fails at this cast with ClassCastException.
                product = bundle.get("product") as ShortProduct?
            } else {
                throw UnsupportedOperationException(
                    ShortProduct::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // A key that is present but holds null passes require and is stopped here instead.
            if (product == null) {
                throw IllegalArgumentException(
                    "Argument \"product\" is marked as non-null but was passed a null value."
                )
            }
            return ProductPreviewArgs(product)
        }
    }

    override fun toString() = "ProductPreviewFragmentArgs(product=$product)"
}

/*
 * Turns a navigation Bundle into typed arguments that hold the product's property groups.
 * fromBundle reads the "propertyGroups" parcelable array and casts each element to PropertyGroup.
 * It throws IllegalArgumentException when the key is absent or its value is null.
 */
package app.catalog.product

import android.os.Bundle
import androidx.navigation.NavArgs
import ru.zalsalin.norsalin.data.model.catalog.PropertyGroup

data class ProductPropertiesFragmentArgs(
    val propertyGroups: Array<PropertyGroup>
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductPropertiesFragmentArgs {
            // The class loader is set before reading so the parcelables of this module's classes
            // can be unmarshalled.
            bundle.classLoader = ProductPropertiesFragmentArgs::class.java.classLoader
            val __propertyGroups: Array<PropertyGroup>?
            if (bundle.containsKey("propertyGroups")) {
                val __array = bundle.getParcelableArray("propertyGroups")
                __propertyGroups = if (__array != null) {
                    // Elements are copied into a typed array, and an element of another type fails
                    // the cast with ClassCastException.
                    Array(__array.size) { __array[it] as PropertyGroup }
                } else {
                    throw IllegalArgumentException(
                        "Argument \"propertyGroups\" is marked as non-null but was passed a null value."
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"propertyGroups\" is missing and does not have an android:defaultValue"
                )
            }
            return ProductPropertiesFragmentArgs(__propertyGroups)
        }
    }
}

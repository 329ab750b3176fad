/*
 * Holds the two required navigation arguments for the detailed filter screen and rebuilds them
 * from a Bundle. fromBundle demands both keys with non-null values and throws
 * IllegalArgumentException otherwise. Equality and hashing cover both fields, so two args objects
 * match only when group name and filter are both equal.
 */
package app.filter

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.zalsalin.catalog.data.model.catalog.ProductsFilter

class DetailedFilterFragmentArgs(
    val filterGroupName: String,
    val productsFilter: ProductsFilter,
) : NavArgs {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DetailedFilterFragmentArgs) {
            return false
        } else {
            if (filterGroupName != other.filterGroupName) {
                return false
            } else if (productsFilter != other.productsFilter) {
                return false
            }
        }
        return true
    }

    override fun hashCode(): Int {
        var result = filterGroupName.hashCode()
        // Example: name hash h1 and filter hash h2 give 31 * h1 + h2, with Int overflow wrapping
        // silently.
        result = 31 * result + productsFilter.hashCode()
        return result
    }

    override fun toString(): String {
        return "DetailedFilterFragmentArgs(filterGroupName=" + filterGroupName + ", productsFilter=" + productsFilter + ")"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DetailedFilterFragmentArgs {
            // Setting the class loader before any read lets the bundle unparcel ProductsFilter
            // with the app's classes.
            bundle.classLoader = DetailedFilterFragmentArgs::class.java.classLoader
            val filterGroupName: String
            if (bundle.containsKey("filterGroupName")) {
                filterGroupName = bundle.getString("filterGroupName")
                    ?: throw IllegalArgumentException("Argument \"filterGroupName\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"filterGroupName\" is missing and does not have an android:defaultValue")
            }

            if (bundle.containsKey("productsFilter")) {
                // Runtime check that ProductsFilter can be stored in a Bundle at all; otherwise
                // UnsupportedOperationException.
                if (!Parcelable::class.java.isAssignableFrom(ProductsFilter::class.java) && !Serializable::class.java.isAssignableFrom(ProductsFilter::class.java)) {
                    throw UnsupportedOperationException(ProductsFilter::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The value is looked up untyped and cast; a stored value of another type throws
                // ClassCastException here.
                val productsFilter = bundle.get("productsFilter") as ProductsFilter?
                    ?: throw IllegalArgumentException("Argument \"productsFilter\" is marked as non-null but was passed a null value.")
                return DetailedFilterFragmentArgs(filterGroupName, productsFilter)
            } else {
                throw IllegalArgumentException("Required argument \"productsFilter\" is missing and does not have an android:defaultValue")
            }
        }
    }
}

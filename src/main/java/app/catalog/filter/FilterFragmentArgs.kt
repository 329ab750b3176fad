/*
 * Reads the filter screen's required navigation argument, a FilterParams, out of a Bundle.
 * fromBundle checks that the key exists, that FilterParams can be stored in a Bundle, and that the
 * value is non-null, and throws if any check fails. Equality and hashing depend on filterParams
 * alone.
 */
package app.catalog.filter

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.zalsalin.catalog.presentation.filter.FilterParams

class FilterFragmentArgs(val filterParams: FilterParams) : NavArgs {

    /**
     * Two args objects are equal when their filterParams are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FilterFragmentArgs) return false

        if (filterParams != other.filterParams) return false

        return true
    }

    override fun hashCode(): Int {
        return filterParams.hashCode()
    }

    override fun toString(): String {
        return "FilterFragmentArgs(filterParams=$filterParams)"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FilterFragmentArgs {
            // Sets the bundle's class loader so the app's own Parcelable or Serializable classes
            // can be unmarshalled.
            bundle.setClassLoader(FilterFragmentArgs::class.java.classLoader)
            val __filterParams : FilterParams?
            if (bundle.containsKey("filterParams")) {
                if (Parcelable::class.java.isAssignableFrom(FilterParams::class.java) || Serializable::class.java.isAssignableFrom(FilterParams::class.java)) {
                    __filterParams = bundle.get("filterParams") as FilterParams?
                } else {
                    throw UnsupportedOperationException(FilterParams::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // A key that is present but mapped to null is rejected just like a missing key,
                // each with its own IllegalArgumentException.
                if (__filterParams == null) {
                    throw IllegalArgumentException("Argument \"filterParams\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"filterParams\" is missing and does not have an android:defaultValue")
            }

            return FilterFragmentArgs(__filterParams)
        }
    }
}

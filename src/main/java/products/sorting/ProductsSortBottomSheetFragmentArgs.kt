/*
 * Reads the sorting-sheet arguments from a Bundle, rebuilding a typed Array<Sorting> from the
 * stored parcelable array.
 */
package products.sorting

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import ru.zalsalin.core.data.model.overall.Sorting

data class ProductsSortBottomSheetFragmentArgs(val sorting: Array<Sorting>) : NavArgs {
    companion object { @JvmStatic fun fromBundle(bundle: Bundle): ProductsSortBottomSheetFragmentArgs {
        val sorting: Array<Sorting>?
        bundle.setClassLoader(ProductsSortBottomSheetFragmentArgs::class.java.classLoader)
        if (bundle.containsKey("sorting")) {
            val parcelableArray = bundle.getParcelableArray("sorting")
            if (parcelableArray != null) {
                // Each element is cast to Sorting, so a stored element of another parcelable type
                // throws ClassCastException here.
                sorting = parcelableArray.map { (it as Sorting) }.toTypedArray()
            } else {
                sorting = null
            }
            // A key that is present with a null value and a key that is missing both throw
            // IllegalArgumentException, with different messages.
            if (sorting != null) {
                return ProductsSortBottomSheetFragmentArgs(sorting)
            }
            throw IllegalArgumentException("Argument \"sorting\" is marked as non-null but was passed a null value.")
        }
        throw IllegalArgumentException("Required argument \"sorting\" is missing and does not have an android:defaultValue")
    } }
}

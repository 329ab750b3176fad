/*
 * Typed navigation arguments for the opinion sort sheet. fromBundle rebuilds the required Sorting
 * array from a Bundle and fails fast with IllegalArgumentException when the key is absent or holds
 * null.
 */
package app.injector.catalog

import android.os.Bundle
import androidx.navigation.NavArgs
import ru.zalsalin.core.data.model.overall.Sorting

data class OpinionSortBottomSheetFragmentArgs(
    val sortList: kotlin.Array<Sorting>,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OpinionSortBottomSheetFragmentArgs {
            // The class loader is set first so that the Parcelable Sorting entries can be
            // unmarshalled from the Bundle.
            bundle.classLoader = OpinionSortBottomSheetFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("sortList")) {
                throw IllegalArgumentException("Required argument \"sortList\" is missing and does not have an android:defaultValue")
            }
            // Each parcelable is cast to Sorting, so an entry of any other type throws
            // ClassCastException.
            @Suppress("DEPRECATION")
            return OpinionSortBottomSheetFragmentArgs(
                sortList = bundle.getParcelableArray("sortList")?.map { it as Sorting }?.toTypedArray()
                    ?: throw IllegalArgumentException("Argument \"sortList\" is marked as non-null but was passed a null value."),
            )
        }
    }
}

/*
 * Typed navigation arguments for the status trace bottom sheet, holding one required
 * StatusTraceParams. fromBundle rebuilds them from a Bundle and checks, in order, that the key
 * exists, that the type is Parcelable or Serializable, and that the value is non-null. It throws
 * on the first check that fails.
 */
package app.orderhistory

import androidx.navigation.NavArgs
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.orderhistory.presentation.statustrace.StatusTraceParams

data class StatusTraceBottomSheetFragmentArgs(
    val params: StatusTraceParams
) : NavArgs {

    companion object Builder {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StatusTraceBottomSheetFragmentArgs {
            // The class loader is set before reading so that custom Parcelable values can be
            // unmarshalled from the bundle.
            bundle.classLoader = StatusTraceBottomSheetFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("params")) {
                throw IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(
                    StatusTraceParams::class.java
                ) && !Serializable::class.java.isAssignableFrom(StatusTraceParams::class.java)
            ) {
                throw UnsupportedOperationException(
                    StatusTraceParams::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }

            @Suppress("UNCHECKED_CAST")
            val params: StatusTraceParams? = bundle.get("params") as StatusTraceParams?
            if (params == null) {
                throw IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.")
            }
            return StatusTraceBottomSheetFragmentArgs(params)
        }
    }
}

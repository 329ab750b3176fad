/*
 * Rebuilds the abuse bottom sheet's typed arguments from a navigation Bundle. fromBundle checks
 * that the "params" key exists and that AbuseScreenParams is Parcelable or Serializable. It then
 * reads the value and rejects null before wrapping it.
 */
package app.abuse

import androidx.navigation.NavArgs
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.catalog.presentation.abuse.AbuseScreenParams

data class AbuseBottomSheetDialogFragmentArgs(
    val params: AbuseScreenParams
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AbuseBottomSheetDialogFragmentArgs {
            // The class loader is set before any read, so that a parcelled AbuseScreenParams can
            // be unmarshalled with this app's classes.
            bundle.classLoader = AbuseBottomSheetDialogFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("params")) {
                throw IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(AbuseScreenParams::class.java) && !Serializable::class.java.isAssignableFrom(AbuseScreenParams::class.java)) {
                throw UnsupportedOperationException(AbuseScreenParams::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            @Suppress("UNCHECKED_CAST")
            val params : AbuseScreenParams? = bundle.get("params") as AbuseScreenParams?
            if (params == null) {
                throw IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.")
            }
            return AbuseBottomSheetDialogFragmentArgs(params)
        }
    }
}

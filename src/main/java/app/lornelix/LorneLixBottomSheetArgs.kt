/*
 * Carries the navigation argument for the LorneLix bottom sheet. fromBundle rebuilds it from a
 * Bundle that must hold a non-null params entry, and equality and hashing depend only on params.
 */
package app.lornelix

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.zalsalin.catalog.presentation.product.lornelix.LorneLixScreenParams

class LorneLixBottomSheetArgs(val params: LorneLixScreenParams) : NavArgs {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Requires the exact same class, so an instance of a subclass never equals this one.
        if (other?.javaClass != LorneLixBottomSheetArgs::class.java) {
            return false
        }

        other as LorneLixBottomSheetArgs

        if (this.params != other.params) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return params.hashCode()
    }

    /**
     * The printed name is LorneLixBottomSheetDialogFragmentArgs, not the class name.
     */
    override fun toString(): String {
        return "LorneLixBottomSheetDialogFragmentArgs(params=$params)"
    }

    companion object {
        
        @JvmStatic
        fun fromBundle(bundle: Bundle): LorneLixBottomSheetArgs {
            // Set before reading so the stored params value can be restored with this app's
            // classes.
            bundle.setClassLoader(LorneLixBottomSheetArgs::class.java.classLoader)
            val __params : LorneLixScreenParams?
            if (bundle.containsKey("params")) {
                // The value is read only if LorneLixScreenParams is Parcelable or Serializable;
                // otherwise the call throws UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(LorneLixScreenParams::class.java) || Serializable::class.java.isAssignableFrom(LorneLixScreenParams::class.java)) {
                    __params = bundle.get("params") as LorneLixScreenParams?
                } else {
                    throw UnsupportedOperationException(LorneLixScreenParams::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected with IllegalArgumentException,
                // as a missing key is.
                if (__params == null) {
                    throw IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue")
            }
            return LorneLixBottomSheetArgs(__params)
        }
    }
}

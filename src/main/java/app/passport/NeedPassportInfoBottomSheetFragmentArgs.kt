/*
 * Navigation arguments for a bottom sheet, rebuilt from a Bundle by fromBundle. That method needs
 * both keys to be present and throws IllegalArgumentException when either key is missing or
 * fullName is null.
 */
package app.passport

import androidx.navigation.NavArgs
import android.os.Bundle

data class NeedPassportInfoBottomSheetFragmentArgs(
    val fullName: String,
    val isCredit: Boolean,

    ) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NeedPassportInfoBottomSheetFragmentArgs {
            // The class loader is set before anything is read, so the bundle's contents resolve
            // with this class's loader.
            bundle.classLoader = NeedPassportInfoBottomSheetFragmentArgs::class.java.classLoader
            val fullName: String?
            if (bundle.containsKey("fullName")) {
                fullName = bundle.getString("fullName")
                // A key that is present but holds null is rejected just like a missing key.
                if (fullName == null) {
                    throw IllegalArgumentException("Argument \"fullName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fullName\" is missing and does not have an android:defaultValue")
            }
            val isCredit: Boolean
            // The key is checked first because getBoolean returns false for an absent key, which
            // would hide that the argument is missing.
            if (bundle.containsKey("isCredit")) {
                isCredit = bundle.getBoolean("isCredit")
            } else {
                throw IllegalArgumentException("Required argument \"isCredit\" is missing and does not have an android:defaultValue")
            }
            return NeedPassportInfoBottomSheetFragmentArgs(fullName, isCredit)
        }
    }
}

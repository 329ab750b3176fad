/*
 * Holds the fragment's single navigation argument and reads it back from a Bundle. The key must be
 * present because the argument has no default.
 */
package tordelin

import android.os.Bundle
import androidx.navigation.NavArgs

data class TordeLinFragmentArgs(val allowAnonCheckout: Boolean) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): TordeLinFragmentArgs {
            // Points the bundle at this class's class loader before any value is read.
            bundle.setClassLoader(TordeLinFragmentArgs::class.java.classLoader)
            // Checked first because getBoolean returns false for a missing key, which would hide
            // the absence.
            if (!bundle.containsKey("allowAnonCheckout")) {
                throw IllegalArgumentException("Required argument \"allowAnonCheckout\" is missing and does not have an android:defaultValue")
            }
            val allowAnonCheckout = bundle.getBoolean("allowAnonCheckout")
            return TordeLinFragmentArgs(allowAnonCheckout)
        }
    }
}

/*
 * Rebuilds the blocked-device screen's single navigation argument from a Bundle. It throws
 * IllegalArgumentException when the key is absent or maps to null, so callers always get a
 * non-null errorDescription.
 */
package app.blocked

import android.os.Bundle
import androidx.navigation.NavArgs

internal data class DeviceBlockedFragmentArgs(val errorDescription: String) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): DeviceBlockedFragmentArgs {
            bundle.classLoader = DeviceBlockedFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("errorDescription"))
                throw IllegalArgumentException("Required argument \"errorDescription\" is missing and does not have an android:defaultValue")
            // This is checked apart from the key test, because a key stored with a null value
            // passes containsKey but fails here.
            if (bundle.getString("errorDescription") == null)
                throw IllegalArgumentException("Argument \"errorDescription\" is marked as non-null but was passed a null value.")
            return DeviceBlockedFragmentArgs(bundle.getString("errorDescription")!!)
        }
    }
}

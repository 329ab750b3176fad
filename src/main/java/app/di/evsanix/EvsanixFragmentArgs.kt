/*
 * Holds the navigation arguments for the Evsanix screen, which fromBundle reads from a Bundle. A
 * missing pageId key falls back to an empty string. A key that is present but holds null throws
 * IllegalArgumentException.
 */
package app.di.evsanix

import androidx.navigation.NavArgs
import android.os.Bundle

data class EvsanixFragmentArgs(
    val pageId: String
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EvsanixFragmentArgs {
            bundle.setClassLoader(EvsanixFragmentArgs::class.java.classLoader)
            val __pageId: String
            if (bundle.containsKey("pageId")) {
                __pageId =
                    bundle.getString("pageId") ?: throw IllegalArgumentException("Argument \"pageId\" is marked as non-null but was passed a null value.")
            } else {
                __pageId = ""
            }
            return EvsanixFragmentArgs(__pageId)
        }
    }
}

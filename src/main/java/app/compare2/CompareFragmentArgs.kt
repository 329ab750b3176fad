/*
 * Holds the optional productId navigation argument for the compare screen; fromBundle rebuilds it
 * from a Bundle, and a missing key yields null instead of an error.
 */
package app.compare2

import android.os.Bundle
import androidx.navigation.NavArgs

data class CompareFragmentArgs(
    public val productId: String?
) : NavArgs {
    companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): CompareFragmentArgs {
            var productId : String?
            bundle.setClassLoader(CompareFragmentArgs::class.java.getClassLoader())
            // Whether the key is absent or holds null, productId ends up null.
            if (bundle.containsKey("productId")) {
                productId = bundle.getString("productId")
            } else {
                productId = null
            }
            return CompareFragmentArgs(productId)
        }
    }
}

/*
 * Reads the product description screen's single argument from its bundle, failing with a message
 * when it is absent.
 */
package productdescription

import android.os.Bundle
import androidx.navigation.NavArgs

/** The args of productDescriptionFragment: the description text (HTML). */
data class ProductDescriptionNavArgs(val description: String) : NavArgs {
    companion object {
        /**
         * Exposes fromBundle to Java as a static method.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductDescriptionNavArgs =
            ProductDescriptionNavArgs(requireNotNull(bundle.getString("description")) { "Required argument \"description\" is missing" })
    }
}

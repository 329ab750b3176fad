/*
 * Navigation arguments holding one required Image360, which fromBundle rebuilds from a Bundle.
 */
package app.base.di

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.zalsalin.catalog.data.model.catalog.Image360

data class ProductImage360ViewerFragmentArgs(
    val image360: Image360
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductImage360ViewerFragmentArgs {
            // The class loader must be set before reading so that the bundle can unmarshal
            // Image360 using this app's classes.
            bundle.setClassLoader(ProductImage360ViewerFragmentArgs::class.java.classLoader)
            // The checks run in order: the key must be present, then Image360 must be Parcelable
            // or Serializable, then the value must be non-null. Each failure throws instead of
            // returning.
            if (!bundle.containsKey("image360")) {
                throw IllegalArgumentException("Required argument \"image360\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(Image360::class.java) &&
                !Serializable::class.java.isAssignableFrom(Image360::class.java)
            ) {
                throw UnsupportedOperationException(Image360::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                // If the key is present but holds null, control reaches the final throw and no
                // args object is returned.
                val image360 = bundle.get("image360") as Image360?
                if (image360 != null) {
                    return ProductImage360ViewerFragmentArgs(image360)
                }
                throw IllegalArgumentException("Argument \"image360\" is marked as non-null but was passed a null value.")
            }
        }
    }
}

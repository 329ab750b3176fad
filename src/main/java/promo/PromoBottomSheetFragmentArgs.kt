/*
 * Rebuilds the promo bottom sheet's navigation arguments from a Bundle. It needs a non-null Promo
 * stored under the "promo" key and throws otherwise.
 */
package promo

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import androidx.navigation.NavArgs
import ru.zalsalin.core.data.model.promo.Promo

data class PromoBottomSheetFragmentArgs(
    val promo: Promo
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PromoBottomSheetFragmentArgs {
            // Set before reading so the Bundle can load the Promo class when it unpacks its
            // contents.
            bundle.classLoader = PromoBottomSheetFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("promo")) {
                throw IllegalArgumentException("Required argument \"promo\" is missing and does not have an android:defaultValue")
            }

            // Reading works only for Parcelable or Serializable types; any other type gets
            // UnsupportedOperationException.
            if (!Parcelable::class.java.isAssignableFrom(Promo::class.java) && !Serializable::class.java.isAssignableFrom(
                    Promo::class.java
                )
            ) {
                throw UnsupportedOperationException(Promo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A key that is present but holds null still fails.
            val promo = bundle.get("promo") as Promo?
                ?: throw IllegalArgumentException("Argument \"promo\" is marked as non-null but was passed a null value.")
            return PromoBottomSheetFragmentArgs(promo)
        }
    }
}

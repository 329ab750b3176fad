/*
 * Reads the promo-code bottom sheet's required argument from a navigation Bundle. It checks in
 * order that the key is present, that the type is supported and that the value is not null, and
 * only then builds the args.
 */
package app.promocode

import androidx.navigation.NavArgs
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.norsalin.data.model.Order.Modules.PromoCode

public data class PromoCodeBottomSheetFragmentArgs(
    public val promoCode: PromoCode
) : NavArgs {
    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): PromoCodeBottomSheetFragmentArgs {
            // The class loader is set first so that a Parcelable or Serializable value of an app
            // class can be unmarshalled by the get below.
            bundle.setClassLoader(PromoCodeBottomSheetFragmentArgs::class.java.getClassLoader())
            val __promoCode : PromoCode?
            if (bundle.containsKey("promoCode")) {
                if (Parcelable::class.java.isAssignableFrom(PromoCode::class.java) ||
                        Serializable::class.java.isAssignableFrom(PromoCode::class.java)) {
                    __promoCode = bundle.get("promoCode") as PromoCode?
                } else {
                    throw UnsupportedOperationException(PromoCode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null still fails, because the argument is
                // required and non-null, so only a real PromoCode gets through.
                if (__promoCode == null) {
                    throw IllegalArgumentException("Argument \"promoCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"promoCode\" is missing and does not have an android:defaultValue")
            }
            return PromoCodeBottomSheetFragmentArgs(__promoCode)
        }
    }
}

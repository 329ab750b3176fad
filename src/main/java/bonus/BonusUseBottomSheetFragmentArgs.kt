/*
 * Rebuilds the bonus-use bottom sheet's arguments from a navigation Bundle. fromBundle first sets
 * the class loader, then reads the keys in a fixed order. bonusUse must be present and non-null.
 * verification must be present but may hold null. bonuses falls back to 0. A missing required key
 * raises IllegalArgumentException. A model type that is neither Parcelable nor Serializable raises
 * UnsupportedOperationException before its value is read.
 */
package bonus

import androidx.navigation.NavArgs
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.verification.data.model.Verification

data class BonusUseBottomSheetFragmentArgs(
    val bonusUse: Order.Modules.BonusUse,
    val verification: Verification?,
    val bonuses: Int
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BonusUseBottomSheetFragmentArgs {
            // The class loader is set before any read so the bundle can resolve the app's own
            // model classes when it unparcels them.
            bundle.classLoader = BonusUseBottomSheetFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("bonusUse")) {
                throw IllegalArgumentException("Required argument \"bonusUse\" is missing and does not have an android:defaultValue")
            }
            // The check looks at the declared class, not the stored value, so its outcome is the
            // same for every bundle.
            if (!Parcelable::class.java.isAssignableFrom(Order.Modules.BonusUse::class.java) && !Serializable::class.java.isAssignableFrom(
                    Order.Modules.BonusUse::class.java
                )
            ) {
                throw UnsupportedOperationException(
                    Order.Modules.BonusUse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // The nullable cast lets a stored null through, and the elvis then rejects it with
            // IllegalArgumentException. A value of another type fails the cast with
            // ClassCastException.
            val bonusUse = bundle.get("bonusUse") as Order.Modules.BonusUse?
                ?: throw IllegalArgumentException("Argument \"bonusUse\" is marked as non-null but was passed a null value.")

            if (!bundle.containsKey("verification")) {
                throw IllegalArgumentException("Required argument \"verification\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(Verification::class.java) && !Serializable::class.java.isAssignableFrom(
                    Verification::class.java
                )
            ) {
                throw UnsupportedOperationException(
                    Verification::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // Unlike bonusUse, null is kept here: the key must exist, but its value may be null.
            val verification = bundle.get("verification") as Verification?

            val bonuses = if (bundle.containsKey("bonuses")) {
                bundle.getInt("bonuses")
            } else {
                0
            }

            return BonusUseBottomSheetFragmentArgs(bonusUse, verification, bonuses)
        }
    }
}

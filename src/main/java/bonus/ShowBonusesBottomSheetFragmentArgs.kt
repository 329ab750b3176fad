/*
 * Rebuilds the bonuses bottom sheet's arguments from a Bundle. The single "bonuses" key is
 * required and must hold a non-null Order.Modules.BonusAccrued. The class loader is set, then
 * presence, type support and null are checked in that order.
 */
package bonus

import androidx.navigation.NavArgs
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.norsalin.data.model.Order

data class ShowBonusesBottomSheetFragmentArgs(
    val bonuses: Order.Modules.BonusAccrued
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ShowBonusesBottomSheetFragmentArgs {
            bundle.classLoader = ShowBonusesBottomSheetFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("bonuses")) {
                throw IllegalArgumentException("Required argument \"bonuses\" is missing and does not have an android:defaultValue")
            }
            // This is a reflection check on the declared class, so it gives the same result for
            // every bundle.
            if (!Parcelable::class.java.isAssignableFrom(Order.Modules.BonusAccrued::class.java) &&
                !Serializable::class.java.isAssignableFrom(Order.Modules.BonusAccrued::class.java)
            ) {
                throw UnsupportedOperationException(
                    Order.Modules.BonusAccrued::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // A stored null fails the elvis with IllegalArgumentException. A value of another type
            // fails the cast with ClassCastException.
            val bonuses = bundle.get("bonuses") as Order.Modules.BonusAccrued?
                ?: throw IllegalArgumentException("Argument \"bonuses\" is marked as non-null but was passed a null value.")
            return ShowBonusesBottomSheetFragmentArgs(bonuses)
        }
    }
}

/*
 * Supplies three navigation directions: one for R.id.to_alreadyUsedInnFragment and two
 * argument-free ones. The first carries a possibly null FindDuplicates together with the
 * isSelectSettings flag. That direction builds a new Bundle on each read of arguments and is
 * compared by both values.
 */
package contractor.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.b2b.FindDuplicates

abstract class DuplicatesNavActions {
    private class ToAlreadyUsedInnAction(private val findDuplicates: FindDuplicates?, private val isSelectSettings: Boolean) : NavDirections {
        override val actionId: Int = R.id.to_alreadyUsedInnFragment

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // The FindDuplicates type is tested at run time on every read, with Parcelable
                // preferred and Serializable as the fallback. A type with neither makes the getter
                // throw, so the boolean is never written.
                if (Parcelable::class.java.isAssignableFrom(FindDuplicates::class.java)) {
                    bundle.putParcelable("findDuplicates", this.findDuplicates as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(FindDuplicates::class.java)) {
                    bundle.putSerializable("findDuplicates", this.findDuplicates as Serializable?)
                } else {
                    throw UnsupportedOperationException(FindDuplicates::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                bundle.putBoolean("isSelectSettings", this.isSelectSettings)
                return bundle
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ToAlreadyUsedInnAction) return false
            val that = other
            // Kotlin's != is null-safe here, so two actions with null FindDuplicates and the same
            // flag are equal.
            return if (this.findDuplicates != that.findDuplicates) false else this.isSelectSettings == that.isSelectSettings
        }

        override fun hashCode(): Int {
            val duplicates = this.findDuplicates
            // A null FindDuplicates counts as 0, so null with isSelectSettings true hashes to 0*31
            // + 1 = 1.
            val result = if (duplicates !=
                null
            ) duplicates.hashCode() else 0
            return result * 31 + if (this.isSelectSettings) 1 else 0
        }

        override fun toString() = "ToAlreadyUsedInnFragment(findDuplicates=" + this.findDuplicates + ", isSelectSettings=" + this.isSelectSettings + ")"
    }

    companion object {
        fun toAlreadyUsedInnAction(findDuplicates: FindDuplicates?, isSelectSettings: Boolean): NavDirections {
            return ToAlreadyUsedInnAction(findDuplicates, isSelectSettings)
        }

        fun toCreateLegalAddressAction(): NavDirections {
            // Argument-free, so only the action id travels.
            return ActionOnlyNavDirections(R.id.to_createLegalAddress)
        }

        fun toLostDataExitSheetAction(): NavDirections {
            return ActionOnlyNavDirections(R.id.to_lostDataExitBottomSheetFragment)
        }
    }
}

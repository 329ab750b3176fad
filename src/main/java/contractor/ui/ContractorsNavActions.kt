/*
 * Builds the navigation direction to the contractors destination that carries isSelectSettings.
 * Each read of arguments makes a new Bundle, and two directions with the same flag are equal and
 * hash alike.
 */
package contractor.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import ru.zalsalin.R

abstract class ContractorsNavActions {
    private class ToContractorsAction(private val isSelectSettings: Boolean) : NavDirections {
        override val actionId: Int = R.id.action_to_contractorsFragment

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // The key has to match ContractorsFragmentArgs.fromBundle, which throws when
                // isSelectSettings is missing.
                bundle.putBoolean("isSelectSettings", this.isSelectSettings)
                return bundle
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ToContractorsAction) return false
            val that = other
            return isSelectSettings == that.isSelectSettings
        }

        override fun hashCode(): Int {
            // Hashes to 1 for true and 0 for false.
            return if (this.isSelectSettings) 1 else 0
        }

        override fun toString() = "ActionToContractorsFragment(isSelectSettings=" + this.isSelectSettings + ")"
    }

    companion object {
        fun toContractors(isSelectSettings: Boolean): NavDirections {
            return ToContractorsAction(isSelectSettings)
        }
    }
}

/*
 * Builds the direction from the exit dialog to the contractors destination that carries
 * isSelectSettings. It is compared and hashed by that single flag.
 */
package contractor.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import ru.zalsalin.R

abstract class ExitDialogActions {
    private class ExitDialogToContractorsAction(private val isSelectSettings: Boolean) : NavDirections {
        override val actionId: Int = R.id.action_exitDialog_to_contractorsFragment

        /**
         * A new Bundle is built on every read, so changes a caller makes to one returned Bundle do
         * not reach later reads.
         */
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // Uses the same key as ContractorsNavActions, the one
                // ContractorsFragmentArgs.fromBundle requires, so either route yields readable
                // arguments.
                bundle.putBoolean("isSelectSettings", this.isSelectSettings)
                return bundle
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ExitDialogToContractorsAction) return false
            val that = other
            return isSelectSettings == that.isSelectSettings
        }

        override fun hashCode(): Int {
            return if (this.isSelectSettings) 1 else 0
        }

        override fun toString() = "ActionExitDialogToContractorsFragment(isSelectSettings=" + this.isSelectSettings + ")"
    }

    companion object {
        fun toContractors(isSelectSettings: Boolean): NavDirections {
            return ExitDialogToContractorsAction(isSelectSettings)
        }
    }
}

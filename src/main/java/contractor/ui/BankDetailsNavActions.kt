/*
 * Returns a new argument-free navigation direction holding only the
 * R.id.action_to_needBankDetailsDialogFragment action id.
 */
package contractor.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.zalsalin.R

abstract class BankDetailsNavActions {
    companion object {
        fun toBankDetailsDialogAction(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_to_needBankDetailsDialogFragment)
        }
    }
}

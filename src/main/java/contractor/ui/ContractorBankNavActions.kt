/*
 * Returns a new argument-free navigation direction holding only the
 * R.id.action_to_contractorCreateBankFragment action id.
 */
package contractor.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.zalsalin.R

abstract class ContractorBankNavActions {
    companion object {
        fun toCreateBankAction(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_to_contractorCreateBankFragment)
        }
    }
}

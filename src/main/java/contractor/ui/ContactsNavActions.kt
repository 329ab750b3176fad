/*
 * Returns a new argument-free navigation direction holding only the
 * R.id.action_to_contractorCreateContactsFragment action id.
 */
package contractor.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.zalsalin.R

abstract class ContactsNavActions {
    companion object {
        fun toCreateContactsAction(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_to_contractorCreateContactsFragment)
        }
    }
}

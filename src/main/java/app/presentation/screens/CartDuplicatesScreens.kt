package app.presentation.screens

import contractor.ui.BankDetailsNavActions
import contractor.ui.ContactsNavActions
import contractor.ui.ContractorActions
import contractor.ui.ContractorBankNavActions
import contractor.ui.ContractorCreateDestinations
import contractor.ui.ContractorsNavActions
import contractor.ui.DuplicatesNavActions
import contractor.ui.ExitDialogActions
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeB2bModel
import ru.zalsalin.norsalin.data.model.b2b.FindDuplicates
import ru.zalsalin.core.presentation.base.NavigationCommand
import ui.contractors.BackFromContractorsDirections

/**
 * Routes the contractor creation and duplicates screens. Back navigation is the only BackTo
 * command here.
 */
class CartDuplicatesScreens: ContractorCreateDestinations {

    override fun openContractorInfo(consigneeB2bModel: ConsigneeB2bModel): NavigationCommand.To {
        return NavigationCommand.To(ContractorActions.actionToContractorInfo(consigneeB2bModel))
    }

    /**
     * isFromCart is passed through unchanged so the duplicates screen knows its origin.
     */
    override fun openDuplicates(findDuplicates: FindDuplicates, isFromCart: Boolean): NavigationCommand.To {
        return NavigationCommand.To(DuplicatesNavActions.actionToDuplicates(findDuplicates, isFromCart))
    }

    override fun openDuplicatesResult(): NavigationCommand.To {
        return NavigationCommand.To(DuplicatesNavActions.actionToDuplicatesResult())
    }

    override fun openBankDetails(): NavigationCommand.To {
        return NavigationCommand.To(BankDetailsNavActions.actionToBankDetails())
    }

    override fun openContractorForm(
        isNew: Boolean,
        isFromCart: Boolean
    ): NavigationCommand.To {
        // Named arguments keep the two Boolean flags from being swapped silently.
        return NavigationCommand.To(ContractorActions.actionToContractorForm(
            isNew = isNew,
            isFromCart = isFromCart
        ))
    }

    override fun openContractors(isSelect: Boolean): NavigationCommand.To {
        return NavigationCommand.To(ContractorsNavActions
            .actionToContractors(isSelect = isSelect))
    }

    override fun openExitDialog(isSaved: Boolean): NavigationCommand.To {
        return NavigationCommand.To(ExitDialogActions.actionToExitDialog(isSaved))
    }

    override fun openContacts(): NavigationCommand.To {
        return NavigationCommand.To(ContactsNavActions.actionToContacts())
    }

    override fun openDuplicatesWarning(): NavigationCommand.To {
        return NavigationCommand.To(DuplicatesNavActions.actionToDuplicatesWarning())
    }

    override fun openBank(): NavigationCommand.To {
        return NavigationCommand.To(ContractorBankNavActions.actionToContractorBank())
    }

    /**
     * Returns BackTo rather than To, and isFromCartToCreate is always true from this class.
     */
    override fun openBack(): NavigationCommand.BackTo {
        return NavigationCommand.BackTo(BackFromContractorsDirections.actionToBack(isFromCartToCreate = true))
    }
}

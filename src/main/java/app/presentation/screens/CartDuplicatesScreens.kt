/*
 * Maps each contractor-creation destination to a NavigationCommand built from generated navigation
 * actions; each method returns a new command, and the class holds no state. Several entry points
 * share createContractor, so the flags they pass decide which create-organization flow opens. The
 * userType arguments are accepted but never read.
 */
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

class CartDuplicatesScreens: ContractorCreateDestinations {

    override fun contractorDetails(model: ConsigneeB2bModel): NavigationCommand.To {
        return NavigationCommand.To(ContractorActions.toProfileInfoAction(model))
    }

    /**
     * Delegates to contractorDetails, so the consignee and contractor entry points open the same
     * profile-info action with the same model.
     */
    override fun consigneeScreen(consignee: ConsigneeB2bModel): NavigationCommand.To = contractorDetails(consignee)

    /**
     * userType is not needed by the duplicates screen; it opens outside of the selection mode.
     */
    override fun duplicates(findDuplicates: FindDuplicates, userType: String?): NavigationCommand.To {
        return NavigationCommand.To(DuplicatesNavActions.toAlreadyUsedInnAction(findDuplicates, false))
    }

    override fun legalAddress(): NavigationCommand.To {
        return NavigationCommand.To(DuplicatesNavActions.toCreateLegalAddressAction())
    }

    override fun bankRequisites(): NavigationCommand.To {
        return NavigationCommand.To(BankDetailsNavActions.toBankDetailsDialogAction())
    }

    override fun createContractor(
        addContract: Boolean,
        select: Boolean
    ): NavigationCommand.To {
        // addContract is passed as clearConsignee and select as isSelectSettings; the three
        // screens below call this with select fixed to false.
        return NavigationCommand.To(ContractorActions.toCreateOrganizationAction(
            clearConsignee = addContract,
            isSelectSettings = select
        ))
    }

    /**
     * Example: this yields clearConsignee = true, isSelectSettings = false, while legalRequisites
     * yields false for both.
     */
    override fun createContractorScreen(): NavigationCommand.To = createContractor(addContract = true, select = false)

    override fun legalRequisites(): NavigationCommand.To = createContractor(addContract = false, select = false)

    /**
     * isNewCounterparty becomes clearConsignee directly, so true gives the same action as
     * createContractorScreen; userType is ignored.
     */
    override fun duplicatesScreen(isNewCounterparty: Boolean, userType: String?): NavigationCommand.To =
        createContractor(addContract = isNewCounterparty, select = false)

    override fun searchContractorScreen(): NavigationCommand.To {
        // The search is opened with isSelectSettings = false.
        return NavigationCommand.To(ContractorsNavActions
            .toContractors(isSelectSettings = false))
    }

    override fun duplicatesList(userType: String?): NavigationCommand.To {
        // userType is ignored; the contractors list opens through the exit-dialog action with
        // false as its only argument.
        return NavigationCommand.To(ExitDialogActions.toContractors(false))
    }

    override fun contacts(): NavigationCommand.To {
        return NavigationCommand.To(ContactsNavActions.toCreateContactsAction())
    }

    override fun nextStep(): NavigationCommand.To {
        return NavigationCommand.To(ContractorBankNavActions.toCreateBankAction())
    }

    /**
     * Returns BackTo rather than To: a created consignee goes back from the list (popUpToAction pops
     * up to it inclusively) to the screen that opened the list, the profile or the checkout.
     */
    override fun successScreen(userType: String?): NavigationCommand.BackTo {
        return NavigationCommand.BackTo(BackFromContractorsDirections.backFromContractors(isSelectSettings = false))
    }
}

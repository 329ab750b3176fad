/*
 * Every method only builds a NavigationCommand for one consignee destination; nothing here
 * navigates by itself. Two of them take the same ConsigneeB2bModel yet name different screens.
 */
package contractor.ui

import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeB2bModel
import ru.zalsalin.norsalin.data.model.b2b.FindDuplicates

/**
 * Where the consignee screens lead: the list, the card, the steps of creation and their sheets.
 * The app's CartDuplicatesScreens opens them.
 */
interface ContractorCreateDestinations {
    fun contractorDetails(model: ConsigneeB2bModel): NavigationCommand
    fun createContractor(addContract: Boolean, select: Boolean): NavigationCommand
    fun consigneeScreen(consignee: ConsigneeB2bModel): NavigationCommand
    fun createContractorScreen(): NavigationCommand
    fun searchContractorScreen(): NavigationCommand
    fun legalRequisites(): NavigationCommand
    fun legalAddress(): NavigationCommand
    /**
     * The method takes no argument, so the implementation has to decide on its own which step
     * comes next.
     */
    fun nextStep(): NavigationCommand
    fun bankRequisites(): NavigationCommand
    fun contacts(): NavigationCommand
    /**
     * userType is nullable in each of the four duplicate and success destinations, so an
     * implementation must accept null.
     */
    fun duplicates(findDuplicates: FindDuplicates, userType: String?): NavigationCommand
    fun duplicatesList(userType: String?): NavigationCommand
    fun duplicatesScreen(isNewCounterparty: Boolean, userType: String?): NavigationCommand
    fun successScreen(userType: String?): NavigationCommand
}

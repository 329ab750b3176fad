/*
 * Holds a contractor's legal requisites, legal address, bank requisites, contact, and the names
 * and emails of the head and chief accountant. The manager is optional and defaults to null. The
 * companion object converts the API legal form type into the local model by matching the enum
 * constant name.
 */
package model.contractor

import com.zalsalin.mobileapi.b2b.shared.v1.LegalFormType
import ru.zalsalin.norsalin.data.model.b2b.BankRequisitesModel
import ru.zalsalin.norsalin.data.model.b2b.ContactModel
import ru.zalsalin.norsalin.data.model.b2b.LegalAddressModel
import ru.zalsalin.norsalin.data.model.b2b.LegalFormTypeModel
import ru.zalsalin.norsalin.data.model.b2b.LegalRequisitesModel
import ru.zalsalin.norsalin.data.model.b2b.Manager

data class ContractorInfoModel(
    val contractorId: String,
    private val companyId: String,
    val legalRequisites: LegalRequisitesModel,
    val legalAddress: LegalAddressModel,
    val bankRequisites: BankRequisitesModel,
    val contact: ContactModel,
    val headOfOrganizationName: String,
    val headOfOrganizationEmail: String,
    val chiefAccountantName: String,
    val chiefAccountantEmail: String,
    val manager: Manager? = null
) {
    companion object {
        /**
         * valueOf matches on name, so every API constant needs a same-named LegalFormTypeModel
         * constant; otherwise valueOf throws IllegalArgumentException.
         */
        @Suppress("TooGenericExceptionThrown")
        fun toLegalFormTypeModel(responseLegalFormType: LegalFormType): LegalFormTypeModel =
            LegalFormTypeModel.valueOf(responseLegalFormType.name)
    }
}

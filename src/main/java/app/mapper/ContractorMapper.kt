/*
 * Converts the contractor response of the B2B mobile API into the app's contractor and consignee
 * models. mapCurrentResponse wraps the response's manager in a Manager and hands it, with the
 * contractor, to toContractorModel, which copies the ids, legal requisites, legal address, bank
 * requisites, contact and officer fields. toConsigneeModel reads the same contractor but builds a
 * ConsigneeB2bModel instead. That model adds the detailed legal address through
 * mapDetailLegalAddress and leaves out the ids, officer emails and manager. The class holds no
 * state, so its methods can be called in any order.
 */
package app.mapper

import com.zalsalin.mobileapi.b2b.contractor.v1.Contractor
import com.zalsalin.mobileapi.b2b.contractor.v1.GetCurrentResponse
import model.contractor.ContractorInfoModel
import ru.zalsalin.norsalin.data.model.b2b.BankRequisitesModel
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeB2bModel
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeId
import ru.zalsalin.norsalin.data.model.b2b.ContactModel
import ru.zalsalin.norsalin.data.model.b2b.DetailLegalAddress
import ru.zalsalin.norsalin.data.model.b2b.LegalAddressModel
import ru.zalsalin.norsalin.data.model.b2b.LegalRequisitesModel
import ru.zalsalin.norsalin.data.model.b2b.Manager
import ru.zalsalin.core.data.model.common.Phone

class ContractorMapper {

    /**
     * The result is null only when toContractorModel gets a null contractor; the manager's phone
     * number is wrapped in Phone before it is passed on.
     */
    fun mapCurrentResponse(contractorResponse: GetCurrentResponse): ContractorInfoModel? {
        with(contractorResponse) {
            return toContractorModel(
                contractor,
                Manager(manager.name, Phone(manager.phoneNumber), manager.email)
            )
        }
    }

    fun toConsigneeModel(
        contractorResponse: GetCurrentResponse
    ): ConsigneeB2bModel {
        with(contractorResponse) {
            // The consignee id is built from three empty strings, not from the response. The legal
            // requisites block repeats the one in toContractorModel field for field, so a change
            // to one mapping needs the same change in the other. Only this mapping fills
            // detailLegalAddress; toContractorModel builds LegalAddressModel without it.
            return ConsigneeB2bModel(
                consigneeId = ConsigneeId("", "", ""),
                legalRequisites = LegalRequisitesModel(
                    legalForm = ContractorInfoModel.toLegalFormTypeModel(contractor.legalRequisites.legalForm),
                    inn = contractor.legalRequisites.inn,
                    nearestZalsalinCityName = contractor.legalRequisites.nearestZalsalinCityName,
                    companyLegalName = contractor.legalRequisites.companyLegalName,
                    ogrn = contractor.legalRequisites.ogrn,
                    kpp = contractor.legalRequisites.kpp,
                    nearestZalsalinCityId = contractor.legalRequisites.nearestZalsalinCityId
                ),
                legalAddress = LegalAddressModel(
                    address = contractor.legalAddress.address,
                    additional = contractor.legalAddress.additional,
                    detailLegalAddress = contractor.legalAddress.mapDetailLegalAddress()
                ),
                bankRequisites = BankRequisitesModel(
                    bik = contractor.bankRequisites.bik,
                    name = contractor.bankRequisites.name,
                    cityName = contractor.bankRequisites.cityName,
                    corrAccount = contractor.bankRequisites.corrAccount,
                    bankAccount = contractor.bankRequisites.bankAccount
                ),
                contact = ContactModel(
                    fio = contractor.contact.fio,
                    phoneContact = Phone(contractor.contact.phone),
                    email = contractor.contact.email
                ),
                headOfOrganizationName = contractor.headOfOrganizationName,
                chiefAccountantName = contractor.chiefAccountantName
            )
        }
    }

    /**
     * Copies the nested detailedAddress field by field; the API's city goes into the parameter
     * named cityNane.
     */
    private fun Contractor.LegalAddress.mapDetailLegalAddress() = DetailLegalAddress(
        index = detailedAddress.index,
        cityNane = detailedAddress.city,
        streetName = detailedAddress.street,
        house = detailedAddress.house,
        building = detailedAddress.building,
        housing = detailedAddress.housing,
        apartment = detailedAddress.apartment
    )

    /**
     * Returns null when contractor is null, and otherwise a model built from it; manager is stored
     * as given, so a null manager stays null. Unlike toConsigneeModel, this mapping splits the id
     * into contractorId and companyId and also copies headOfOrganizationEmail and
     * chiefAccountantEmail, but it passes no detailed address.
     */
    fun toContractorModel(
        contractor: Contractor?,
        manager: Manager?
    ): ContractorInfoModel? {
        // Inside run the contractor is the receiver, so its properties such as id and
        // legalRequisites are read without a prefix.
        return contractor?.run {
            ContractorInfoModel(
                contractorId = id.contractorId,
                companyId = id.companyId,
                legalRequisites = LegalRequisitesModel(
                    legalForm = ContractorInfoModel.toLegalFormTypeModel(legalRequisites.legalForm),
                    inn = legalRequisites.inn,
                    nearestZalsalinCityName = legalRequisites.nearestZalsalinCityName,
                    companyLegalName = legalRequisites.companyLegalName,
                    ogrn = legalRequisites.ogrn,
                    kpp = legalRequisites.kpp,
                    nearestZalsalinCityId = legalRequisites.nearestZalsalinCityId
                ),
                legalAddress = LegalAddressModel(
                    address = legalAddress.address,
                    additional = legalAddress.additional,
                ),
                bankRequisites = BankRequisitesModel(
                    bik = bankRequisites.bik,
                    name = bankRequisites.name,
                    cityName = bankRequisites.cityName,
                    corrAccount = bankRequisites.corrAccount,
                    bankAccount = bankRequisites.bankAccount
                ),
                contact = ContactModel(
                    fio = contact.fio,
                    phoneContact = Phone(contact.phone),
                    email = contact.email
                ),
                headOfOrganizationName = headOfOrganizationName,
                headOfOrganizationEmail = headOfOrganizationEmail,
                chiefAccountantName = chiefAccountantName,
                chiefAccountantEmail = chiefAccountantEmail,
                manager = manager
            )
        }
    }
}

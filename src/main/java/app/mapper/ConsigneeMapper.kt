/*
 * Converts between the generated mobile API messages for B2B consignees and banks and the app's
 * own data models, in both directions. Incoming Consignee messages become ConsigneeB2bModel
 * through toConsigneeModel, which the create-response and duplicate-search mappers reuse for each
 * consignee they carry. Validation errors from a create call become ConsigneeValidationError by
 * looking up their field in a fixed table. An edited ConsigneeB2bModel is turned back into a
 * ContractorInfoModel. The mapper holds no state besides that table, so one instance can serve any
 * number of calls.
 */
package app.mapper

import com.zalsalin.mobileapi.b2b.bank.v1.GetRequisitesByBikResponse
import com.zalsalin.mobileapi.b2b.consignee.v1.Consignee
import com.zalsalin.mobileapi.b2b.consignee.v1.CreateResponse
import com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesResponse
import com.zalsalin.mobileapi.b2b.shared.v1.LegalFormType
import ru.zalsalin.norsalin.data.model.b2b.BankRequisitesModel
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeB2bModel
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeId
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeValidationError
import ru.zalsalin.norsalin.data.model.b2b.ContactModel
import ru.zalsalin.norsalin.data.model.b2b.CreateConsigneeResponse
import ru.zalsalin.norsalin.data.model.b2b.FieldRule
import ru.zalsalin.norsalin.data.model.b2b.FindDuplicates
import ru.zalsalin.norsalin.data.model.b2b.LegalAddressModel
import ru.zalsalin.norsalin.data.model.b2b.LegalFormTypeModel
import ru.zalsalin.norsalin.data.model.b2b.LegalRequisitesModel
import ru.zalsalin.core.data.model.common.Phone
import model.contractor.ContractorInfoModel

/**
 * Instances can be shared: the only field is built once at construction and is only read
 * afterwards, by toValidationError.
 */
class ConsigneeMapper {

    /**
     * Turns one server-side validation error into the app model. The server's user-facing message
     * is kept unchanged, and only the field it refers to is translated.
     */
    private fun toValidationError(
        e: CreateResponse.ValidationErrorDetails.ValidationError
    ): ConsigneeValidationError {

        // A field with no key in errorRules falls back to FIELD_INVALID, so every incoming error
        // still produces a ConsigneeValidationError instead of being dropped or throwing.
        val rule = errorRules[e.field]?: FieldRule.FIELD_INVALID
        return ConsigneeValidationError(
            e.userMessage, rule
        )
    }

    /**
     * Lookup from the API field enum to FieldRule, where each key maps to the FieldRule of the
     * same name. It is declared below toValidationError, which works because Kotlin initializes
     * properties before any method can be called on the instance.
     */
    private val errorRules = mapOf(
        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_INN
                to FieldRule.FIELD_INN,
        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_KPP
                to FieldRule.FIELD_KPP,
        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_OGRN
                to FieldRule.FIELD_OGRN,
        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_INVALID
                to FieldRule.FIELD_INVALID,
        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_BANK_REQUISITES_BANK_ACCOUNT
                to FieldRule.FIELD_BANK_REQUISITES_BANK_ACCOUNT,

        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_BANK_REQUISITES_BIK
                to FieldRule.FIELD_BANK_REQUISITES_BIK,
        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_BANK_REQUISITES_CITY
                to FieldRule.FIELD_BANK_REQUISITES_CITY,
        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_LEGAL_FORM
                to FieldRule.FIELD_LEGAL_FORM,
        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_NEAREST_ZALSALIN_CITY_ID
                to FieldRule.FIELD_NEAREST_ZALSALIN_CITY_ID,
        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_LEGAL_NAME
                to FieldRule.FIELD_LEGAL_NAME,
        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_LEGAL_ADDRESS_INDEX
                to FieldRule.FIELD_LEGAL_ADDRESS_INDEX,
        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_LEGAL_ADDRESS_CITY
                to FieldRule.FIELD_LEGAL_ADDRESS_CITY,
        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_LEGAL_ADDRESS_STREET
                to FieldRule.FIELD_LEGAL_ADDRESS_STREET,
        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_LEGAL_ADDRESS_HOUSE
                to FieldRule.FIELD_LEGAL_ADDRESS_HOUSE,
        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_LEGAL_ADDRESS_BUILDING
                to FieldRule.FIELD_LEGAL_ADDRESS_BUILDING,
        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_LEGAL_ADDRESS_HOUSING
                to FieldRule.FIELD_LEGAL_ADDRESS_HOUSING,
        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_LEGAL_ADDRESS_APARTMENT
                to FieldRule.FIELD_LEGAL_ADDRESS_APARTMENT,
        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_LEGAL_ADDRESS_ADDITIONAL
                to FieldRule.FIELD_LEGAL_ADDRESS_ADDITIONAL,
        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_BANK_REQUISITES_NAME
                to FieldRule.FIELD_BANK_REQUISITES_NAME,

        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_INN to FieldRule.FIELD_INN,
        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_KPP to FieldRule.FIELD_KPP,
        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_OGRN to FieldRule.FIELD_OGRN,
        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_INVALID to FieldRule.FIELD_INVALID,

        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_CONTACT_ORGANIZATION_FIO to FieldRule.FIELD_CONTACT_ORGANIZATION_FIO,
        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_CONTACT_ORGANIZATION_PHONE to FieldRule.FIELD_CONTACT_ORGANIZATION_PHONE,
        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_CONTACT_ORGANIZATION_EMAIL to FieldRule.FIELD_CONTACT_ORGANIZATION_EMAIL,
        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_HEAD_OF_ORGANIZATION to FieldRule.FIELD_HEAD_OF_ORGANIZATION,
        CreateResponse.ValidationErrorDetails.ValidationError.Field.FIELD_CHIEF_ACCOUNTANT to FieldRule.FIELD_CHIEF_ACCOUNTANT

    )

    /**
     * Converts the app's legal form back to the API enum by delegating to ConsigneeB2bModel. That
     * class also holds the reverse conversion used in toConsigneeModel, so both directions live in
     * one place.
     */
    fun toLegalFormType(legalFormTypeModel: LegalFormTypeModel): LegalFormType =
        ConsigneeB2bModel.toLegalFormType(legalFormTypeModel)

    /**
     * Copies the five bank fields from the nested bankRequisites message. The arguments are
     * positional, so they must stay in the constructor's order: bik, name, city name,
     * correspondent account, bank account.
     */
    fun toBankRequisitesModel(bankResponse: GetRequisitesByBikResponse): BankRequisitesModel =
        BankRequisitesModel(
            bankResponse.bankRequisites.bik,
            bankResponse.bankRequisites.name,
            bankResponse.bankRequisites.cityName,
            bankResponse.bankRequisites.corrAccount,
            bankResponse.bankRequisites.bankAccount,
        )

    /**
     * Builds a full ConsigneeB2bModel from one API Consignee, field by field. It copies the
     * three-part id and the legal requisites, converting the legal form to the app enum. It also
     * copies the address, the bank requisites, the contact with its phone string wrapped in Phone,
     * and the two officer names.
     */
    fun toConsigneeModel(consignees: Consignee): ConsigneeB2bModel =
        ConsigneeB2bModel(
            consigneeId = ConsigneeId(
                contractorId = consignees.id.contractorId,
                companyId = consignees.id.companyId,
                consigneeId = consignees.id.consigneeId,
            ),
            legalRequisites = LegalRequisitesModel(
                legalForm = ConsigneeB2bModel
                    .toLegalFormTypeModel(consignees.legalRequisites.legalForm),
                inn = consignees.legalRequisites.inn,
                nearestZalsalinCityName = consignees.legalRequisites.nearestZalsalinCityName,
                companyLegalName = consignees.legalRequisites.companyLegalName,
                ogrn = consignees.legalRequisites.ogrn,
                kpp = consignees.legalRequisites.kpp,
                nearestZalsalinCityId = ""
            ),
            legalAddress = LegalAddressModel(
                address = consignees.legalAddress.address,
                additional = consignees.legalAddress.additional
            ),
            bankRequisites = BankRequisitesModel(
                bik = consignees.bankRequisites.bik,
                name = consignees.bankRequisites.name,
                cityName = consignees.bankRequisites.cityName,
                corrAccount = consignees.bankRequisites.corrAccount,
                bankAccount = consignees.bankRequisites.bankAccount,
            ),
            contact = ContactModel(
                fio = consignees.contact.fio,
                phoneContact = Phone(consignees.contact.phone),
                email = consignees.contact.email,
            ),
            headOfOrganizationName = consignees.headOfOrganizationName,
            chiefAccountantName = consignees.chiefAccountantName,
        )


    /**
     * Combines a successful create response and validation error details into one result. Both are
     * optional, so a caller passes whichever it has. With neither, the result has a null consignee
     * and an empty error list.
     */
    fun toCreateConsigneeResponse(
        response: CreateResponse? = null,
        details: CreateResponse.ValidationErrorDetails? = null
    ): CreateConsigneeResponse {
        // A null response yields a null consignee rather than a model filled with default values.
        val consignee = response?.let { toConsigneeModel(it.consignee) }
        // Errors keep the server's order. Missing details give an empty list, never null, so
        // callers can iterate the errors without a null check.
        val errors = details?.validationErrorsList?.map {
            toValidationError(it)
        } ?: emptyList()
        // If the caller passes both arguments, both the consignee and the errors are set in the
        // same result.
        return CreateConsigneeResponse(
            consignees = consignee,
            validationErrors = errors
        )
    }

    /**
     * Maps every consignee found by the duplicate search with the same conversion used for a
     * single consignee. An empty search result gives a FindDuplicates with an empty list.
     */
    fun toFindDuplicates(findDuplicatesResponse: FindDuplicatesResponse): FindDuplicates {
        return FindDuplicates(consigneesList = findDuplicatesResponse.consigneesList.map {
            toConsigneeModel(it)
        })
    }

    /**
     * Builds the request model from an edited consignee, roughly the reverse of toConsigneeModel.
     * Only contractorId and companyId are taken from the id, so the consignee's own id is not
     * carried over. Unlike toConsigneeModel, it copies detailLegalAddress and passes the existing
     * Phone object through unchanged. The legal form is already an app enum here, so no conversion
     * is needed.
     */
    fun toConsigneeRequest(consignees: ConsigneeB2bModel) =
        ContractorInfoModel(
            contractorId = consignees.consigneeId.contractorId,
            companyId = consignees.consigneeId.companyId,
            legalRequisites = LegalRequisitesModel(
                legalForm = consignees.legalRequisites.legalForm,
                inn = consignees.legalRequisites.inn,
                nearestZalsalinCityName = consignees.legalRequisites.nearestZalsalinCityName,
                companyLegalName = consignees.legalRequisites.companyLegalName,
                ogrn = consignees.legalRequisites.ogrn,
                kpp = consignees.legalRequisites.kpp,
                nearestZalsalinCityId = ""
            ),
            legalAddress = LegalAddressModel(
                address = consignees.legalAddress.address,
                additional = consignees.legalAddress.additional,
                detailLegalAddress = consignees.legalAddress.detailLegalAddress
            ),
            bankRequisites = BankRequisitesModel(
                bik = consignees.bankRequisites.bik,
                name = consignees.bankRequisites.name,
                cityName = consignees.bankRequisites.cityName,
                corrAccount = consignees.bankRequisites.corrAccount,
                bankAccount = consignees.bankRequisites.bankAccount,
            ),
            contact = ContactModel(
                fio = consignees.contact.fio,
                phoneContact = consignees.contact.phoneContact,
                email = consignees.contact.email,
            ),
            headOfOrganizationName = consignees.headOfOrganizationName,
            headOfOrganizationEmail = "",
            chiefAccountantName = consignees.chiefAccountantName,
            chiefAccountantEmail = "",
        )
}

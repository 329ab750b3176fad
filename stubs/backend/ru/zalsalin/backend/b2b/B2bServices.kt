/*
 * Backend stand-in: the company (B2B) services: b2b ProfileAPI (switch between the person and a
 * contractor of a company), ContractorAPI (the contractor worked as), ConsigneeAPI (its consignees:
 * list, duplicate check, creation with field checks) and BankAPI (bank requisites by BIK). Part of
 * stubs/backend.
 */
package ru.zalsalin.backend.b2b

import com.zalsalin.mobileapi.b2b.bank.v1.BankAPIGrpcKt
import com.zalsalin.mobileapi.b2b.bank.v1.BankRequisites
import com.zalsalin.mobileapi.b2b.bank.v1.GetRequisitesByBikRequest
import com.zalsalin.mobileapi.b2b.bank.v1.GetRequisitesByBikResponse
import com.zalsalin.mobileapi.b2b.consignee.v1.Consignee
import com.zalsalin.mobileapi.b2b.consignee.v1.ConsigneeAPIGrpcKt
import com.zalsalin.mobileapi.b2b.consignee.v1.CreateRequest
import com.zalsalin.mobileapi.b2b.consignee.v1.CreateResponse
import com.zalsalin.mobileapi.b2b.consignee.v1.CreateResponse.ValidationErrorDetails.ValidationError
import com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesRequest
import com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesResponse
import com.zalsalin.mobileapi.b2b.consignee.v1.GetAllRequest
import com.zalsalin.mobileapi.b2b.consignee.v1.GetAllResponse
import com.zalsalin.mobileapi.b2b.contractor.v1.ContractorAPIGrpcKt
import com.zalsalin.mobileapi.b2b.contractor.v1.GetCurrentRequest
import com.zalsalin.mobileapi.b2b.contractor.v1.GetCurrentResponse
import com.zalsalin.mobileapi.b2b.profile.v1.GetContactorsToSwitchRequest
import com.zalsalin.mobileapi.b2b.profile.v1.GetContactorsToSwitchResponse
import com.zalsalin.mobileapi.b2b.profile.v1.GroupedContactorsToSwitch
import com.zalsalin.mobileapi.b2b.profile.v1.ProfileAPIGrpcKt
import com.zalsalin.mobileapi.b2b.profile.v1.SwitchToB2bRequest
import com.zalsalin.mobileapi.b2b.profile.v1.SwitchToB2bResponse
import com.zalsalin.mobileapi.b2b.profile.v1.SwitchToUserRequest
import com.zalsalin.mobileapi.b2b.profile.v1.SwitchToUserResponse
import com.zalsalin.mobileapi.b2b.shared.v1.ConsigneeId
import com.zalsalin.mobileapi.b2b.shared.v1.LegalFormType
import com.zalsalin.mobileapi.session.v1.MyProfile
import io.grpc.Status
import java.util.UUID
import ru.zalsalin.backend.Account
import ru.zalsalin.backend.State
import ru.zalsalin.backend.error
import ru.zalsalin.backend.session

private fun State.registered(): Account =
    accounts.of(session()).takeIf { it.profile != null } ?: throw error(Status.Code.UNAUTHENTICATED, "Войдите в профиль")

/** The contractor the signed-in account works as. */
private fun State.currentContractor(): Pair<SeedCompany, SeedContractor> =
    b2b.current[registered().id] ?: throw error(Status.Code.FAILED_PRECONDITION, "Выберите профиль компании")

class B2bProfileService(private val state: State) : ProfileAPIGrpcKt.ProfileAPICoroutineImplBase() {

    override suspend fun getContactorsToSwitch(request: GetContactorsToSwitchRequest): GetContactorsToSwitchResponse {
        state.registered()
        return GetContactorsToSwitchResponse.newBuilder().addAllGroupedContractorsToSwitch(state.b2b.companies.map { company ->
            GroupedContactorsToSwitch.newBuilder()
                .setCompany(GroupedContactorsToSwitch.Company.newBuilder().setName(company.name))
                .addAllContractors(company.contractors.map {
                    GroupedContactorsToSwitch.Contractor.newBuilder().setId((company to it).contractorId())
                        .setName(it.name).setCityName(it.cityName).build()
                })
                .build()
        }).build()
    }

    override suspend fun switchToB2b(request: SwitchToB2bRequest): SwitchToB2bResponse {
        val account = state.registered()
        val contractor = state.b2b.contractor(request.contractorId)
            ?: throw error(Status.Code.NOT_FOUND, "Компания не найдена")
        synchronized(account) {
            state.b2b.current[account.id] = contractor
            account.profile = account.profile!!.toBuilder().setB2BState(
                MyProfile.B2BState.newBuilder().setContractorId(contractor.contractorId())
                    .setContractorName(contractor.second.name).setCanCreateConsignee(true)
            ).build()
        }
        return SwitchToB2bResponse.getDefaultInstance()
    }

    override suspend fun switchToUser(request: SwitchToUserRequest): SwitchToUserResponse {
        val account = state.registered()
        synchronized(account) {
            state.b2b.current.remove(account.id)
            account.profile = account.profile!!.toBuilder().clearB2BState().build()
        }
        return SwitchToUserResponse.getDefaultInstance()
    }
}

class ContractorService(private val state: State) : ContractorAPIGrpcKt.ContractorAPICoroutineImplBase() {
    override suspend fun getCurrent(request: GetCurrentRequest): GetCurrentResponse {
        val contractor = state.currentContractor()
        return GetCurrentResponse.newBuilder()
            .setContractor(contractor.toContractor(state.b2b.banks[contractor.second.bik]))
            .setManager(contractor.manager())
            .build()
    }
}

class BankService(private val state: State) : BankAPIGrpcKt.BankAPICoroutineImplBase() {
    override suspend fun getRequisitesByBik(request: GetRequisitesByBikRequest): GetRequisitesByBikResponse {
        val bank = state.b2b.banks[request.bik.trim()] ?: throw error(Status.Code.NOT_FOUND, "Банк с таким БИК не найден")
        return GetRequisitesByBikResponse.newBuilder().setBankRequisites(
            BankRequisites.newBuilder().setBik(bank.bik).setName(bank.name).setCityName(bank.cityName).setCorrAccount(bank.corrAccount)
        ).build()
    }
}

class ConsigneeService(private val state: State) : ConsigneeAPIGrpcKt.ConsigneeAPICoroutineImplBase() {

    override suspend fun getAll(request: GetAllRequest): GetAllResponse =
        GetAllResponse.newBuilder().addAllConsignees(state.b2b.consigneesOf(state.currentContractor().second.id)).build()

    override suspend fun findDuplicates(request: FindDuplicatesRequest): FindDuplicatesResponse {
        state.currentContractor()
        val duplicates = state.b2b.consignees.values.flatten().filter {
            it.legalRequisites.inn == request.inn.trim() && it.legalRequisites.legalForm == request.legalForm
        }
        return FindDuplicatesResponse.newBuilder().addAllConsignees(duplicates).build()
    }

    override suspend fun create(request: CreateRequest): CreateResponse {
        val contractor = state.currentContractor()
        val errors = validate(request)
        if (errors.isNotEmpty()) {
            throw error(
                Status.Code.INVALID_ARGUMENT, errors.first().userMessage,
                CreateResponse.ValidationErrorDetails.newBuilder().addAllValidationErrors(errors).build()
            )
        }
        val legal = request.legalRequisites
        val city = state.seed.cities.firstOrNull { it.id.toString() == legal.nearestZalsalinCityId }
        val address = request.legalAddress.run {
            listOf(index, cityName, streetName, house, housing, building, apartment).filter { it.isNotBlank() }.joinToString(", ")
        }
        val consignee = Consignee.newBuilder()
            .setId(ConsigneeId.newBuilder().setConsigneeId(UUID.randomUUID().toString())
                .setContractorId(contractor.second.id).setCompanyId(contractor.first.id))
            .setLegalRequisites(
                Consignee.LegalRequisites.newBuilder().setLegalForm(legal.legalForm).setInn(legal.inn).setKpp(legal.kpp)
                    .setOgrn(legal.ogrn).setCompanyLegalName(legal.companyLegalName)
                    .setNearestZalsalinCityName(city?.name.orEmpty())
            )
            .setLegalAddress(Consignee.LegalAddress.newBuilder().setAddress(address).setAdditional(request.legalAddress.additional))
            .setBankRequisites(request.bankRequisites.run {
                Consignee.BankRequisites.newBuilder().setBik(bik).setName(name).setCityName(cityName)
                    .setCorrAccount(corrAccount).setBankAccount(bankAccount)
            })
            .setContact(request.contactOrganization.run {
                Consignee.ContactOrganization.newBuilder().setFio(fio).setPhone(phone).setEmail(email)
            })
            .setHeadOfOrganizationName(request.headOfOrganizationName)
            .setChiefAccountantName(request.chiefAccountantName)
            .build()
        state.b2b.consigneesOf(contractor.second.id).add(consignee)
        return CreateResponse.newBuilder().setConsignee(consignee).build()
    }

    /** The checks of the fields: digits and lengths of the legal and bank numbers, required names. */
    private fun validate(request: CreateRequest): List<ValidationError> {
        val errors = mutableListOf<ValidationError>()
        fun check(ok: Boolean, field: ValidationError.Field, message: String) {
            if (!ok) errors += ValidationError.newBuilder().setField(field).setUserMessage(message).build()
        }
        fun String.digits(vararg lengths: Int) = all { it.isDigit() } && length in lengths
        val legal = request.legalRequisites
        val person = legal.legalForm == LegalFormType.LEGAL_FORM_TYPE_IP
        check(legal.legalForm != LegalFormType.LEGAL_FORM_TYPE_INVALID && legal.legalForm != LegalFormType.UNRECOGNIZED,
            ValidationError.Field.FIELD_LEGAL_FORM, "Выберите форму организации")
        check(legal.inn.digits(if (person) 12 else 10), ValidationError.Field.FIELD_INN,
            if (person) "ИНН из 12 цифр" else "ИНН из 10 цифр")
        check(person || legal.kpp.digits(9), ValidationError.Field.FIELD_KPP, "КПП из 9 цифр")
        check(legal.ogrn.digits(if (person) 15 else 13), ValidationError.Field.FIELD_OGRN,
            if (person) "ОГРНИП из 15 цифр" else "ОГРН из 13 цифр")
        check(legal.companyLegalName.isNotBlank(), ValidationError.Field.FIELD_LEGAL_NAME, "Укажите название")
        check(state.seed.cities.any { it.id.toString() == legal.nearestZalsalinCityId },
            ValidationError.Field.FIELD_NEAREST_ZALSALIN_CITY_ID, "Выберите город")
        request.legalAddress.let { address ->
            check(address.index.digits(6), ValidationError.Field.FIELD_LEGAL_ADDRESS_INDEX, "Индекс из 6 цифр")
            check(address.cityName.isNotBlank(), ValidationError.Field.FIELD_LEGAL_ADDRESS_CITY, "Укажите город")
            check(address.streetName.isNotBlank(), ValidationError.Field.FIELD_LEGAL_ADDRESS_STREET, "Укажите улицу")
            check(address.house.isNotBlank(), ValidationError.Field.FIELD_LEGAL_ADDRESS_HOUSE, "Укажите дом")
        }
        // No bank details at all is what the app sends when the user goes on without them (NeedBankDetailsBottomSheetFragment).
        request.bankRequisites.takeIf { it != it.defaultInstanceForType }?.let { bank ->
            check(bank.bik.digits(9), ValidationError.Field.FIELD_BANK_REQUISITES_BIK, "БИК из 9 цифр")
            check(bank.bankAccount.digits(20), ValidationError.Field.FIELD_BANK_REQUISITES_BANK_ACCOUNT, "Счёт из 20 цифр")
        }
        request.contactOrganization.let { contact ->
            check(contact.fio.isNotBlank(), ValidationError.Field.FIELD_CONTACT_ORGANIZATION_FIO, "Укажите контактное лицо")
            check(contact.phone.filter { it.isDigit() }.length == 11,
                ValidationError.Field.FIELD_CONTACT_ORGANIZATION_PHONE, "Неверный номер телефона")
        }
        return errors
    }
}

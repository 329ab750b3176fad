/*
 * Wraps the gRPC coroutine stubs for the profile, contractor, consignee and bank services. Most
 * methods build a request, await the suspend call and pass the response through one of three
 * injected mappers to get app models. createConsignee works the other way: private helpers turn
 * the nested model parts into a CreateRequest, and a packed validation detail on failure becomes a
 * result rather than an exception. The only state is the injected stubs and mappers, so calls need
 * no particular order. The switch methods send a request and return nothing.
 */
package ru.zalsalin.profile.domain.repository

import com.zalsalin.mobileapi.b2b.bank.v1.BankAPIGrpcKt
import com.zalsalin.mobileapi.b2b.bank.v1.GetRequisitesByBikRequest
import com.zalsalin.mobileapi.b2b.consignee.v1.ConsigneeAPIGrpcKt
import com.zalsalin.mobileapi.b2b.consignee.v1.CreateRequest
import com.zalsalin.mobileapi.b2b.consignee.v1.CreateResponse
import com.zalsalin.mobileapi.b2b.consignee.v1.FindDuplicatesRequest
import com.zalsalin.mobileapi.b2b.consignee.v1.GetAllRequest
import com.zalsalin.mobileapi.b2b.contractor.v1.ContractorAPIGrpcKt
import com.zalsalin.mobileapi.b2b.contractor.v1.GetCurrentRequest
import com.zalsalin.mobileapi.b2b.profile.v1.GetContactorsToSwitchRequest
import com.zalsalin.mobileapi.b2b.profile.v1.ProfileAPIGrpcKt
import com.zalsalin.mobileapi.b2b.profile.v1.SwitchToB2bRequest
import com.zalsalin.mobileapi.b2b.profile.v1.SwitchToUserRequest
import ui.extensions2.getErrorDetail
import app.mapper.ConsigneeMapper
import app.mapper.ContractorMapper
import model.contractor.ContractorInfoModel
import app.profile.mapper.B2BMapper
import ru.zalsalin.norsalin.data.model.b2b.BankRequisitesModel
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeB2bModel
import ru.zalsalin.norsalin.data.model.b2b.ContactModel
import ru.zalsalin.norsalin.data.model.b2b.LegalAddressModel
import ru.zalsalin.norsalin.data.model.b2b.LegalFormTypeModel
import ru.zalsalin.norsalin.data.model.b2b.LegalRequisitesModel
import ru.zalsalin.commonprofile.data.model.b2b.ContractorId
import ru.zalsalin.commonprofile.data.model.b2b.GroupedContactorsToSwitch
import ru.zalsalin.norsalin.data.model.b2b.CreateConsigneeResponse
import ru.zalsalin.norsalin.data.model.b2b.FindDuplicates

class ProfileB2BRepository(
    private val profileApiStub: ProfileAPIGrpcKt.ProfileAPICoroutineStub,
    private val contractorApiStub: ContractorAPIGrpcKt.ContractorAPICoroutineStub,
    private val consigneeAPICoroutineStub: ConsigneeAPIGrpcKt.ConsigneeAPICoroutineStub,
    private val profileB2BMapper: B2BMapper,
    private val contractorInfoMapper: ContractorMapper,
    private val consigneeB2BMapper: ConsigneeMapper,
    private val bankAPIFutureStub: BankAPIGrpcKt.BankAPICoroutineStub
) {

    /**
     * Sends an empty request and maps each grouped entry of the response to one
     * GroupedContactorsToSwitch, keeping the server's order; an empty response gives an empty
     * list.
     */
    suspend fun getContactorsToSwitch(): List<GroupedContactorsToSwitch> {
        val response = profileApiStub.getContactorsToSwitch(
            GetContactorsToSwitchRequest
                .newBuilder()
                .build()
        )

        return response.groupedContractorsToSwitchList.map { profileB2BMapper.mapGroupedContractors(it) }
    }

    suspend fun getCurrentContractor(): ContractorInfoModel {
        val response = contractorApiStub.getCurrent(
            GetCurrentRequest
                .newBuilder()
                .build()
        )

        // The !! turns a null from the mapper into a NullPointerException, so callers get either a
        // model or an exception, never null.
        return contractorInfoMapper.mapCurrentResponse(response)!!
    }

    /**
     * Makes the same getCurrent call as getCurrentContractor but maps the response to a consignee
     * model, so using both methods costs two round trips.
     */
    suspend fun getCurrentConsignee(): ConsigneeB2bModel {
        val response = contractorApiStub.getCurrent(
            GetCurrentRequest
                .newBuilder()
                .build()
        )

        return contractorInfoMapper.toConsigneeModel(response)
    }

    /**
     * Fetches every consignee with an empty request and maps each one in the order the response
     * lists them.
     */
    suspend fun getConsigneeList(): List<ConsigneeB2bModel> {
        val response = consigneeAPICoroutineStub.getAll(
            GetAllRequest
                .newBuilder()
                .build()
        )

        return response.consigneesList.map { consigneeB2BMapper.toConsigneeModel(it) }
    }

    suspend fun createConsignee(model: ConsigneeB2bModel): CreateConsigneeResponse {
        // The try also covers building the request, so an exception thrown by a helper or builder
        // reaches the same catch and goes through the same error-detail check.
        try {
            val request = CreateRequest
                .newBuilder()
                .setLegalRequisites(mapLegalRequisites(model.legalRequisites))
                .apply { mapLegalAddress(model.legalAddress)?.let { setLegalAddress(it) } }
                .setBankRequisites(mapBankRequisites(model.bankRequisites))
                .setChiefAccountantName(model.chiefAccountantName)
                .setHeadOfOrganizationName(model.headOfOrganizationName)
                .setContactOrganization(mapContactOrganization(model.contact))
                .build()

            val response = consigneeAPICoroutineStub.create(request)
            return consigneeB2BMapper.toCreateConsigneeResponse(response)
        } catch (throwable: Throwable) {
            // Validation errors arrive as a packed detail of the failed call
            val rpc = throwable.getErrorDetail()
            if (rpc != null) {
                // Only ValidationErrorDetails is handled. It is unpacked and mapped with a null
                // response, so the caller gets a CreateConsigneeResponse carrying the errors. Any
                // other detail type, or no detail at all, rethrows the original throwable
                // unchanged.
                if (rpc.`is`(CreateResponse.ValidationErrorDetails::class.java)) {
                    val details = rpc.unpack(CreateResponse.ValidationErrorDetails::class.java)
                    return consigneeB2BMapper.toCreateConsigneeResponse(null, details)
                } else {
                    throw throwable
                }
            }
            throw throwable
        }
    }

    fun createEmptyConsignee(): ConsigneeB2bModel {
        return ConsigneeB2bModel.empty()
    }

    /**
     * Pure mapping with no network call: the consignee model is converted to a ContractorInfoModel
     * by the consignee mapper.
     */
    fun mapConsignee(consignee: ConsigneeB2bModel): ContractorInfoModel {
        return consigneeB2BMapper.toConsigneeRequest(consignee)
    }

    suspend fun switchToUser() {
        profileApiStub.switchToUser(
            SwitchToUserRequest
                .newBuilder()
                .build()
        )
    }

    /**
     * The app ContractorId is converted to its protobuf form before it is sent; the call returns
     * nothing to the caller.
     */
    suspend fun switchToB2b(id: ContractorId) {
        val request = SwitchToB2bRequest
            .newBuilder()
            .setContractorId(profileB2BMapper.toProtoContractorId(id))
            .build()
        profileApiStub.switchToB2b(request)
    }

    suspend fun findDuplicates(
        inn: String,
        legalForm: LegalFormTypeModel,
        nearestCityId: String
    ): FindDuplicates {
        // All three lookup fields are always set, and the legal form goes through the same
        // toLegalFormType conversion that mapLegalRequisites uses.
        val developerResponse = consigneeAPICoroutineStub.findDuplicates(
            FindDuplicatesRequest
                .newBuilder()
                .setInn(inn)
                .setLegalForm(consigneeB2BMapper.toLegalFormType(legalForm))
                .setNearestZalsalinCityId(nearestCityId)
                .build()
        )

        return consigneeB2BMapper.toFindDuplicates(developerResponse)
    }

    /**
     * Looks up bank requisites by the given BIK and maps the response into the same
     * BankRequisitesModel type that mapBankRequisites reads when creating a consignee.
     */
    suspend fun getBankRequest(bik: String): BankRequisitesModel {
        val response = bankAPIFutureStub.getRequisitesByBik(
            GetRequisitesByBikRequest
                .newBuilder()
                .setBik(bik)
                .build()
        )

        return consigneeB2BMapper.toBankRequisitesModel(response)
    }

    /**
     * Only the phone string inside phoneContact is sent, and the other parts of phoneContact are
     * dropped.
     */
    private fun mapContactOrganization(model: ContactModel): CreateRequest.ContactOrganization {
        return CreateRequest
            .ContactOrganization
            .newBuilder()
            .setFio(model.fio)
            .setEmail(model.email)
            .setPhone(model.phoneContact.phone)
            .build()
    }

    private fun mapLegalRequisites(model: LegalRequisitesModel): CreateRequest.LegalRequisites {
        return CreateRequest
            .LegalRequisites
            .newBuilder()
            .setInn(model.inn)
            .setKpp(model.kpp)
            .setCompanyLegalName(model.companyLegalName)
            .setOgrn(model.ogrn)
            .setNearestZalsalinCityId(model.nearestZalsalinCityId)
            .setLegalForm(consigneeB2BMapper.toLegalFormType(model.legalForm))
            .build()
    }

    /**
     * The inner return exits mapLegalAddress straight from the let lambda. The result is null when
     * detailLegalAddress is null. The additional field comes from the outer model, and every other
     * field comes from the detail.
     */
    private fun mapLegalAddress(model: LegalAddressModel): CreateRequest.LegalAddress? {
        return model.detailLegalAddress?.let { legalAddressDetail ->
            return CreateRequest
                .LegalAddress
                .newBuilder()
                .setIndex(legalAddressDetail.index)
                .setHouse(legalAddressDetail.house)
                .setHousing(legalAddressDetail.housing)
                .setBuilding(legalAddressDetail.building)
                .setApartment(legalAddressDetail.apartment)
                .setAdditional(model.additional)
                .setCityName(legalAddressDetail.cityNane)
                .setStreetName(legalAddressDetail.streetName)
                .build()
        }
    }

    /**
     * Copies the five bank fields one to one; nothing is validated here, so empty values go to the
     * server as they are.
     */
    private fun mapBankRequisites(model: BankRequisitesModel): CreateRequest.BankRequisites {
        return CreateRequest
            .BankRequisites
            .newBuilder()
            .setBankAccount(model.bankAccount)
            .setCityName(model.cityName)
            .setBik(model.bik)
            .setName(model.name)
            .setCorrAccount(model.corrAccount)
            .build()
    }
}

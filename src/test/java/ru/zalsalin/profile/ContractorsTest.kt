package ru.zalsalin.profile

import app.mapper.ConsigneeMapper
import app.mapper.ContractorMapper
import app.presentation.screens.CartDuplicatesScreens
import app.profile.mapper.B2BMapper
import com.zalsalin.mobileapi.b2b.bank.v1.BankAPIGrpcKt
import com.zalsalin.mobileapi.b2b.consignee.v1.ConsigneeAPIGrpcKt
import com.zalsalin.mobileapi.b2b.contractor.v1.ContractorAPIGrpcKt
import com.zalsalin.mobileapi.b2b.profile.v1.ProfileAPIGrpcKt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalsalin.R
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.norsalin.data.model.b2b.BankRequisitesModel
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeB2bModel
import ru.zalsalin.norsalin.data.model.b2b.ContactModel
import ru.zalsalin.norsalin.data.model.b2b.DetailLegalAddress
import ru.zalsalin.norsalin.data.model.b2b.FieldRule
import ru.zalsalin.norsalin.data.model.b2b.LegalAddressModel
import ru.zalsalin.norsalin.data.model.b2b.LegalFormTypeModel
import ru.zalsalin.norsalin.data.model.b2b.LegalRequisitesModel
import ru.zalsalin.profile.domain.repository.ProfileB2BRepository
import ru.zalsalin.profile.presentation.alreadyusedinn.AlreadyUsedInnViewModel
import ru.zalsalin.profile.presentation.contractorInfo.ContractorProfileInfoViewModel

@RunWith(RobolectricTestRunner::class)
class ContractorsTest {
    private val backend = BackendChannel()
    private val repository = ProfileB2BRepository(
        ProfileAPIGrpcKt.ProfileAPICoroutineStub(backend.channel),
        ContractorAPIGrpcKt.ContractorAPICoroutineStub(backend.channel),
        ConsigneeAPIGrpcKt.ConsigneeAPICoroutineStub(backend.channel),
        B2BMapper(), ContractorMapper(), ConsigneeMapper(),
        BankAPIGrpcKt.BankAPICoroutineStub(backend.channel)
    )

    @After
    fun close() = backend.close()

    /** Signs up and works as the seeded company's first contractor. */
    private fun actAsCompany() = runBlocking {
        backend.register("79123456789")
        val contractor = repository.getContactorsToSwitch().single().contractors.first()
        repository.switchToB2b(contractor.contractorId)
    }

    private fun consignee(inn: String) = runBlocking {
        val bank = repository.getBankRequest("044525000")
        ConsigneeB2bModel.empty().copy(
            legalRequisites = LegalRequisitesModel(LegalFormTypeModel.LEGAL_FORM_TYPE_ORGANIZATION, inn, "Москва", "ООО «Юг»", "1027700000009", "770101009", "1"),
            legalAddress = LegalAddressModel("", "", DetailLegalAddress("101000", "Москва", "ул. Тверская", "5", "", "", "")),
            bankRequisites = BankRequisitesModel(bank.bik, bank.name, bank.cityName, bank.corrAccount, "40702810000000000009"),
            contact = ContactModel("Юрьев Юрий", Phone("79001112233"), "south@example.com"),
            headOfOrganizationName = "Юрьев Юрий Юрьевич"
        )
    }

    /** P21: the company's card, a consignee created with the bank found by BIK, and the duplicate check of its INN. */
    @Test
    fun aConsigneeIsCreatedAndFoundAsADuplicate() {
        actAsCompany()
        val info = ContractorProfileInfoViewModel(repository)
        info.loadContractorInfo()
        val company = info.state.awaitData()
        assertEquals("7701000001", company.legalRequisites.inn)
        assertEquals("Ольга Смирнова", company.manager?.name)

        val created = runBlocking { repository.createConsignee(consignee("7702000009")) }
        assertTrue(created.validationErrors.isEmpty())
        assertEquals("Банк «Столица»", runBlocking { repository.getConsigneeList() }.single().bankRequisites.name)

        val duplicates = runBlocking { repository.findDuplicates("7702000009", LegalFormTypeModel.LEGAL_FORM_TYPE_ORGANIZATION, "1") }
        val used = AlreadyUsedInnViewModel(CartDuplicatesScreens())
        used.setConsigneesList(duplicates)
        val found = used.result.awaitData().single()
        assertEquals("ООО «Юг»", found.legalRequisites.companyLegalName)
        used.openConsignee(found)
        val opened = used.getNavigation().value as NavigationCommand.To
        assertEquals(R.id.action_contractorsFragment_to_contractorProfileInfoFragment, opened.directions.actionId)
    }

    @Test
    fun aConsigneeWithAShortInnComesBackWithTheFieldsError() {
        actAsCompany()
        val created = runBlocking { repository.createConsignee(consignee("77020")) }
        assertEquals(listOf(FieldRule.FIELD_INN), created.validationErrors.map { it.rule })
        assertTrue(runBlocking { repository.getConsigneeList() }.isEmpty())
    }

    @Test
    fun aPersonHasNoCompanyCard() {
        runBlocking { backend.register("79123456789") }
        val info = ContractorProfileInfoViewModel(repository)
        info.loadContractorInfo()
        assertTrue(info.state.awaitResult() is LoadableResult.Error)
    }
}

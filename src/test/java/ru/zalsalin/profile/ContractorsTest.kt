/*
 * Checks, under Robolectric, the B2B profile view models against the backend reached through one
 * BackendChannel. Each test registers a phone, and the company tests then switch to the seeded
 * company's first contractor. The test then calls view-model methods and blocks on their LiveData
 * with awaitData or awaitResult. The repository, the consignee form and the screens object are
 * fields that share the one channel, and JUnit builds them anew for each test. actAsCompany must
 * run before the contractor calls: without it the company card load ends in an error, as
 * aPersonHasNoCompanyCard shows.
 */
package ru.zalsalin.profile

import app.factories.AddressMapper
import app.factories.CityMapper
import app.mapper.ConsigneeMapper
import app.mapper.ContractorMapper
import app.presentation.screens.CartDuplicatesScreens
import app.profile.mapper.B2BMapper
import com.zalsalin.mobileapi.address.zalsalin.city.v1.CityAPIGrpcKt
import com.zalsalin.mobileapi.b2b.bank.v1.BankAPIGrpcKt
import com.zalsalin.mobileapi.b2b.consignee.v1.ConsigneeAPIGrpcKt
import com.zalsalin.mobileapi.b2b.contractor.v1.ContractorAPIGrpcKt
import com.zalsalin.mobileapi.b2b.profile.v1.ProfileAPIGrpcKt
import com.zalsalin.mobileapi.profile.address.v1.AddressAPIGrpcKt
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.zalsalin.R
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.norsalin.data.model.b2b.BankRequisitesModel
import ru.zalsalin.norsalin.data.model.b2b.FieldRule
import ru.zalsalin.norsalin.data.model.b2b.LegalFormTypeModel
import ru.zalsalin.ordering.analyticsManager
import ru.zalsalin.profile.domain.repository.AddressRepository
import ru.zalsalin.profile.domain.repository.ProfileB2BRepository
import ru.zalsalin.profile.presentation.alreadyusedinn.AlreadyUsedInnViewModel
import ru.zalsalin.profile.presentation.contractorInfo.ContractorProfileInfoViewModel
import ru.zalsalin.profile.presentation.createcontractor.ContractorCreateViewModel

@RunWith(RobolectricTestRunner::class)
class ContractorsTest {
    /**
     * One channel feeds every gRPC stub below, so the test's direct repository calls and the view
     * models see the same backend state.
     */
    private val backend = BackendChannel()
    /**
     * Only the app's preferences and context are used here, for the address repository and the
     * analytics manager.
     */
    private val app = AccountApp(backend)
    /**
     * The test asserts through this same instance that the form writes with, so what the form
     * creates can be read back here.
     */
    private val repository = ProfileB2BRepository(
        ProfileAPIGrpcKt.ProfileAPICoroutineStub(backend.channel),
        ContractorAPIGrpcKt.ContractorAPICoroutineStub(backend.channel),
        ConsigneeAPIGrpcKt.ConsigneeAPICoroutineStub(backend.channel),
        B2BMapper(), ContractorMapper(), ConsigneeMapper(),
        BankAPIGrpcKt.BankAPICoroutineStub(backend.channel)
    )
    /**
     * The form and AlreadyUsedInnViewModel get the same screens object.
     */
    private val screens = CartDuplicatesScreens()
    /**
     * One form per test: createConsignee fills its state, and the test's assertions read that
     * state afterwards.
     */
    private val form = ContractorCreateViewModel(
        screens, repository,
        AddressRepository(
            AddressAPIGrpcKt.AddressAPICoroutineStub(backend.channel), CityAPIGrpcKt.CityAPICoroutineStub(backend.channel),
            AddressMapper(), CityMapper(), app.preferences
        ),
        analyticsManager(app.context, backend.channel), app.preferences
    )

    /**
     * Releases the channel after each test.
     */
    @After
    fun close() = backend.close()

    /** Signs up and works as the seeded company's first contractor. */
    private fun actAsCompany() = runBlocking {
        // single() throws unless exactly one entry comes back, and first() takes that entry's
        // first contractor.
        backend.register("79123456789")
        val contractor = repository.getContactorsToSwitch().single().contractors.first()
        repository.switchToB2b(contractor.contractorId)
    }

    /**
     * Maps a navigation command to its directions' action id; null and any other command give 0,
     * so a comparison with an R.id fails instead of throwing.
     */
    private fun NavigationCommand?.actionId() = when (this) {
        is NavigationCommand.To -> directions.actionId
        is NavigationCommand.BackTo -> directions.actionId
        else -> 0
    }

    /** Fills the four steps of a new consignee with the given INN and sends it. */
    private fun createConsignee(inn: String) = form.run {
        // The legal form goes in as the enum's ordinal written as text.
        setLegalFormType(LegalFormTypeModel.LEGAL_FORM_TYPE_ORGANIZATION.ordinal.toString())
        cityId = "1"
        updateLegalRequisites(inn, "770101009", "Москва", "ООО «Юг»", "1027700000009")
        updateLegalAddress("101000", "Москва", "ул. Тверская", "5", "", "", "", "")
        // The address step must leave the form pointing at the bank step; this checks the step
        // order before the bank is fetched.
        assertEquals(R.id.action_to_contractorCreateBankFragment, getNavigation().value.actionId())
        fetchBankRequisites("044525000")
        // awaitData throws an AssertionError if the bank lookup ends in an error, so the cast only
        // sees a success.
        val bank = bankRequest.awaitData() as BankRequisitesModel
        // Only the account number is typed; BIK, name, city and correspondent account come from
        // the fetched bank.
        updateBankRequisites(bank.bik, bank.name, bank.cityName, bank.corrAccount, "40702810000000000009")
        updateContact("Юрьев Юрий", "79001112233", "south@example.com", "Юрьев Юрий Юрьевич", "")
        // Waits for the creation result and passes its validation errors to the form, which sets
        // kppValidation and the navigation the tests check; the result is returned.
        consigneeCreation.awaitData().also { handleValidationErrors(it.validationErrors.toMutableList()) }
    }

    /** The company's card and the duplicate check of a created consignee's INN (the list is tested from the profile). */
    @Test
    fun aConsigneeIsCreatedListedAndFoundAsADuplicate() {
        actAsCompany()
        val info = ContractorProfileInfoViewModel(repository)
        info.loadContractorInfo()
        val company = info.state.awaitData()
        assertEquals("7701000001", company.legalRequisites.inn)
        assertEquals("Ольга Смирнова", company.manager?.name)
        // The form's VAT payer switch fills the first step with the company's own requisites, its city among them.
        assertEquals("Москва", runBlocking { repository.getCurrentConsignee() }.legalRequisites.nearestZalsalinCityName)

        // An INN of ten digits passes with no validation errors, and the form then navigates back
        // from the contractors step.
        assertTrue(createConsignee("7702000009").validationErrors.isEmpty())
        assertEquals(R.id.back_from_contractorsFragment, form.getNavigation().value.actionId())

        // The INN, the organization type and city "1" are the same values createConsignee used, so
        // the consignee just created must match.
        val duplicates = runBlocking { repository.findDuplicates("7702000009", LegalFormTypeModel.LEGAL_FORM_TYPE_ORGANIZATION, "1") }
        val used = AlreadyUsedInnViewModel(screens)
        used.setConsigneesList(duplicates)
        // single() asserts that exactly one duplicate is found.
        val found = used.result.awaitData().single()
        assertEquals("ООО «Юг»", found.legalRequisites.companyLegalName)
        used.openConsignee(found)
        assertEquals(R.id.action_contractorsFragment_to_contractorProfileInfoFragment, used.getNavigation().value.actionId())
    }

    @Test
    fun aConsigneeWithAShortInnGoesBackToItsRequisites() {
        actAsCompany()
        // A five-digit INN; the result must name only the INN rule.
        val created = createConsignee("77020")
        assertEquals(listOf(FieldRule.FIELD_INN), created.validationErrors.map { it.rule })
        // handleValidationErrors posts to kppValidation on the main looper, so the looper is idled
        // before that value is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(FieldRule.FIELD_INN), form.kppValidation.value?.map { it.rule })
        assertEquals(R.id.action_contractorsFragment_to_createOrganizationFragment, form.getNavigation().value.actionId())
        // Refused input leaves nothing saved: no consignee with this INN is listed.
        assertTrue(runBlocking { repository.getConsigneeList() }.none { it.legalRequisites.inn == "77020" })
    }

    @Test
    fun aPersonHasNoCompanyCard() {
        // Registers without switching to a contractor.
        runBlocking { backend.register("79123456789") }
        val info = ContractorProfileInfoViewModel(repository)
        info.loadContractorInfo()
        assertTrue(info.state.awaitResult() is LoadableResult.Error)
    }
}

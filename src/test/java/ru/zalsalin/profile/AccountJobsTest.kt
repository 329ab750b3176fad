package ru.zalsalin.profile

import app.di.config.CityMapper
import app.di.providers2.FieldValidator
import app.mapper.ConsigneeMapper
import app.mapper.ContractorMapper
import app.profile.mapper.B2BMapper
import app.profile.mapper.CityModelMapper
import app.profile.mapper.UserCitiesMapper
import com.zalsalin.mobileapi.b2b.bank.v1.BankAPIGrpcKt
import com.zalsalin.mobileapi.b2b.consignee.v1.ConsigneeAPIGrpcKt
import com.zalsalin.mobileapi.b2b.contractor.v1.ContractorAPIGrpcKt
import com.zalsalin.mobileapi.city.v1.CityAPIGrpcKt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalsalin.commonprofile.domain.repository.CityRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.ordering.analyticsManager
import ru.zalsalin.profile.domain.repository.ProfileB2BRepository
import ru.zalsalin.profile.presentation.changepassword.ChangePasswordViewModel
import ru.zalsalin.profile.presentation.city.SelectCityViewModel
import ru.zalsalin.profile.presentation.switchprofile.SwitchProfileViewModel

@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val backend = BackendChannel()
    private val app = AccountApp(backend)
    private val analytics = analyticsManager(app.context, backend.channel)

    @After
    fun close() = backend.close()

    private fun signUp() = runBlocking { backend.register("79123456789") }

    /** P8: the chosen city becomes the profile's city. */
    @Test
    fun theChosenCityBecomesTheProfilesCity() {
        signUp()
        val cities = CityRepository(
            CityAPIGrpcKt.CityAPICoroutineStub(backend.channel), UserCitiesMapper(CityMapper()), app.database, CityModelMapper()
        )
        val choice = SelectCityViewModel(cities, app.profiles, analytics)
        choice.loadCities()
        val kazan = choice.cities.awaitData().allCities.single { it.name == "Казань" }
        choice.selectCity(kazan)
        assertEquals("Казань", choice.selectedCity.awaitData().name)
        assertEquals("Казань", runBlocking { app.profiles.getProfileFromAPI() }.city.name)
    }

    /** P11: the password changes after the old one is given and the new one is typed twice. */
    @Test
    fun thePasswordChanges() {
        signUp()
        backend.backend.state.accounts.byPhone.getValue("79123456789").password = "secret1"
        val form = ChangePasswordViewModel(FieldValidator(), app.profiles)
        form.onSaveClick("secret1", "secret22", "secret22")
        form.getSaveResult().awaitData()
        assertEquals("secret22", backend.backend.state.accounts.byPhone.getValue("79123456789").password)
    }

    @Test
    fun aMismatchedOrWrongPasswordIsNotChanged() {
        signUp()
        backend.backend.state.accounts.byPhone.getValue("79123456789").password = "secret1"
        val form = ChangePasswordViewModel(FieldValidator(), app.profiles)
        form.onSaveClick("secret1", "secret22", "secret23")
        assertEquals(ValidationResult.MALFORMED, form.getPasswordsMatchResult().value)
        form.onSaveClick("wrong11", "secret22", "secret22")
        assertTrue(form.getSaveResult().awaitResult() is LoadableResult.Error)
        assertEquals("secret1", backend.backend.state.accounts.byPhone.getValue("79123456789").password)
    }

    /** P20: the profile switches to a company's contractor and back to the person. */
    @Test
    fun theProfileSwitchesToACompanyAndBack() {
        signUp()
        val b2b = ProfileB2BRepository(
            com.zalsalin.mobileapi.b2b.profile.v1.ProfileAPIGrpcKt.ProfileAPICoroutineStub(backend.channel),
            ContractorAPIGrpcKt.ContractorAPICoroutineStub(backend.channel),
            ConsigneeAPIGrpcKt.ConsigneeAPICoroutineStub(backend.channel),
            B2BMapper(), ContractorMapper(), ConsigneeMapper(), BankAPIGrpcKt.BankAPICoroutineStub(backend.channel)
        )
        val switch = SwitchProfileViewModel(app.profiles, b2b, analytics)
        switch.loadGroupedContactorsToSwitch()
        val company = switch.groupedContactors.awaitData().single()
        assertEquals("ООО «Север»", company.company.name)
        switch.switchToB2B(company.contractors.last().contractorId)
        switch.switchToB2BResult.awaitData()
        assertEquals("ООО «Север» (Казань)", runBlocking { app.profiles.getProfileFromAPI() }.b2bState?.contractorName)

        switch.switchToUser()
        switch.switchToUserResult.awaitData()
        assertNull(runBlocking { app.profiles.getProfileFromAPI() }.b2bState)
    }
}

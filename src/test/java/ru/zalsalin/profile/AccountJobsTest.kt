/*
 * Runs profile-area view models end to end against the backend, through the repositories in
 * AccountApp and an analytics manager on the same channel. Each test instance builds its own
 * backend, app and analytics, and @After closes the backend. Most tests first register a phone
 * with signUp or signIn. They then call a view model method and read its LiveData through
 * awaitData or awaitResult. Finally they check the backend's stored state or a fresh API read.
 */
package ru.zalsalin.profile

import ru.zalsalin.core.data.featureflag.SigmaFeatureFlagStorage
import app.di.providers2.FeatureFlags
import app.info.AppVersion
import app.di.context2.DefaultViewStateProvider
import app.presentation.screens.QrOrderScreens
import app.presentation.screens.CityProfileScreens
import ru.zalsalin.profile.presentation.profile.registered.ProfileRegisteredViewModel
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import app.profile.di.ProfileResolver
import com.google.gson.Gson
import ru.zalsalin.core.data.featureflag.model.FeatureFlag
import ru.zalsalin.core.data.featureflag.FeatureFlagStorage
import app.presentation.screens.FullNameScreens
import qrcode.ui.QrCodeViewModel
import ru.zalsalin.profile.presentation.promocode.PromoCodeViewModel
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
import app.di.providers.AuthRepositoryGateway
import app.presentation.screens.DateRangeScreens
import app.presentation.screens.SmsVerificationScreens
import org.junit.Assert.assertFalse
import ru.zalsalin.R
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.profile.presentation.account.AccountViewModel
import ru.zalsalin.profile.presentation.edit.ProfileEditViewModel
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
    /**
     * JUnit 4 makes a new instance for each test method, so these initializers give every test a
     * new backend and app.
     */
    private val backend = BackendChannel()
    private val app = AccountApp(backend)
    /**
     * Analytics shares the app's context and the backend channel, so its event and loyalty calls
     * also reach this test's backend.
     */
    private val analytics = analyticsManager(app.context, backend.channel)

    @After
    fun close() = backend.close()

    /**
     * runBlocking is needed because register is a suspend function.
     */
    private fun signUp() = runBlocking { backend.register("79123456789") }

    /** The chosen city becomes the profile's city. */
    @Test
    fun theChosenCityBecomesTheProfilesCity() {
        signUp()
        val cities = CityRepository(
            CityAPIGrpcKt.CityAPICoroutineStub(backend.channel), UserCitiesMapper(CityMapper()), app.database, CityModelMapper()
        )
        val choice = SelectCityViewModel(cities, app.profiles, analytics)
        choice.loadCities()
        // single throws unless exactly one listed city is named Казань, so a missing or duplicated
        // entry fails the test here.
        val kazan = choice.cities.awaitData().allCities.single { it.name == "Казань" }
        choice.selectCity(kazan)
        assertEquals("Казань", choice.selectedCity.awaitData().name)
        // The profile is read from the API, not the cache, so the assertion checks what the
        // backend stored.
        assertEquals("Казань", runBlocking { app.profiles.getProfileFromAPI() }.city.name)
    }

    /** A promo code is applied to the profile; an empty or unknown one is refused. */
    @Test
    fun aPromoCodeIsAppliedToTheProfile() {
        signUp()
        val promo = PromoCodeViewModel(FieldValidator(), app.profiles, analytics)
        // The three inputs follow the three outcomes in order: a local validation failure, a
        // refusal from the backend reported as LoadableResult.Error, and a code the backend
        // accepts.
        promo.setPromoCode("")
        assertEquals(ValidationResult.EMPTY, promo.validationResult.value)
        promo.setPromoCode("НЕТ")
        assertTrue(promo.promoCodeState.awaitResult() is LoadableResult.Error)
        promo.setPromoCode("welcome")
        // The test passes for "welcome" as soon as data arrives.
        promo.promoCodeState.awaitData()
    }

    /** The order's QR code sheet leads to the note on the passport to show at pickup, for a credit order. */
    @Test
    fun theQrCodeSheetLeadsToThePassportNote() {
        val sheet = QrCodeViewModel(analytics, FullNameScreens())
        sheet.sendOrderAnalytics("7")
        sheet.showNeedPassportInfo("Анна Петрова", true)
        // The cast throws if the navigation value is not a NavigationCommand.To, and that failure
        // is the check that navigation happened.
        val toNote = (sheet.getNavigation().value as NavigationCommand.To).directions
        assertEquals(R.id.to_needPassportInfoBottomSheetFragment, toNote.actionId)
        assertEquals("Анна Петрова", toNote.arguments.getString("fullName"))
        assertTrue(toNote.arguments.getBoolean("isCredit"))
    }

    /** With the company order history off, the orders row of a company profile leads to the page that sends the user to the website. */
    @Test
    fun theOrderHistoryDisabledPageOpensWhenCompanyOrderHistoryIsOff() {
        // The flag is written as false before the FeatureFlagStorage that the view model reads is
        // created.
        runBlocking { FeatureFlagStorage(app.context, Gson()).saveFlags(listOf(FeatureFlag("b2b_orderhistory_enabled", FeatureFlag.Type.BOOL, false, null, null))) }
        // A storage reads the stored flags once, in the background, when made.
        val flagStorage = FeatureFlagStorage(app.context, Gson())
        // The loop polls every 10 ms until the flag reads non-null or 5000 ms pass. If the
        // deadline passes, the test carries on and fails at the navigation assertion.
        val until = System.currentTimeMillis() + 5000
        while (flagStorage.getBoolean("b2b_orderhistory_enabled") == null && System.currentTimeMillis() < until) Thread.sleep(10)
        val flags = FeatureFlags(AppVersion(app.context), flagStorage, SigmaFeatureFlagStorage(app.context, Gson()), app.preferences)
        // The resolver returns no orders. hasOrders is passed explicitly below, so the branch
        // depends only on the flag.
        val noOrders = object : ProfileResolver { override suspend fun resolve() = emptyList<OrderHistory>() }
        val profile = ProfileRegisteredViewModel(
            app.profiles, CityProfileScreens(app.context), DefaultViewStateProvider(), AppVersion(app.context), noOrders,
            QrOrderScreens(app.context), app.loyalty, flags
        )
        // With hasOrders true and b2b_orderhistory_enabled false, navigation goes to the disabled
        // page instead of the order history.
        profile.navigateWithFeatureToggle(hasOrders = true)
        assertEquals(R.id.action_profileFragment_to_orderHistoryDisabledFragment, (profile.getNavigation().value as NavigationCommand.To).directions.actionId)
    }

    /**
     * First, a mismatch between the new password and its repeat ("secret22" and "secret23") is
     * caught locally as MALFORMED. Second, a wrong current password is refused by the backend.
     * Finally, the stored password is checked to be unchanged.
     */
    @Test
    fun aMismatchedOrWrongPasswordIsNotChanged() {
        signUp()
        // The password is set directly in the backend's account map. getValue throws if signUp did
        // not register this phone.
        backend.backend.state.accounts.byPhone.getValue("79123456789").password = "secret1"
        val form = ChangePasswordViewModel(FieldValidator(), app.profiles)
        form.onSaveClick("secret1", "secret22", "secret23")
        assertEquals(ValidationResult.MALFORMED, form.getPasswordsMatchResult().value)
        form.onSaveClick("wrong11", "secret22", "secret22")
        assertTrue(form.getSaveResult().awaitResult() is LoadableResult.Error)
        assertEquals("secret1", backend.backend.state.accounts.byPhone.getValue("79123456789").password)
    }

    /** A profile switched to a company's contractor switches back to the person. */
    @Test
    fun theProfileSwitchesBackFromACompany() {
        signUp()
        val b2b = ProfileB2BRepository(
            com.zalsalin.mobileapi.b2b.profile.v1.ProfileAPIGrpcKt.ProfileAPICoroutineStub(backend.channel),
            ContractorAPIGrpcKt.ContractorAPICoroutineStub(backend.channel),
            ConsigneeAPIGrpcKt.ConsigneeAPICoroutineStub(backend.channel),
            B2BMapper(), ContractorMapper(), ConsigneeMapper(), BankAPIGrpcKt.BankAPICoroutineStub(backend.channel)
        )
        val switch = SwitchProfileViewModel(app.profiles, b2b, analytics)
        switch.loadGroupedContactorsToSwitch()
        // The user is switched to the last contractor of the only group. single fails if the
        // backend returns more than one group.
        switch.switchToB2B(switch.groupedContactors.awaitData().single().contractors.last().contractorId)
        switch.switchToB2BResult.awaitData()
        switch.switchToUser()
        switch.switchToUserResult.awaitData()
        // A null b2bState after switchToUser shows the profile is back on the person.
        assertNull(runBlocking { app.profiles.getProfileFromAPI() }.b2bState)
    }

    /** Signs up, with a password, and signs in through the app. */
    private fun signIn() = runBlocking {
        // The password is set on the backend before authByPassword, because registration by SMS
        // alone does not set it here.
        backend.register("79123456789")
        backend.backend.state.accounts.byPhone.getValue("79123456789").password = "secret1"
        app.auth.authByPassword(phone = Phone("79123456789"), password = "secret1")
    }

    /**
     * A new AccountViewModel is built on each call, sharing the app's repositories and
     * preferences.
     */
    private fun account() = AccountViewModel(app.profiles, AuthRepositoryGateway(app.auth), analytics, SmsVerificationScreens(), app.preferences)

    /** The account is deleted. */
    @Test
    fun theAccountIsDeleted() {
        signIn()
        val account = account()
        account.deleteProfile()
        account.deleteProfileEvents.awaitData()
        // The backend's accounts map no longer holds the phone once the deletion event arrives.
        assertFalse(backend.backend.state.accounts.byPhone.containsKey("79123456789"))
    }
}

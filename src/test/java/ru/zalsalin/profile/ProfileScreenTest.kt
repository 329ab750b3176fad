package ru.zalsalin.profile

import android.graphics.drawable.StateListDrawable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import com.zalsalin.mobileapi.profile.address.v1.DeliveryAddress
import ru.zalsalin.backend.BonusCard
import ru.zalsalin.backend.LoyaltyService
import com.zalsalin.mobileapi.loyalty.v1.BonusTransaction
import ru.zalsalin.backend.WRONG_CODES_TO_BLOCK
import ru.zalsalin.backend.ordering.addToBasket
import ru.zalsalin.host.Host
import ru.zalsalin.host.HostGallery
import ru.zalsalin.profile.presentation.edit.ProfileEditViewModel
import ru.zalsalin.auth.presentation.captcha.CaptchaViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationViewModel

/** The profile tab and the sign-in screens of the running app (the launcher activity under the host, against the backend stand-in). */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h740dp")
class ProfileScreenTest {
    private val backend = BackendChannel()
    private val phone = "79123456789"
    private lateinit var host: Host

    @After
    fun close() {
        host.close()
        backend.close()
    }

    /** A user registered in another session; the app starts as a guest. */
    private fun startWithRegisteredUser(newAuthorization: Boolean) {
        runBlocking { backend.register(phone) }
        backend.backend.state.accounts.signOut(backend.session)
        backend.backend.state.accounts.byPhone.getValue(phone).password = "secret1"
        backend.backend.state.featureFlags["enable_new_authorization"] = newAuthorization
        host = Host.launch(backend.backend).apply { waitUntilSplashHasLeft() }
    }

    /** Taps the profile tab of the bottom bar, as the user does. */
    private fun openProfileTab() {
        host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.profile_graph
        host.settle()
    }

    /** Waits, with a deadline, for the app to reach the destination after a request to the stand-in. */
    private fun awaitDestination(name: String): String {
        val end = System.currentTimeMillis() + 30_000
        while (host.destination() != name && System.currentTimeMillis() < end) host.waitFor(200)
        return host.destination()
    }

    /** Waits, with a deadline, for the screen to show the text (data the screen loads from the stand-in or the app's database). */
    private fun awaitText(text: String): String {
        val end = System.currentTimeMillis() + 30_000
        while (text !in host.screen() && System.currentTimeMillis() < end) host.waitFor(200)
        return host.screen()
    }

    /** The screen the navigation shows now. */
    private fun currentScreen() = (host.activity as FragmentActivity).supportFragmentManager.fragments
        .filterIsInstance<NavHostFragment>().single().childFragmentManager.primaryNavigationFragment!!

    /** The request id of the SMS the open SMS screen has asked the stand-in for, once the answer is in. */
    private fun awaitSmsRequestId(): String {
        val sent = ViewModelProvider(currentScreen())[SmsVerificationViewModel::class.java].sendSmsLiveData
        val end = System.currentTimeMillis() + 30_000
        while (sent.value?.valueOrNull == null && System.currentTimeMillis() < end) host.waitFor(200)
        return sent.value!!.valueOrNull!!.requestId
    }

    private fun assertSignedInProfile() {
        assertEquals("profileFragment", awaitDestination("profileFragment"))
        val screen = awaitText("Получатели")
        assertTrue(screen, screen.contains("Настройки") && screen.contains("Получатели"))
    }

    /** A guest's profile tab offers to sign in and shows the rows of the guest profile; "Мои заказы" opens the orders. */
    @Test
    fun aGuestSeesTheGuestProfile() {
        host = Host.launch(backend.backend).apply { waitUntilSplashHasLeft() }
        openProfileTab()
        assertEquals("profileFragment", host.destination())
        val screen = host.screen()
        assertTrue(screen, screen.contains("Войти или зарегистрироваться") && screen.contains("Магазины"))
        host.tap("Мои заказы")
        assertEquals("ordersListFragment", awaitDestination("ordersListFragment"))
    }

    /** The new flow: the phone, then the SMS code. */
    private fun signInWithSmsCode() {
        startWithRegisteredUser(newAuthorization = true)
        openProfileTab()
        host.tap("Войти или зарегистрироваться")
        assertEquals("authPhoneFragment", host.destination())
        host.type("#phoneInput", "+7 (912) 345 67 89")
        host.tap("#phoneActionButton")
        assertEquals("smsVerificationFragment", awaitDestination("smsVerificationFragment"))
        val requestId = awaitSmsRequestId()
        // One tap sent one SMS, whose code signs in; its resend waits for the countdown.
        assertEquals(1, backend.backend.state.accounts.smsCodes.size)
        assertTrue(host.screen(), host.screen().contains("Новый код через"))
        host.type("#editText", backend.smsCode(requestId))
        assertSignedInProfile()
    }

    /** The new flow signs in with the phone and the SMS code, and the profile tab turns to the user's profile. */
    @Test
    fun aUserSignsInWithThePhoneAndTheSmsCode() = signInWithSmsCode()

    /** Wrong SMS codes typed in a row block the device; the SMS screen gives way to the device-blocked screen. */
    @Test
    fun wrongSmsCodesBlockTheDevice() {
        startWithRegisteredUser(newAuthorization = true)
        openProfileTab()
        host.tap("Войти или зарегистрироваться")
        host.type("#phoneInput", "+7 (912) 345 67 89")
        host.tap("#phoneActionButton")
        assertEquals("smsVerificationFragment", awaitDestination("smsVerificationFragment"))
        val wrong = if (backend.smsCode(awaitSmsRequestId()) == "1111") "2222" else "1111"
        host.type("#editText", wrong)
        assertTrue(awaitText("Неверный код"), host.screen().contains("Неверный код"))
        repeat(WRONG_CODES_TO_BLOCK - 1) { host.type("#editText", wrong) }
        assertEquals("deviceBlockedFragment", awaitDestination("deviceBlockedFragment"))
        assertTrue(host.screen(), host.screen().contains("Устройство заблокировано"))
        // The SMS screen comes back with its field empty, so no code goes out again to reopen the blocked screen.
        host.tap("Закрыть")
        assertEquals("smsVerificationFragment", host.destination())
        assertTrue(host.screen(), wrong !in host.screen())
    }

    /** On the old SMS screen (the settings' phone confirmation): a wrong code is told; wrong codes in a row block the device. */
    @Test
    fun wrongCodesOnTheOldSmsScreenBlockTheDevice() {
        openTheOldSmsScreenForAnUnconfirmedPhone()
        val wrong = if (backend.smsCode(awaitSmsRequestId()) == "1111") "2222" else "1111"
        host.type("#pinCodeEditText", wrong)
        assertTrue(awaitText("Неверный код"), host.screen().contains("Неверный код"))
        repeat(WRONG_CODES_TO_BLOCK - 1) { host.type("#pinCodeEditText", wrong) }
        assertEquals("deviceBlockedFragment", awaitDestination("deviceBlockedFragment"))
    }

    /** The settings' "Подтвердить" of a signed-in user whose phone is not confirmed opens the old SMS screen. */
    private fun openTheOldSmsScreenForAnUnconfirmedPhone() {
        signInWithPassword()
        val account = backend.backend.state.accounts.byPhone.getValue(phone)
        account.profile = account.profile!!.toBuilder().setIsPhoneConfirmed(false).build()
        host.tap("Настройки")
        awaitText("Подтвердить")
        host.tap("Подтвердить")
        assertEquals("smsVerificationOldFragment", host.destination())
    }

    /** The old flow: the phone, then the password of a registered user. */
    private fun signInWithPassword(beforeSignIn: () -> Unit = {}) {
        startWithRegisteredUser(newAuthorization = false)
        beforeSignIn()
        openProfileTab()
        host.tap("Войти или зарегистрироваться")
        assertEquals("authPhoneFragmentOld", host.destination())
        // The field starts with the country code alone.
        assertTrue(host.screen(), host.screen().contains("#phoneInput \"+7 (\""))
        host.type("#phoneInput", "+7 (912) 345 67 89")
        host.tap("#phoneActionButton")
        assertEquals("authPasswordFragmentOld", awaitDestination("authPasswordFragmentOld"))
        host.type("#passwordInput", "+7 (912) 345 67 89")
        host.type("#repeatPasswordInput", "secret1")
        host.tap("#passwordFirstButton")
        awaitDestination("profileFragment")
        awaitText("Получатели")
    }

    /** The old flow finds the phone registered and signs in with the password. */
    @Test
    fun aUserSignsInWithThePassword() {
        // The city a guest chose stays the profile's after the sign-in.
        signInWithPassword {
            openProfileTab()
            host.tap("#city_row")
            awaitText("Санкт-Петербург")
            host.tap("Санкт-Петербург")
        }
        assertSignedInProfile()
        val city = "#city_row_text \"Санкт-Петербург\""
        assertTrue(host.screen(), awaitText(city).contains(city))
        host.tap("Написать в чат")
        assertEquals("chatWebViewFragment", host.destination())
    }

    /** New flow: the SMS code of a phone the backend doesn't know leads to the registration; the profile shows the new account. */
    @Test
    fun aNewUserRegistersAfterTheSmsCode() {
        backend.backend.state.featureFlags["enable_new_authorization"] = true
        host = Host.launch(backend.backend).apply { waitUntilSplashHasLeft() }
        openProfileTab()
        host.tap("Войти или зарегистрироваться")
        host.type("#phoneInput", "+7 (912) 345 67 89")
        host.tap("#phoneActionButton")
        assertEquals("smsVerificationFragment", awaitDestination("smsVerificationFragment"))
        host.type("#editText", backend.smsCode(awaitSmsRequestId()))
        assertEquals("registrationFragment", awaitDestination("registrationFragment"))
        host.tap("#registrationButton")
        assertSignedInProfile()
        assertTrue(backend.backend.state.accounts.byPhone.containsKey(phone))
    }

    /** Old flow: phone, e-mail and password, the phone confirmed by the SMS code; the profile shows the new account. */
    @Test
    fun aNewUserRegistersWithAPassword() {
        backend.backend.state.featureFlags["enable_new_authorization"] = false
        host = Host.launch(backend.backend).apply { waitUntilSplashHasLeft() }
        openProfileTab()
        host.tap("Войти или зарегистрироваться")
        host.tap("#authPhoneFirstView")
        assertEquals("registrationFragmentOld", host.destination())
        host.type("#phoneEditText", "+7 (912) 345 67 89")
        host.type("#thirdEditText", "anna@example.com")
        host.type("#fourthEditText", "secret1")
        host.tap("#registrationButton")
        assertEquals("smsVerificationFragment", awaitDestination("smsVerificationFragment"))
        host.type("#editText", backend.smsCode(awaitSmsRequestId()))
        assertSignedInProfile()
        assertEquals("anna@example.com", backend.backend.state.accounts.byPhone.getValue(phone).profile!!.email)
    }

    /** The profile's settings show the user's confirmed phone and the rows to personal data and the account. */
    @Test
    fun theSettingsShowTheConfirmedPhone() {
        signInWithPassword()
        host.tap("Настройки")
        assertEquals("settingsFragment", host.destination())
        val screen = awaitText("#change_phone_title \"+$phone\"")
        assertTrue(screen, screen.contains("#change_phone_title \"+$phone\"") && screen.contains("Личные данные") && screen.contains("Аккаунт"))
    }

    /** The settings' password row opens the password change; the new password, typed twice, replaces the old one at the stand-in. */
    @Test
    fun thePasswordChangesOnItsScreen() {
        signInWithPassword()
        host.tap("Настройки")
        host.tap("Изменить пароль")
        assertEquals("changePasswordFragment", host.destination())
        host.type("#old_password_input", "secret1")
        host.type("#new_password_input", "secret22")
        host.type("#repeat_password_input", "secret22")
        host.tap("Сменить пароль")
        val account = backend.backend.state.accounts.byPhone.getValue(phone)
        val end = System.currentTimeMillis() + 30_000
        while (account.password != "secret22" && System.currentTimeMillis() < end) host.waitFor(200)
        assertEquals("secret22", account.password)
        awaitText("Пароль изменён")
        host.tap(host.activity.getString(android.R.string.ok))
        assertEquals("settingsFragment", host.destination())
    }

    /** The account screen, reached from the settings, signs the user out, here and at the backend, and returns to the home page. */
    @Test
    fun aUserSignsOutOnTheAccountScreen() {
        signInWithPassword()
        host.tap("Настройки")
        host.tap("Аккаунт")
        assertEquals("accountFragment", host.destination())
        host.tap("Выйти из аккаунта")
        host.tap("Выйти")
        assertEquals(host.screen(), "dashboardFragment", awaitDestination("dashboardFragment"))
        assertTrue(backend.backend.state.sessions.values.none { backend.backend.state.accounts.of(it).profile != null })
        openProfileTab()
        val screen = host.screen()
        assertTrue(screen, screen.contains("Войти или зарегистрироваться"))
    }

    /** The bonuses screen opens from the profile with the card and its bonus history; its promo code sheet refuses an unknown code and applies a known one. */
    @Test
    fun theBonusesScreenOpensAndItsSheetAppliesAPromoCode() {
        signInWithPassword {
            backend.backend.state.accounts.byPhone.getValue(phone).card = BonusCard("2000123", System.currentTimeMillis()).apply {
                transactions += LoyaltyService.transaction(activatedAt, "Бонусы за покупку", 100, BonusTransaction.Type.TYPE_ACCRUAL)
            }
        }
        awaitText("100 бонус")
        host.tap("#loyalty_info")
        assertEquals("loyaltyInfoFragment", host.destination())
        assertTrue(awaitText("Бонусы за покупку"), host.screen().contains("Карта № 2000123"))
        val quarterEnd = SimpleDateFormat("d MMMM", Locale.getDefault()).format(LoyaltyService.quarterEnd())
        assertTrue(host.screen(), host.screen().contains("Статус действует до $quarterEnd"))
        host.tap("Ввести промокод")
        assertEquals("profilePromoCodeDialog", host.destination())
        host.type("#promoCodeInput", "НЕТТАКОГО")
        host.tap("#promoCodeSubmitButton")
        assertEquals("profilePromoCodeDialog", host.destination())
        assertTrue(awaitText("#promoCodeStatusText"), host.screen().contains("#promoCodeStatusText"))
        host.type("#promoCodeInput", "welcome")
        host.tap("Применить")
        assertEquals("loyaltyInfoFragment", awaitDestination("loyaltyInfoFragment"))
    }

    /** A promo code applied from the bonuses screen's sheet reloads the card's bonuses there. */
    @Test
    fun anAppliedPromoCodeReloadsTheBonuses() {
        signInWithPassword {
            backend.backend.state.accounts.byPhone.getValue(phone).card = BonusCard("2000123", System.currentTimeMillis()).apply {
                transactions += LoyaltyService.transaction(activatedAt, "Бонусы за покупку", 100, BonusTransaction.Type.TYPE_ACCRUAL)
            }
        }
        awaitText("100 бонус")
        host.tap("#loyalty_info")
        awaitText("Бонусы за покупку")
        val card = backend.backend.state.accounts.byPhone.getValue(phone).card!!
        card.transactions += LoyaltyService.transaction(card.activatedAt, "Бонусы за промокод", 50, BonusTransaction.Type.TYPE_ACCRUAL)
        host.tap("Ввести промокод")
        host.type("#promoCodeInput", "welcome")
        host.tap("Применить")
        assertEquals("loyaltyInfoFragment", awaitDestination("loyaltyInfoFragment"))
        assertTrue(awaitText("150 бонусов"), host.screen().contains("150 бонусов"))
    }

    /** Under the new sign-in: the bonus card row of a user without a card opens the card the stand-in issues. */
    @Test
    fun theBonusCardOfAUserWithoutOneOpensUnderTheNewSignIn() {
        signInWithSmsCode()
        host.tap("Бонусная карта")
        assertEquals("loyaltyInfoFragment", host.destination())
        // The stand-in issues the card when the screen asks for it.
        awaitText("Карта № ")
        val card = backend.backend.state.accounts.byPhone.getValue(phone).card
        assertTrue(awaitText("Карта № ${card?.number}"), host.screen().contains("Карта № ${card?.number}"))
        assertTrue(host.screen(), host.screen().contains("Бонусы за покупки"))
    }

    /** The profile of a user without a card tells how to get one; in the old flow its bonus card row opens the activation; a checked card is confirmed by SMS and activated. */
    @Test
    fun aBonusCardIsActivatedFromTheProfile() {
        signInWithPassword()
        assertTrue(awaitText("Бонусная карта не активирована"), host.screen().contains("Активируйте карту"))
        val (number, code) = backend.backend.state.accounts.cards.entries.first()
        host.tap("#row_button_5")
        assertEquals("loyaltyActivationFragment", host.destination())
        host.type("#loyalty_activation_edit_text_1", number)
        host.type("#loyalty_activation_edit_text_2", code)
        host.tap("Активировать")
        assertEquals("smsVerificationOldFragment", awaitDestination("smsVerificationOldFragment"))
        host.type("#pinCodeEditText", backend.smsCode(awaitSmsRequestId()))
        assertTrue(awaitText("Карта активирована"), host.screen().contains("Карта активирована"))
        assertEquals(number, backend.backend.state.accounts.byPhone.getValue(phone).card?.number)
    }

    /** A guest's checkout from the cart stops at the sign-in offer, which leads to the sign-in. */
    @Test
    fun aGuestsCheckoutGoesThroughTheSignInOffer() {
        host = Host.launch(backend.backend).apply { waitUntilSplashHasLeft() }
        if ("\"Да\"" in host.screen()) host.tap("Да")
        backend.backend.state.addToBasket(backend.backend.state.sessions.values.single { it !== backend.session }, "1001", 1)
        host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.ordering_graph
        host.settle()
        awaitText("Оформить заказ")
        host.tap("Оформить заказ")
        assertEquals("tordeLinFragment", awaitDestination("tordeLinFragment"))
        assertTrue(host.screen(), host.screen().contains("Продолжить без входа"))
        host.tap("Войти или зарегистрироваться")
        assertEquals("authPhoneFragmentOld", host.destination())
    }

    /** A recipient is added from the profile's recipients and shows in their list. */
    @Test
    fun aRecipientIsAddedFromTheProfile() {
        signInWithPassword()
        host.tap("Получатели")
        assertEquals("contactsFragment", host.destination())
        host.tap("Добавить")
        assertEquals("contactFragment", host.destination())
        host.type("#contact_name_input", "Анна")
        host.type("#contact_email_input", "Иванова")
        host.type("#contact_phone_input", "+7 (912) 111 22 33")
        host.tap("Сохранить")
        assertEquals("contactsFragment", awaitDestination("contactsFragment"))
        assertTrue(awaitText("Анна Иванова"), host.screen().contains("Анна Иванова"))
    }

    /** A saved delivery address is listed in the profile's addresses and its flat is changed. */
    @Test
    fun aDeliveryAddressIsChangedFromTheProfile() {
        signInWithPassword()
        backend.backend.state.accounts.byPhone.getValue(phone).addresses["a1"] = DeliveryAddress.newBuilder().setId("a1")
            .setCityKladrId("3").setCityName("Казань").setStreetName("ул. Баумана").setHouse("2").setFlat("5").build()
        host.tap("Адреса доставки")
        assertEquals("addressListFragment", host.destination())
        awaitText("ул. Баумана, д. 2, кв. 5")
        host.tap("ул. Баумана, д. 2, кв. 5")
        assertEquals("addressFragment", host.destination())
        host.type("#fifth_input", "7")
        host.tap("Сохранить")
        assertEquals("addressListFragment", awaitDestination("addressListFragment"))
        assertTrue(awaitText("ул. Баумана, д. 2, кв. 7"), host.screen().contains("ул. Баумана, д. 2, кв. 7"))
    }

    /** The notification settings, reached from the settings, switch a channel of a subscription off. */
    @Test
    fun aNotificationChannelIsSwitchedOff() {
        listOf("push_notifications_android", "stage_push_notifications_android").forEach { backend.backend.state.featureFlags[it] = true }
        signInWithPassword()
        host.tap("Настройки")
        host.tap("Уведомления")
        assertEquals("notificationSettingsFragment", host.destination())
        assertTrue(awaitText("Акции и скидки"), host.screen().contains("Акции и скидки"))
        host.tap("Push-уведомления")
        val subscriptions = backend.backend.state.accounts.byPhone.getValue(phone).subscriptions
        host.waitUntil { subscriptions["1"]?.get("push") == false }
        assertEquals(false, subscriptions["1"]?.get("push"))
    }

    /** With the new sign-in, a guest's "Уведомления" in the profile opens the prompt about notifications; an answer closes it. */
    @Test
    fun aGuestsNotificationsRowOpensThePrompt() {
        listOf("push_notifications_android", "stage_push_notifications_android", "enable_new_authorization").forEach { backend.backend.state.featureFlags[it] = true }
        host = Host.launch(backend.backend).apply { waitUntilSplashHasLeft() }
        openProfileTab()
        host.tap("Уведомления")
        assertEquals("tordeLinNotifFragment", host.destination())
        assertTrue(host.screen(), host.screen().contains("Разрешите уведомления"))
        // The message comes before the buttons that answer it.
        assertTrue(host.activity.findViewById<android.view.View>(R.id.auth_suggestion_message).bottom <=
            host.activity.findViewById<android.view.View>(R.id.auth_suggestion_primary_button).top)
        host.tap("Позже")
        assertEquals("profileFragment", host.destination())
    }

    /** A guest's "Написать в чат" opens the support chat, not the notifications prompt; back returns to the profile with its bottom bar. */
    @Test
    fun aGuestsChatButtonOpensTheChat() {
        host = Host.launch(backend.backend).apply { waitUntilSplashHasLeft() }
        openProfileTab()
        host.tap("Написать в чат")
        assertEquals("chatWebViewFragment", host.destination())
        host.back()
        assertEquals("profileFragment", host.destination())
        assertEquals(android.view.View.VISIBLE, host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).visibility)
    }

    /** The profile's city row opens the city choice, whose city becomes the profile's. */
    @Test
    fun theCityIsChosenFromTheProfile() {
        signInWithPassword()
        host.tap("#city_row_text")
        assertEquals("selectCityFragment", host.destination())
        awaitText("Казань")
        host.tap("Казань")
        assertEquals("profileFragment", awaitDestination("profileFragment"))
        assertEquals("Казань", backend.backend.state.accounts.byPhone.getValue(phone).profile!!.city.name)
    }

    /** The profile switches to a company's contractor from the profile's switch screen. */
    @Test
    fun theProfileSwitchesToACompany() {
        signInWithPassword()
        host.tap("Сменить профиль")
        assertEquals("switchProfileFragment", host.destination())
        awaitText("ООО «Север» (Казань)")
        host.tap("ООО «Север» (Казань)")
        assertEquals("profileFragment", awaitDestination("profileFragment"))
        val account = backend.backend.state.accounts.byPhone.getValue(phone)
        assertEquals("ООО «Север» (Казань)", backend.backend.state.b2b.current[account.id]?.second?.name)
    }

    /** Opens a drop-down field's list once it has loaded (waits, with a deadline) and taps the row. */
    private fun pick(id: Int, row: String) {
        val field = host.activity.findViewById<android.widget.AutoCompleteTextView>(id)
        val end = System.currentTimeMillis() + 30_000
        while (field.adapter.count == 0 && System.currentTimeMillis() < end) host.waitFor(200)
        field.showDropDown()
        host.settle()
        host.tap(row)
    }

    /** As the seeded company, opens the new consignee's first step from the profile and fills it with the INN. */
    private fun startConsignee(inn: String, kpp: String = "770101009") {
        signInWithPassword()
        host.tap("Сменить профиль")
        awaitText("ООО «Север» (Казань)")
        host.tap("ООО «Север» (Казань)")
        awaitDestination("profileFragment")
        awaitText("Организации")
        host.tap("Организации")
        assertEquals("contractorsFragment", host.destination())
        host.tap("Добавить")
        fillOrganization(inn, kpp)
    }

    /** The first step, filled with the INN and the KPP and sent. */
    private fun fillOrganization(inn: String, kpp: String = "770101009") {
        assertEquals(host.screen(), "createOrganizationFragment", awaitDestination("createOrganizationFragment"))
        host.tap("#text_input_end_icon")
        host.tap("Коммерческая организация")
        host.type("#name_edit_text", inn)
        host.type("#inn_edit_text", kpp)
        host.type("#phone_edit_text", "1027700000009")
        host.type("#address_edit_text", "ООО «Юг»")
        host.type("#type_dropdown", "Моск")
        pick(R.id.type_dropdown, "Москва")
        host.tap("Далее")
    }

    /** The legal address step, filled and sent; the bank step follows. */
    private fun fillLegalAddress(index: String = "101000") {
        assertEquals(host.screen(), "createLegalAddress", awaitDestination("createLegalAddress"))
        host.type("#legalAddressFirstEditText", index)
        host.type("#legalAddressAutoComplete", "Москва")
        host.type("#sharedEditText", "ул. Тверская")
        host.type("#legalAddressSixthEditText", "5")
        host.tap("Далее")
        assertEquals("contractorCreateBankFragment", host.destination())
    }

    /**
     * A company's consignee is created in the four steps (the bank found by its BIK), shows in the company's list and
     * opens its card. The stand-in's refusal of the KPP on the last step leads back to step 1, with its message at the field.
     */
    @Test
    fun aCompanyCreatesAConsignee() {
        startConsignee("7702000009", kpp = "77010100")
        repeat(2) {
            fillLegalAddress()
            host.type("#bankFirstEditText", "044525000")
            assertTrue(awaitText("Банк «Столица»"), host.screen().contains("30101810400000000000"))
            host.type("#bankFifthEditText", "40702810000000000009")
            host.tap("Далее")
            assertEquals("contractorCreateContactsFragment", host.destination())
            host.type("#contactsFirstEditText", "Юрьев Юрий")
            host.type("#contactsPhoneEditText", "+7 (900) 111 22 33")
            host.type("#contactsAutoComplete", "south@example.com")
            host.tap("Создать")
            if (it == 0) {
                assertEquals("createOrganizationFragment", awaitDestination("createOrganizationFragment"))
                assertTrue(host.screen(), host.screen().contains("КПП из 9 цифр"))
                host.type("#inn_edit_text", "770101009")
                host.tap("Далее")
            }
        }
        assertEquals("profileFragment", awaitDestination("profileFragment"))
        host.tap("Организации")
        assertEquals("contractorsFragment", host.destination())
        assertTrue(awaitText("ООО «Юг»"), host.screen().contains("ИНН: 7702000009"))
        host.tap("ООО «Юг»")
        assertEquals("contractorProfileInfoFragment", host.destination())
        assertTrue(awaitText("Банк «Столица»"), host.screen().contains("ул. Тверская"))
    }

    /**
     * Without bank details: they are skipped on their sheet; back on the contacts asks before the data is lost; the
     * address the stand-in refuses is shown again as typed, and once mended the consignee is created. Its INN then
     * finds it: the already-used sheet opens its card, and "Добавить" goes on with a new one.
     */
    @Test
    fun aConsigneeWithoutBankDetailsIsCreatedAndFoundByItsInn() {
        startConsignee("7702000009")
        fillLegalAddress(index = "")
        repeat(2) {
            host.tap("Далее")
            assertEquals("needBankDetailsDialogFragment", host.destination())
            host.tap("Продолжить без них")
            assertEquals("contractorCreateContactsFragment", host.destination())
            host.type("#contactsFirstEditText", "Юрьев Юрий")
            host.type("#contactsPhoneEditText", "+7 (900) 111 22 33")
            host.type("#contactsAutoComplete", "south@example.com")
            host.back()
            assertEquals("lostDataExitBottomSheetFragment", host.destination())
            host.back()
            host.tap("Создать")
            if (it == 0) {
                assertEquals("createLegalAddress", awaitDestination("createLegalAddress"))
                assertTrue(host.screen(), host.screen().contains("ул. Тверская"))
                host.type("#legalAddressFirstEditText", "101000")
                host.tap("Далее")
            }
        }
        assertEquals("profileFragment", awaitDestination("profileFragment"))
        host.tap("Организации")
        host.tap("Добавить")
        fillOrganization("7702000009")
        assertEquals("alreadyUsedInnFragment", awaitDestination("alreadyUsedInnFragment"))
        assertTrue(host.screen(), host.screen().contains("ИНН уже используется"))
        host.tap("ООО «Юг»")
        assertEquals("contractorProfileInfoFragment", host.destination())
        host.back()
        host.tap("Добавить")
        assertEquals("createOrganizationFragment", host.destination())
    }

    /** Checks: an INN of the wrong length keeps the form on its first step; a BIK no bank has is marked on the bank step. */
    @Test
    fun aShortInnAndAnUnknownBikAreMarked() {
        startConsignee("770200000")
        assertEquals("createOrganizationFragment", host.destination())
        assertTrue(host.screen(), host.screen().contains("Нужно символов: 10"))
        host.type("#name_edit_text", "7702000009")
        host.tap("Далее")
        fillLegalAddress()
        host.type("#bankFirstEditText", "044525999")
        assertTrue(awaitText("Банк с таким БИК не найден"), "30101" !in host.screen())
        assertEquals("contractorCreateBankFragment", host.destination())
    }

    /** A company's consignee list that failed to load says so with a retry, which loads the list. */
    @Test
    fun aConsigneeListThatFailedToLoadIsRetried() {
        signInWithPassword()
        host.tap("Сменить профиль")
        awaitText("ООО «Север» (Казань)")
        host.tap("ООО «Север» (Казань)")
        awaitDestination("profileFragment")
        awaitText("Организации")
        val b2b = backend.backend.state.b2b
        val account = backend.backend.state.accounts.byPhone.getValue(phone)
        b2b.current.remove(account.id)
        host.tap("Организации")
        assertEquals("contractorsFragment", host.destination())
        assertTrue(host.screen(), awaitText("Повторить").contains("Повторить"))
        b2b.current[account.id] = b2b.companies.first().let { it to it.contractors.first() }
        host.tap("Повторить")
        assertTrue(awaitText("ООО «Север-Склад»"), "Повторить" !in host.screen())
    }

    /** The password screen's "forgot" button leads to the restore screen, which sends the letter to the account's e-mail. */
    @Test
    fun aPasswordRestoreLetterIsSent() {
        startWithRegisteredUser(newAuthorization = false)
        val account = backend.backend.state.accounts.byPhone.getValue(phone)
        account.profile = account.profile!!.toBuilder().setEmail("anna@example.com").build()
        openProfileTab()
        host.tap("Войти или зарегистрироваться")
        host.type("#phoneInput", "+7 (912) 345 67 89")
        host.tap("#phoneActionButton")
        awaitDestination("authPasswordFragmentOld")
        host.tap("#passwordSecondButton")
        assertEquals("restorePasswordFragment", host.destination())
        host.type("#restoreEmailInput", "anna@example.com")
        host.tap("Отправить письмо")
        assertEquals("successRestorePasswordFragment", awaitDestination("successRestorePasswordFragment"))
        assertTrue(host.screen(), host.screen().contains("anna@example.com"))
    }

    /** Working as a company with the company order history off, the profile's settings row leads to the page that sends the user to the website. */
    @Test
    fun aCompanyProfileWithoutOrderHistoryGetsTheWebsitePage() {
        backend.backend.state.featureFlags["b2b_orderhistory_enabled"] = false
        signInWithPassword()
        host.tap("Сменить профиль")
        awaitText("ООО «Север» (Казань)")
        host.tap("ООО «Север» (Казань)")
        awaitDestination("profileFragment")
        host.tap("Настройки")
        assertEquals("orderHistoryDisabledFragment", host.destination())
        assertTrue(host.screen(), host.screen().contains("Мои заказы") && host.screen().contains("Перейти к заказам на сайте"))
    }

    /** In the old flow, the settings confirm an unconfirmed phone with the code typed on the SMS screen. */
    @Test
    fun anUnconfirmedPhoneIsConfirmedBySms() {
        openTheOldSmsScreenForAnUnconfirmedPhone()
        val account = backend.backend.state.accounts.byPhone.getValue(phone)
        val requestId = awaitSmsRequestId()
        host.type("#pinCodeEditText", backend.smsCode(requestId))
        assertEquals("settingsFragment", awaitDestination("settingsFragment"))
        val end = System.currentTimeMillis() + 30_000
        while (!account.profile!!.isPhoneConfirmed && System.currentTimeMillis() < end) host.waitFor(200)
        assertTrue(account.profile!!.isPhoneConfirmed)
    }

    /** The settings of a user without a phone add one, confirmed by the code typed on the SMS screen. */
    @Test
    fun aPhoneIsAddedInTheSettings() {
        signInWithPassword()
        val account = backend.backend.state.accounts.byPhone.getValue(phone)
        account.profile = account.profile!!.toBuilder().setPhone("").setPhoneRaw("").build()
        host.tap("Настройки")
        awaitText("Добавить")
        host.tap("Добавить")
        assertEquals("phoneSetFragment", host.destination())
        host.type("#phone_input", "+7 (912) 765 43 21")
        host.tap("Получить код")
        assertEquals("smsVerificationOldFragment", awaitDestination("smsVerificationOldFragment"))
        host.type("#pinCodeEditText", backend.smsCode(awaitSmsRequestId()))
        assertEquals("settingsFragment", awaitDestination("settingsFragment"))
        assertEquals("79127654321", account.profile!!.phoneRaw)
    }

    /** Under the new sign-in: the new SMS screen's right code sets the phone of the account. */
    @Test
    fun aPhoneIsAddedInTheSettingsUnderTheNewSignIn() {
        signInWithSmsCode()
        val account = backend.backend.state.accounts.byPhone.getValue(phone)
        account.profile = account.profile!!.toBuilder().setPhone("").setPhoneRaw("").build()
        host.tap("Настройки")
        awaitText("Добавить")
        host.tap("Добавить")
        host.type("#phone_input", "+7 (912) 765 43 21")
        host.tap("Получить код")
        assertEquals("smsVerificationFragment", awaitDestination("smsVerificationFragment"))
        host.type("#editText", backend.smsCode(awaitSmsRequestId()))
        assertEquals("phoneSetFragment", awaitDestination("phoneSetFragment"))
        assertEquals("79127654321", account.profile!!.phoneRaw)
    }

    /** A guest's phone: the stand-in refuses its code, the app signs out and starts anew (the splash, a new session); signing in works then. */
    @Test
    fun aGuestsRefusedPhoneStartsTheAppAnew() {
        signInWithPassword {
            host.runsStartedActivities = true
            val sessions = backend.backend.state.sessions.size
            openProfileTab()
            host.tap("Настройки")
            host.tap("Добавить")
            host.type("#phone_input", "+7 (912) 765 43 21")
            host.tap("Получить код")
            assertEquals("smsVerificationOldFragment", awaitDestination("smsVerificationOldFragment"))
            host.type("#pinCodeEditText", backend.smsCode(awaitSmsRequestId()))
            host.waitUntil { backend.backend.state.sessions.size > sessions }
            host.waitUntilSplashHasLeft()
            assertEquals(sessions + 1, backend.backend.state.sessions.size)
        }
        assertSignedInProfile()
    }

    /** Opens the debug screen's second version, as the home screen's way to the debug screen does. */
    private fun openSecondVersion() {
        host = Host.launch(backend.backend).apply { waitUntilSplashHasLeft() }
        // The city question comes when the profile loads, at times after the splash has left: answer it first.
        if ("\"Да\"" in awaitText("\"Да\"")) host.tap("Да")
        Navigation.findNavController(host.activity, R.id.nav_host_fragment).navigate(R.id.debugFragment)
        host.settle()
        host.tap("#buttonDebugSecondVersion")
        assertEquals("secondVersionFragment", host.destination())
    }

    /** The feedback form sends the message on the chosen topic to the stand-in. */
    @Test
    fun feedbackIsSent() {
        openSecondVersion()
        host.tap("#buttonFeedback")
        assertEquals("feedbackFragment", host.destination())
        awaitText("Другое")
        host.type("#feedback_edit_text_1", "Анна")
        host.type("#feedback_edit_text_3", "+7 (912) 345 67 89")
        host.type("#feedback_edit_text_4", "Спасибо")
        host.tap("Отправить")
        assertTrue(awaitText("Сообщение отправлено"), "Сообщение отправлено" in host.screen())
        assertEquals(listOf("Спасибо"), backend.backend.state.accounts.feedback.map { it.message })
    }

    /** The captcha screen shows the stand-in's picture and hands the typed code back to the screen that opened it. */
    @Test
    fun aCaptchaIsSolved() {
        openSecondVersion()
        host.tap("#buttonCaptchaWithoutCaptchaTransfer")
        assertEquals("captchaFragment", host.destination())
        // The stand-in keeps the captcha before the app has its answer, and the form shows meanwhile: wait for the app's.
        val captcha = ViewModelProvider(currentScreen())[CaptchaViewModel::class.java].captchaResult
        host.waitUntil { captcha.value?.valueOrNull != null }
        val code = backend.backend.state.accounts.captchas.values.single()
        host.type("#captchaInput", code)
        host.tap("Отправить")
        assertEquals("secondVersionFragment", awaitDestination("secondVersionFragment"))
        assertTrue(host.screen(), "code = $code" in awaitText("code = $code"))
    }

    /** The guest profile's information row lists the documents, and the user agreement opens with its title. */
    @Test
    fun theInformationRowOpensADocument() {
        host = Host.launch(backend.backend).apply { waitUntilSplashHasLeft() }
        openProfileTab()
        host.tap("Информация")
        assertEquals("documentFragment", host.destination())
        assertTrue(host.screen(), "Покупателям" in awaitText("Покупателям"))
        host.tap("Пользовательское соглашение")
        assertEquals("documentWebViewFragment", awaitDestination("documentWebViewFragment"))
        assertTrue(host.screen(), "Пользовательское соглашение" in awaitText("Пользовательское соглашение"))
    }

    /** The settings' personal data row opens the form; a picture picked from the device's gallery and cropped is uploaded as the avatar, and a new name is saved. */
    @Test
    fun thePersonalDataAndTheAvatarAreChanged() {
        signInWithPassword()
        host.tap("Настройки")
        host.tap("Личные данные")
        assertEquals("profileEditFragment", host.destination())
        host.tap("#avatar_overlay")
        HostGallery.install(host.activity)
        host.runsStartedActivities = true
        host.tap("Выбрать из галереи")
        // The picker reads the picture off the main thread before it starts the crop screen.
        awaitText("Готово")
        host.tap("Готово")
        val account = backend.backend.state.accounts.byPhone.getValue(phone)
        val form = ViewModelProvider(currentScreen())[ProfileEditViewModel::class.java]
        val end = System.currentTimeMillis() + 30_000
        while (form.databaseProfile.value?.valueOrNull?.avatar.isNullOrEmpty() && System.currentTimeMillis() < end) host.waitFor(200)
        assertEquals(account.profile!!.avatarUrl, form.databaseProfile.value?.valueOrNull?.avatar)
        host.type("#first_name_edit_text", "Анна")
        host.tap("Сохранить")
        assertEquals("settingsFragment", awaitDestination("settingsFragment"))
        assertEquals("Анна", account.profile!!.firstName)
        // The avatar reaches the bottom bar's profile icon, also after a restart.
        assertTrue(profileIconIsTheAvatar())
        host = host.restart().apply { waitUntilSplashHasLeft() }
        assertTrue(profileIconIsTheAvatar())
    }

    private fun profileIconIsTheAvatar(): Boolean {
        fun icon() = host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).menu.findItem(R.id.profile_graph).icon
        val end = System.currentTimeMillis() + 30_000
        while (icon() !is StateListDrawable && System.currentTimeMillis() < end) host.waitFor(200)
        return icon() is StateListDrawable
    }
}

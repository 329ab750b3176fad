/*
 * Robolectric tests drive the sign-in, registration, SMS verification and password-restore view
 * models against a backend reached over an in-process channel, and check what each one publishes
 * through its live data. Each test first sets up account state on the backend, builds a view model
 * from the shared app dependencies, triggers one action and awaits the result. JUnit creates a new
 * instance for each test, so every test gets fresh backend, app, analytics and userData fields,
 * and the backend is closed afterwards.
 */
package ru.zalsalin.profile

import app.analytics.di.AnalyticsUserDataHelper
import app.deeplink.mapper.ErrorResultMapper
import app.di.providers2.FieldValidator
import app.providers.common.EmailResultFactory
import app.presentation.screens.PhoneSmsScreens
import app.info.DeviceInfo
import app.providers.common.DocumentResultFactory
import app.providers.common.EmailVerificationResultFactory
import app.util3.DocumentMapper
import com.zalsalin.mobileapi.document.v2.DocumentAPIGrpcKt
import ru.zalsalin.auth.presentation.registration.RegistrationViewModel
import ru.zalsalin.auth.presentation.restorepassword.RestorePasswordViewModel
import ru.zalsalin.documents.domain.repository.DocumentRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalsalin.auth.presentation.authpassword.AuthPasswordViewModel
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.managers.PhoneOrEmailValidationResult
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.mobileservicesmessaging.managers.PushTokenManagerImpl
import ru.zalsalin.ordering.analyticsManager
import ru.zalsalin.profile.presentation.phoneset.PhoneSetViewModel
import ru.zalsalin.verification.data.model.SmsOperation
import ru.zalsalin.verification.data.model.VerificationOperation
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOperations
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationViewModel

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * Owns the channel that the gRPC stubs and the analytics manager use; close() shuts it down.
     */
    private val backend = BackendChannel()
    private val app = AccountApp(backend)
    private val analytics = analyticsManager(app.context, backend.channel)
    /**
     * The profile is read from the database when the instance is constructed, which is before any
     * test registers a user.
     */
    private val userData = AnalyticsUserDataHelper(app.profiles.getProfileFromDatabase(), app.loyalty, app.database, app.preferences)
    /**
     * The tests also type this number formatted as "+7 (912) 345 67 89" and expect it to reach
     * this same account.
     */
    private val phone = "79123456789"

    /**
     * Runs after every test so the channel does not outlive its test instance.
     */
    @After
    fun close() = backend.close()

    /** A registered user of another session: this session is a guest. */
    private fun registeredElsewhere() = runBlocking {
        backend.register(phone)
        // Signing this session out keeps the account on the backend while the app acts as a guest.
        backend.backend.state.accounts.signOut(backend.session)
    }

    private fun smsScreen() = SmsVerificationViewModel(app.verify, app.preferences, app.flags, analytics, ErrorResultMapper(app.context))

    /** The SMS screen asks for a code for the operations, and the code the stand-in printed is typed in. */
    private fun SmsVerificationViewModel.enterCode(operations: SmsVerificationOperations) = run {
        sendSms(operations)
        // Awaiting the send result is required because the request id only exists after sendSms
        // completes, and the code is looked up by that id.
        val requestId = sendSmsLiveData.awaitData().requestId
        checkCode(backend.smsCode(requestId), operations)
        checkCodeLiveData.awaitData()
    }

    @Test
    fun aWrongSmsCodeIsRefused() {
        registeredElsewhere()
        val operations = SmsVerificationOperations.SmsWrap(Phone(phone), SmsOperation.OPERATION_AUTH_BY_SMS)
        val sms = smsScreen()
        sms.sendSms(operations)
        sms.sendSmsLiveData.awaitData()
        // This code is not the one issued for the request, so the result must be an Error and the
        // app must stay unauthorized.
        sms.checkCode("00000", operations)
        assertEquals("Неверный код", (sms.checkCodeLiveData.awaitResult() as LoadableResult.Error).error.message)
        assertFalse(app.auth.isAuthorized())
    }

    @Test
    fun aWrongLoginOrPasswordDoesNotSignIn() {
        registeredElsewhere()
        // Sets the password directly on the backend account, which makes "wrong11" below a known
        // mismatch.
        backend.backend.state.accounts.byPhone.getValue(phone).password = "secret1"
        val login = AuthPasswordViewModel(
            FieldValidator(), app.auth, EmailResultFactory(), analytics, app.preferences, userData, PushTokenManagerImpl(app.context)
        )
        // A login that is neither a phone nor an e-mail fails client-side validation, and no
        // request is made.
        login.authenticate("не почта", "secret1")
        assertEquals(PhoneOrEmailValidationResult.MALFORMED_EMAIL, login.loginValidation.value)
        // The phone is well formed, so this error comes from the password check, not from
        // validation.
        login.authenticate("+7 (912) 345 67 89", "wrong11")
        assertEquals("Неверный логин или пароль", (login.authResult.awaitResult() as LoadableResult.Error).error.message)
        assertFalse(app.auth.isAuthorized())
    }

    /** An operation is confirmed by an SMS to the signed-in user's own phone. */
    @Test
    fun anOperationIsConfirmedBySms() {
        // The user stays signed in, so no phone is passed and the SMS goes to the account's own
        // number.
        runBlocking { backend.register(phone) }
        val operations = SmsVerificationOperations.VerificationWrap(null, VerificationOperation.OPERATION_VERIFY_PHONE)
        val sms = smsScreen()
        sms.sendSms(operations)
        assertTrue(sms.sendSmsLiveData.awaitData().requestId.isNotEmpty())
        // Only the last four digits of "79123456789" stay visible: seven stars followed by "6789",
        // which is 11 characters in all.
        assertEquals("*******6789", sms.maskedPhoneLiveData.value)
        sms.checkCode(backend.smsCode(sms.sendSmsLiveData.value!!.valueOrNull!!.requestId), operations)
        assertTrue(sms.checkCodeLiveData.awaitData().token.isNotEmpty())
    }

    /**
     * The document factory gets its own gRPC stub on the same backend channel.
     */
    private fun registration() = RegistrationViewModel(
        FieldValidator(), app.profiles,
        DocumentResultFactory(DocumentRepository(DeviceInfo(app.context), DocumentAPIGrpcKt.DocumentAPICoroutineStub(backend.channel), DocumentMapper(), app.flags)),
        analytics, app.loyalty, userData, PushTokenManagerImpl(app.context), app.preferences, app.flags
    )

    @Test
    fun aRegisteredPhoneIsNotRegisteredAgain() {
        registeredElsewhere()
        val form = registration()
        form.validateAllFields("+7 (912) 345 67 89", "anna@example.com", "secret1", null, null)
        form.fieldsValidationResult.awaitData()
        // A completed busy check must keep the form from navigating forward.
        assertTrue(form.phoneBusyResult.value is LoadableResult.Success)
        assertFalse(form.getNavigation().value is NavigationCommand.To)
    }

    /** No restore letter goes to an e-mail that no account has. */
    @Test
    fun noRestoreLetterGoesToAnUnknownEmail() {
        // An account exists, but under a phone number only, so no account has this e-mail.
        runBlocking { backend.register(phone) }
        val restore = RestorePasswordViewModel(FieldValidator(), app.profiles, EmailVerificationResultFactory())
        restore.onSendLetterClick("nobody@example.com")
        assertEquals("Пользователь с такой почтой не найден", (restore.restoreResultsView.awaitResult() as LoadableResult.Error).error.message)
    }
}

/*
 * Tests feedback, captcha and subscription settings against the backend reached through one
 * channel. Some tests go through view models and wait on their LiveData; others call the
 * repositories directly in runBlocking. The captcha code is read from the backend's captcha map by
 * token, and sent feedback is read back through received(). The subscription test registers the
 * phone first, because the settings load the signed-in user's profile.
 */
package ru.zalsalin.profile

import android.os.Looper
import app.di.config.CaptchaMapper
import app.di.providers2.FieldValidator
import feedback.FeedbackScreens
import app.factories.FeedbackMapper
import com.zalsalin.mobileapi.captcha.v1.CaptchaAPIGrpcKt
import com.zalsalin.mobileapi.feedback.v1.FeedbackAPIGrpcKt
import com.zalsalin.mobileapi.subscription.v1.SubscriptionAPIGrpcKt
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.runBlocking
import mappers.SubscriptionMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.zalsalin.auth.presentation.captcha.CaptchaViewModel
import ru.zalsalin.core.managers.PhoneOrEmailValidationResult
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.profile.presentation.feedback.FeedbackViewModel
import ru.zalsalin.auth.domain.repository.CaptchaRepository
import ru.zalsalin.core.data.model.captcha.CaptchaVerify
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.profile.domain.repository.FeedbackRepository
import ru.zalsalin.profile.domain.repository.SubscriptionRepository
import ru.zalsalin.profile.data.model.SubscriptionChannels
import ru.zalsalin.profile.presentation.notificationsettings.NotificationSettingsViewModel
import app.presentation.screens.SmsVerificationScreens
import settingsmodel.ChannelUpdate
import settingsmodel.UserDataItem
import ru.zalsalin.profile.managers.MockManager

@RunWith(RobolectricTestRunner::class)
class FeedbackAndSubscriptionTest {
    private val backend = BackendChannel()
    private val captchaRepository =
        CaptchaRepository(CaptchaAPIGrpcKt.CaptchaAPICoroutineStub(backend.channel), CaptchaMapper())
    /**
     * The feedback repository gets its own CaptchaMapper because sendFeedback carries a
     * CaptchaVerify.
     */
    private val feedbackRepository =
        FeedbackRepository(FeedbackAPIGrpcKt.FeedbackAPICoroutineStub(backend.channel), FeedbackMapper(), CaptchaMapper())

    @After
    fun close() = backend.close()

    /** A captcha is fetched, its code (printed by the stand-in) is typed, the feedback goes out. */
    @Test
    fun feedbackIsSentWithTheCaptchaCode() {
        val feedback = FeedbackViewModel(feedbackRepository, FieldValidator(), FeedbackScreens())
        feedback.loadThemes()
        val theme = feedback.themes.awaitData().first()

        val captcha = CaptchaViewModel(FieldValidator(), captchaRepository)
        captcha.getCaptcha()
        val token = captcha.captchaResult.awaitData().token
        // getValue throws if the backend holds no captcha under this token, which makes the test
        // fail early.
        captcha.submitCode(backend.backend.state.accounts.captchas.getValue(token))
        // verifyResult is read through value rather than awaitData, so the main looper is idled
        // first to let the posted result arrive.
        shadowOf(Looper.getMainLooper()).idle()
        val verify = captcha.verifyResult.value!!

        // The phone is typed formatted, and the assertion below requires it to arrive as digits
        // only.
        feedback.sendFeedback(theme.id, "Анна", "", "+7 (912) 345 67 89", "Спасибо", verify)
        feedback.sendState.awaitData()

        assertEquals(listOf("Спасибо"), received().map { it.message })
        assertEquals("79123456789", received().single().phone)
    }

    @Test
    fun aFormWithoutAMessageIsNotSent() {
        val feedback = FeedbackViewModel(feedbackRepository, FieldValidator(), FeedbackScreens())
        // An empty message and a phone-or-email that is not an e-mail: both fields are marked, and
        // nothing reaches the backend.
        feedback.sendFeedback("1", "Анна", "", "не почта", "", null)
        assertEquals(ValidationResult.EMPTY, feedback.messageValidationState.value)
        assertEquals(PhoneOrEmailValidationResult.MALFORMED_EMAIL, feedback.phoneOrEmailValidationState.value)
        assertTrue(received().isEmpty())
    }

    @Test
    fun aWrongCaptchaCodeIsRefused() = runBlocking {
        val theme = feedbackRepository.getThemes().first()
        val captcha = captchaRepository.getCaptcha()
        val error = runCatching {
            feedbackRepository.sendFeedback(theme.id, "Анна", "", "Спасибо", Phone(""), "a@b.ru", CaptchaVerify(captcha.token, "0000"))
        }.exceptionOrNull()
        // If nothing is thrown, the cast of null fails, so the test also fails when the code is
        // accepted.
        assertEquals(Status.Code.INVALID_ARGUMENT, (error as StatusException).status.code)
        assertTrue(received().isEmpty())
    }

    /** The notification settings list the user's e-mail and the subscriptions; a channel switched off stays off. */
    @Test
    fun aSubscriptionChannelIsSwitchedOff() {
        runBlocking { backend.register("79123456789") }
        // The stored profile is rebuilt with the e-mail and stored back; the settings' first item
        // must then show it.
        backend.backend.state.accounts.byPhone.getValue("79123456789").profile =
            backend.backend.state.accounts.byPhone.getValue("79123456789").profile!!.toBuilder().setEmail("anna@example.com").build()
        val repository = SubscriptionRepository(
            SubscriptionAPIGrpcKt.SubscriptionAPICoroutineStub(backend.channel), SubscriptionMapper(), MockManager()
        )
        // The profiles come from a new AccountApp on the same backend.
        val settings = NotificationSettingsViewModel(AccountApp(backend).profiles, repository, SmsVerificationScreens())
        settings.getAllSubscriptions()
        val items = settings.allSubscriptionsState.awaitData()
        assertEquals("anna@example.com", (items.first() as UserDataItem).email)
        // The first subscription with channels; its first channel must start switched on.
        val subscription = items.filterIsInstance<SubscriptionChannels>().first()
        val channel = subscription.channels.first()
        assertTrue(channel.isSelected)

        // Switches that channel of that subscription off.
        settings.onChannelItemClick(ChannelUpdate(subscription.id, channel.id, false))
        settings.channelUpdate.awaitData()

        // Reads the subscriptions again from the backend, so the check covers the stored state,
        // not the view model's.
        assertFalse(runBlocking { repository.getSubscriptions() }.first().channels.first { it.id == channel.id }.isSelected)
    }

    /**
     * The backend's list of received feedback, read at each call.
     */
    private fun received() = backend.backend.state.accounts.feedback
}

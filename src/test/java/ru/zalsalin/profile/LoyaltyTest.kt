package ru.zalsalin.profile

import android.app.Application
import app.di.config.TimeIntervalMapper
import app.di.providers2.FeatureFlags
import app.info.AppVersion
import app.loyalty2.LoyaltyActivationScreens
import app.profile.mapper.LoyaltyMapper
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.zalsalin.mobileapi.loyalty.v1.LoyaltyAPIGrpcKt
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.extensions2.toAppError
import ru.zalsalin.commonprofile.data.model.loyalty.BonusTransaction
import ru.zalsalin.commonprofile.domain.repository.LoyaltyRepository
import ru.zalsalin.core.data.featureflag.FeatureFlagStorage
import ru.zalsalin.core.extensions.ErrorCode
import ru.zalsalin.core.data.featureflag.SigmaFeatureFlagStorage
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.profile.presentation.loyalty.activation.LoyaltyActivationViewModel
import ru.zalsalin.R
import ru.zalsalin.storage.data.preferences.AppPreferences
import ru.zalsalin.verification.data.model.Verification
import ru.zalsalin.storage.data.db.DatabaseStorage

@RunWith(RobolectricTestRunner::class)
class LoyaltyTest {
    private val backend = BackendChannel()
    private val repository = LoyaltyRepository(
        LoyaltyAPIGrpcKt.LoyaltyAPICoroutineStub(backend.channel),
        LoyaltyMapper(TimeIntervalMapper(), Gson()),
        DatabaseStorage(ApplicationProvider.getApplicationContext())
    )

    @After
    fun close() = backend.close()

    /** P17 on the screen's view model: a checked card leads to the SMS confirmation, then is activated. */
    @Test
    fun theActivationScreenChecksTheCardThenConfirmsBySms() {
        runBlocking { backend.register("+7 912 000-11-44") }
        val context = ApplicationProvider.getApplicationContext<Application>()
        val flags = FeatureFlags(AppVersion(context), FeatureFlagStorage(context, Gson()), SigmaFeatureFlagStorage(context, Gson()), AppPreferences(context))
        val viewModel = LoyaltyActivationViewModel(repository, LoyaltyActivationScreens(), flags)
        val (number, code) = freeCard()

        viewModel.verify(number, code)
        assertTrue(viewModel.verifyResult.awaitData().declinable)
        viewModel.navigateAfterActivation()
        val command = viewModel.getNavigation().value as NavigationCommand.To
        assertEquals(R.id.action_loyaltyActivationFragment_to_sms_verification_graph_old, command.directions.actionId)

        val token = runBlocking { backend.verifyOwnPhone().token }
        viewModel.activate(number, code, Verification(token))
        assertEquals(500, viewModel.activateResult.awaitData().bonus)
    }

    private fun freeCard() = backend.backend.state.accounts.cards.entries.first()

    /** P17 + P16: a card is checked, activated after an SMS, then its bonuses and history show. */
    @Test
    fun aCardIsActivatedAndShowsItsBonusHistory() = runBlocking {
        backend.register("+7 912 000-11-22")
        val (number, code) = freeCard()
        assertFalse(repository.verifyBonusCard(number, "0000".takeIf { it != code } ?: "1111").declinable)
        assertTrue(repository.verifyBonusCard(number, code).declinable)

        val activated = repository.activateBonusCard(number, code, backend.verifyOwnPhone().token)
        assertEquals(number, activated.id)

        val info = repository.getLoyaltyInfo()
        assertEquals(500, info.bonus)
        assertEquals(info.id, repository.getLoyaltyFromDatabase().first()?.id)
        val history = repository.getBonusTransactions(0, 20)
        assertEquals(BonusTransaction.Type.ACCRUAL, history.single().type)
        assertTrue(repository.getBonusTransactions(1, 20).isEmpty())
    }

    @Test
    fun aCardIsNotActivatedWithoutTheSmsCheck() = runBlocking {
        backend.register("+7 912 000-11-33")
        val (number, code) = freeCard()
        val error = runCatching { repository.activateBonusCard(number, code, "не тот") }.exceptionOrNull()
        assertEquals(ErrorCode.CODE_VERIFY_TOKEN_INCORRECT, error!!.toAppError().code)
        val missing = runCatching { repository.getLoyaltyInfo() }.exceptionOrNull()
        assertEquals(Status.Code.NOT_FOUND, (missing as StatusException).status.code)
    }
}

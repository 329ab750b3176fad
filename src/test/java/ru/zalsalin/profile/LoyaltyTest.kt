package ru.zalsalin.profile

import app.di.config.TimeIntervalMapper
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
import ru.zalsalin.core.extensions.ErrorCode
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

/*
 * Checks the loyalty repository against the backend through one channel. It registers a phone,
 * takes an unactivated card number and code from the backend's card map, and asserts three
 * refusals. The card check with a wrong code is not declinable, activation with a wrong SMS token
 * fails, and loyalty info is NOT_FOUND while no card is activated.
 */
package ru.zalsalin.profile

import app.di.config.TimeIntervalMapper
import app.profile.mapper.LoyaltyMapper
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.zalsalin.mobileapi.loyalty.v1.LoyaltyAPIGrpcKt
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.extensions2.toAppError
import ru.zalsalin.commonprofile.domain.repository.LoyaltyRepository
import ru.zalsalin.core.extensions.ErrorCode
import ru.zalsalin.storage.data.db.DatabaseStorage

@RunWith(RobolectricTestRunner::class)
class LoyaltyTest {
    private val backend = BackendChannel()
    /**
     * The repository also needs a LoyaltyMapper and a database on the application context.
     */
    private val repository = LoyaltyRepository(
        LoyaltyAPIGrpcKt.LoyaltyAPICoroutineStub(backend.channel),
        LoyaltyMapper(TimeIntervalMapper(), Gson()),
        DatabaseStorage(ApplicationProvider.getApplicationContext())
    )

    @After
    fun close() = backend.close()

    /**
     * Entries map a card number to its code; the first one is used.
     */
    private fun freeCard() = backend.backend.state.accounts.cards.entries.first()

    /** A card with a wrong code fails the check, and a card is not activated without the SMS check. */
    @Test
    fun aCardIsNotActivatedWithoutTheSmsCheck() = runBlocking {
        backend.register("+7 912 000-11-33")
        val (number, code) = freeCard()
        // Takes "0000" unless that is the card's real code, then "1111", so the code sent is
        // always wrong.
        assertFalse(repository.verifyBonusCard(number, "0000".takeIf { it != code } ?: "1111").declinable)
        // The right card code with a wrong SMS token; toAppError must map the failure to
        // CODE_VERIFY_TOKEN_INCORRECT.
        val error = runCatching { repository.activateBonusCard(number, code, "не тот") }.exceptionOrNull()
        assertEquals(ErrorCode.CODE_VERIFY_TOKEN_INCORRECT, error!!.toAppError().code)
        // With no card activated, reading loyalty info must fail with NOT_FOUND.
        val missing = runCatching { repository.getLoyaltyInfo() }.exceptionOrNull()
        assertEquals(Status.Code.NOT_FOUND, (missing as StatusException).status.code)
    }
}

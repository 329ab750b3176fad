/*
 * Backend stand-in: LoyaltyAPI (the bonus card of the signed-in account). The stand-in issues a few
 * cards at start and prints their numbers and codes on its console; a card is activated with its
 * code and an SMS verification of the account's phone, and then carries the bonus history. Each accrual burns
 * BONUS_DAYS after it (the nearest burns are the card's expiring bonuses); the status follows the account's paid orders.
 * Part of stubs/backend.
 */
package ru.zalsalin.backend

import com.google.protobuf.Timestamp
import com.zalsalin.mobileapi.loyalty.v1.ActivateBonusCardRequest
import com.zalsalin.mobileapi.loyalty.v1.ActivateBonusCardResponse
import com.zalsalin.mobileapi.loyalty.v1.BonusTransaction
import com.zalsalin.mobileapi.loyalty.v1.FilterBonusTransactionsRequest
import com.zalsalin.mobileapi.loyalty.v1.FilterBonusTransactionsResponse
import com.zalsalin.mobileapi.loyalty.v1.GetLoyaltyInfoRequest
import com.zalsalin.mobileapi.loyalty.v1.GetLoyaltyInfoResponse
import com.zalsalin.mobileapi.loyalty.v1.LoyaltyAPIGrpcKt
import com.zalsalin.mobileapi.loyalty.v1.LoyaltyInfo
import com.zalsalin.mobileapi.loyalty.v1.VerifyBonusCardRequest
import com.zalsalin.mobileapi.loyalty.v1.VerifyBonusCardResponse
import io.grpc.Status
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import kotlin.random.Random

/** The bonus card of an account and its bonus history, newest first. */
class BonusCard(val number: String, val activatedAt: Long) {
    val transactions = ArrayList<BonusTransaction>()
    val bonus get() = transactions.sumOf { if (it.type == BonusTransaction.Type.TYPE_DEBIT) -it.bonus else it.bonus }
}

class LoyaltyService(private val state: State) : LoyaltyAPIGrpcKt.LoyaltyAPICoroutineImplBase() {

    private fun account() = state.accounts.of(state.session())

    /**
     * An account without a card is refused with the details the profile's bonus widget shows: what to do to get one.
     * Under the new sign-in (`enable_new_authorization`) there is no activation: the bonus card screen expects the
     * account's card, so a signed-in account gets one of the free cards.
     */
    private fun card(): BonusCard {
        val account = account()
        if (account.profile != null && state.featureFlags["enable_new_authorization"] == true) synchronized(account) {
            if (account.card == null) state.accounts.cards.keys.firstOrNull()?.let { number ->
                state.accounts.cards.remove(number)
                account.card = newCard(number)
            }
        }
        return account.card ?: throw error(Status.Code.NOT_FOUND, "Карта лояльности не активирована", notActivated())
    }

    private fun notActivated(): GetLoyaltyInfoResponse.ClubCardActivateErrorDetails =
        GetLoyaltyInfoResponse.ClubCardActivateErrorDetails.newBuilder()
            .setTitle("Бонусная карта не активирована")
            .setMessage(
                when {
                    account().profile == null -> "Войдите в профиль, чтобы активировать карту"
                    state.accounts.cards.isEmpty() -> "Свободных карт пока нет"
                    else -> "Активируйте карту в разделе «Бонусная карта»: номер и код указаны на карте"
                }
            )
            .build()

    override suspend fun verifyBonusCard(request: VerifyBonusCardRequest): VerifyBonusCardResponse {
        val decline = decline(request.number, request.code)
        return VerifyBonusCardResponse.newBuilder().setCanActivate(decline == null).setDeclineMessage(decline.orEmpty()).build()
    }

    private fun decline(number: String, code: String): String? = when {
        account().profile == null -> "Войдите в профиль"
        account().card != null -> "К профилю уже привязана карта"
        state.accounts.cards[number.trim()] != code.trim() -> "Неверный номер карты или код"
        else -> null
    }

    override suspend fun activateBonusCard(request: ActivateBonusCardRequest): ActivateBonusCardResponse {
        val account = account()
        val phone = state.accounts.verified.remove(request.verification.token)
        if (phone == null || phone != account.profile?.phone?.let(::phoneDigits)) {
            throw unverified("Подтвердите телефон кодом из SMS")
        }
        val number = request.number.trim()
        synchronized(account) {
            if (account.card != null) throw error(Status.Code.ALREADY_EXISTS, "К профилю уже привязана карта")
            if (state.accounts.cards.remove(number) == null) throw error(Status.Code.NOT_FOUND, "Карта не найдена")
            account.card = newCard(number)
        }
        return ActivateBonusCardResponse.newBuilder().setLoyaltyInfo(info(card())).build()
    }

    override suspend fun getLoyaltyInfo(request: GetLoyaltyInfoRequest): GetLoyaltyInfoResponse =
        GetLoyaltyInfoResponse.newBuilder().setLoyaltyInfo(info(card())).build()

    override suspend fun filterBonusTransactions(request: FilterBonusTransactionsRequest): FilterBonusTransactionsResponse {
        val all = card().transactions
        val page = all.drop(request.offset.coerceAtLeast(0)).take(request.limit.coerceAtLeast(0))
        return FilterBonusTransactionsResponse.newBuilder()
            .addAllTransactions(page).setOffset(request.offset).setLimit(request.limit).setTotal(all.size)
            .build()
    }

    private fun newCard(number: String) = BonusCard(number, System.currentTimeMillis()).apply {
        transactions += transaction(activatedAt, "Бонусы за активацию карты", WELCOME_BONUS, BonusTransaction.Type.TYPE_ACCRUAL)
    }

    private fun info(card: BonusCard): LoyaltyInfo {
        val purchases = account().orders.filter { it.isPaid }.sumOf { it.cost }.toInt()
        val status = STATUSES.last { (_, from) -> purchases >= from }
        val next = STATUSES.getOrElse(STATUSES.indexOf(status) + 1) { status }
        val now = System.currentTimeMillis()
        val burns = card.transactions.filter { it.type == BonusTransaction.Type.TYPE_ACCRUAL }
            .map { transaction(it.dateTime.seconds * 1000 + BONUS_DAYS * DAY, "Сгорание бонусов", it.bonus, BonusTransaction.Type.TYPE_DEBIT) }
            .filter { it.dateTime.seconds * 1000 > now }.sortedBy { it.dateTime.seconds }
        return LoyaltyInfo.newBuilder()
        .setCardId(card.number)
        .setBonus(card.bonus)
        .setStatus(status(status))
        .setNextStatus(status(next))
        .setActivationDateTime(timestamp(card.activatedAt))
        .setQuarterEndDateTime(timestamp(quarterEnd()))
        .setStatusStartPriceAmount(status.second)
        .setStatusEndPriceAmount(next.second)
        .setPurchasesAmount(purchases)
        .setPurchasesAmountToNewStatus((next.second - purchases).coerceAtLeast(0))
        .addAllNearestDebitTransactions(burns.take(3))
        .setBonusPaymentAvailablePercentage(30)
        .setBonusesForPurchasesPercentage(3f)
        .setReturnPeriodDays(14)
        .build()
    }

    private fun status(status: Pair<String, Int>) = LoyaltyInfo.LoyaltyStatus.newBuilder()
        .setId(LoyaltyInfo.LoyaltyStatusId.forNumber(STATUSES.indexOf(status) + 1)).setName(status.first)

    companion object {
        const val WELCOME_BONUS = 500
        const val SILVER_FROM = 30_000
        /** The statuses (basic, silver, gold, platinum) and the paid purchases each starts from. */
        val STATUSES = listOf("Базовый" to 0, "Серебряный" to SILVER_FROM, "Золотой" to 100_000, "Платиновый" to 300_000)
        /** Bonuses burn this many days after they are accrued. */
        const val BONUS_DAYS = 90
        private const val DAY = 24 * 60 * 60 * 1000L

        fun transaction(at: Long, description: String, bonus: Int, type: BonusTransaction.Type): BonusTransaction =
            BonusTransaction.newBuilder().setDateTime(timestamp(at)).setDescription(description).setBonus(bonus).setType(type).build()

        private fun timestamp(millis: Long) = Timestamp.newBuilder().setSeconds(millis / 1000).build()

        /** The last moment of the current quarter (the status holds until then). */
        fun quarterEnd(): Long {
            val today = LocalDate.now()
            val end = today.withMonth((today.monthValue - 1) / 3 * 3 + 3).with(TemporalAdjusters.lastDayOfMonth())
            return end.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() - 1000
        }

        /** Issues the free cards the stand-in knows (number -> code) and prints them. */
        fun issueCards(count: Int = 3): Map<String, String> = (1..count).associate {
            val number = "2770" + (1..9).map { Random.nextInt(10) }.joinToString("")
            val code = (1..4).map { Random.nextInt(10) }.joinToString("")
            println("backend stand-in: loyalty card $number, code $code")
            number to code
        }
    }
}

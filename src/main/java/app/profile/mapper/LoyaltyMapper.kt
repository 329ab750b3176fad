/*
 * Converts loyalty API messages into profile loyalty models and stores them as JSON for caching.
 * mapLoyaltyInfo is the main path: statuses go through mapStatus, transactions through
 * mapBonusTransaction, timestamps through the injected TimeIntervalMapper, and amounts into Price.
 * toCacheModel and parseLoyaltyInfo form a round trip through the same Gson instance, so the
 * cached JSON shape follows the model's fields. Enum lookups fall back to a default instead of
 * failing.
 */
package app.profile.mapper

import entity.Loyalty
import app.decline.DeclineState
import app.di.config.TimeIntervalMapper
import com.zalsalin.mobileapi.loyalty.v1.BonusTransaction
import com.zalsalin.mobileapi.loyalty.v1.LoyaltyInfo
import com.zalsalin.mobileapi.loyalty.v1.VerifyBonusCardResponse
import com.google.gson.Gson
import ru.zalsalin.commonprofile.data.model.loyalty.BonusTransaction as VBonusTransaction
import ru.zalsalin.commonprofile.data.model.loyalty.LoyaltyStatus
import ru.zalsalin.commonprofile.data.model.loyalty.LoyaltyStatusId
import ru.zalsalin.core.data.model.common.Price

@Suppress("DEPRECATION")
class LoyaltyMapper(
    private val timestampMapper: TimeIntervalMapper,
    private val gson: Gson,
) {

    private fun mapStatus(status: LoyaltyInfo.LoyaltyStatus) = LoyaltyStatus(
        id = mapStatusId(status.id),
        name = status.name,
    )

    /**
     * Only these four API ids have a counterpart; every other value reaches the fallback in
     * mapStatusId.
     */
    private val statusIdMap = mapOf(
        LoyaltyInfo.LoyaltyStatusId.LOYALTY_STATUS_ID_BASIC to
            LoyaltyStatusId.LOYALTY_STATUS_ID_BASIC,
        LoyaltyInfo.LoyaltyStatusId.LOYALTY_STATUS_ID_GOLD to
            LoyaltyStatusId.LOYALTY_STATUS_ID_GOLD,
        LoyaltyInfo.LoyaltyStatusId.LOYALTY_STATUS_ID_PLATINUM to
            LoyaltyStatusId.LOYALTY_STATUS_ID_PLATINUM,
        LoyaltyInfo.LoyaltyStatusId.LOYALTY_STATUS_ID_SILVER to
            LoyaltyStatusId.LOYALTY_STATUS_ID_SILVER,
    )

    /**
     * Any id missing from statusIdMap becomes BASIC, so a status outside the four mapped ones is
     * shown as BASIC rather than throwing.
     */
    private fun mapStatusId(id: LoyaltyInfo.LoyaltyStatusId) =
        statusIdMap[id] ?: LoyaltyStatusId.LOYALTY_STATUS_ID_BASIC

    /**
     * canActivate is carried over unchanged as declinable, together with the API's decline
     * message.
     */
    fun mapVerifyBonusCard(response: VerifyBonusCardResponse) = DeclineState(
        declinable = response.canActivate,
        declineMessage = response.declineMessage,
    )

    private val bonusTypeMap = mapOf(
        BonusTransaction.Type.TYPE_ACCRUAL to
            VBonusTransaction.Type.ACCRUAL,
        BonusTransaction.Type.TYPE_DEBIT to
            VBonusTransaction.Type.DEBIT,
    )

    /**
     * Only ACCRUAL and DEBIT are mapped; any other type, whatever it is, falls back to DEBIT.
     */
    private fun mapBonusType(type: BonusTransaction.Type) = bonusTypeMap[type] ?:
        VBonusTransaction.Type.DEBIT

    /**
     * dateTime passes through TimeIntervalMapper.toMillis, while description and bonus are copied
     * as they are.
     */
    fun mapBonusTransaction(model: BonusTransaction) = VBonusTransaction(
        dateTime = timestampMapper.toMillis(model.dateTime),
        description = model.description,
        bonus = model.bonus,
        type = mapBonusType(model.type),
    )

    /**
     * Each API amount is converted with toLong before being wrapped in Price, and status and
     * nextStatus each go through mapStatus; nearestDebitTransactionsList is mapped element by
     * element, so an empty list gives an empty list.
     */
    fun mapLoyaltyInfo(model: LoyaltyInfo) = ru.zalsalin.commonprofile.data.model.loyalty.LoyaltyInfo(
        id = model.cardId,
        bonus = model.bonus,
        status = mapStatus(model.status),
        nextStatus = mapStatus(model.nextStatus),
        activationDateTime = timestampMapper.toMillis(model.activationDateTime),
        statusStartPriceAmount = Price(model.statusStartPriceAmount.toLong()),
        statusEndPriceAmount = Price(model.statusEndPriceAmount.toLong()),
        purchasesAmountToNewStatus = Price(model.purchasesAmountToNewStatus.toLong()),
        purchasesAmount = Price(model.purchasesAmount.toLong()),
        nearestDebitTransaction = model.nearestDebitTransactionsList.map { mapBonusTransaction(it) },
        quarterStartDateTime = timestampMapper.toMillis(model.quarterStartDateTime),
        quarterEndDateTime = timestampMapper.toMillis(model.quarterEndDateTime),
        bonusPaymentAvailablePercentage = model.bonusPaymentAvailablePercentage,
        bonusesForPurchasesPercentage = model.bonusesForPurchasesPercentage,
        returnPeriodDays = model.returnPeriodDays,
        deliveryDiscountPercentage = model.deliveryDiscountPercentage,
    )

    fun toCacheModel(model: ru.zalsalin.commonprofile.data.model.loyalty.LoyaltyInfo) = Loyalty(
        id = model.id,
        json = gson.toJson(model),
    )

    /**
     * A null loyalty passes a null string to Gson, which returns null, so a missing cache entry
     * yields null instead of throwing.
     */
    fun parseLoyaltyInfo(loyalty: Loyalty?): ru.zalsalin.commonprofile.data.model.loyalty.LoyaltyInfo? =
        gson.fromJson(loyalty?.json, ru.zalsalin.commonprofile.data.model.loyalty.LoyaltyInfo::class.java)
}

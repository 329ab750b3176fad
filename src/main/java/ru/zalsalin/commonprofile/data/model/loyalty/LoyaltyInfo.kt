/*
 * Carries a loyalty snapshot that Gson maps from JSON: the current and next status, the bonus
 * balance, price thresholds and purchase totals toward the next status, quarter bounds, upcoming
 * debit transactions, and percentage perks.
 */
package ru.zalsalin.commonprofile.data.model.loyalty

import com.google.gson.annotations.SerializedName
import app.core.Matchable
import ru.zalsalin.core.data.model.common.Price

/**
 * This is not a data class, so equals stays reference-based and only hasSameId compares by value.
 */
class LoyaltyInfo(
    @SerializedName("id") val id: String,
    @SerializedName("bonus") val bonus: Int,
    @SerializedName("status") val status: LoyaltyStatus,
    @SerializedName("nextStatus") val nextStatus: LoyaltyStatus,
    @SerializedName("activationDateTime") val activationDateTime: Long,
    @SerializedName("statusStartPriceAmount") val statusStartPriceAmount: Price,
    @SerializedName("statusEndPriceAmount") val statusEndPriceAmount: Price,
    @SerializedName("purchasesAmountToNewStatus") val purchasesAmountToNewStatus: Price,
    @SerializedName("purchasesAmount") val purchasesAmount: Price,
    @SerializedName("nearestDebitTransaction") val nearestDebitTransaction: List<BonusTransaction>,
    @SerializedName("quarterStartDateTime") val quarterStartDateTime: Long,
    @SerializedName("quarterEndDateTime") val quarterEndDateTime: Long,
    @SerializedName("bonusPaymentAvailablePercentage") val bonusPaymentAvailablePercentage: Int,
    @SerializedName("bonusesForPurchasesPercentage") val bonusesForPurchasesPercentage: Float,
    @SerializedName("returnPeriodDays") val returnPeriodDays: Int,
    @SerializedName("deliveryDiscountPercentage") val deliveryDiscountPercentage: Int
) : Matchable {

    override fun hasSameId(other: Any?): Boolean {
        if (other !is LoyaltyInfo) {
            return false
        }
        // Every field except id is ignored, so two snapshots with the same id match even after
        // balances or status change.
        return id == other.id
    }
}

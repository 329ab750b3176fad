/*
 * Holds one bonus-point movement that Gson maps from JSON keys, with a sign prefix chosen by the
 * transaction type.
 */
package ru.zalsalin.commonprofile.data.model.loyalty

import com.google.gson.annotations.SerializedName
import app.core.Matchable

data class BonusTransaction(
        @SerializedName("dateTime") val dateTime: Long,
        @SerializedName("description") val description: String,
        @SerializedName("bonus") val bonus: Int,
        @SerializedName("type") val type: Type,
) : Matchable {

    enum class Type {
        ACCRUAL, DEBIT
    }

    override fun hasSameId(other: Any?): Boolean {
        if (other !is BonusTransaction) {
            return false
        }
        // Identity rests on description alone, so two entries with the same text match even when
        // their dates or amounts differ.
        return description == other.description
    }

    val sign: String
        get() = when (type) {
            Type.ACCRUAL -> "+"
            Type.DEBIT -> ""
        }
}

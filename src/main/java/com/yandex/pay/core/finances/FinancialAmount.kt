/*
 * Holds a non-negative BigDecimal money amount that is parcelled as its decimal string and
 * serialized through FinancialAmountSerializer. Each secondary constructor sets the value and then
 * rejects negatives. Equality and hashing ignore scale, so 1.5 and 1.50 match.
 */
package com.yandex.pay.core.finances

import android.os.Parcel
import android.os.Parcelable
import com.yandex.pay.core.finances.exceptions.AmountException
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import finance.parser.FinancialAmountParser
import finance.serializer.FinancialAmountSerializer
import java.math.BigDecimal

/**
 * Money amount that is never negative.
 */
@Parcelize
@Serializable(with = FinancialAmountSerializer::class)
public class FinancialAmount() : Parcelable, java.io.Serializable {

    /**
     * The no-argument constructor leaves this at zero; only the secondary constructors assign it,
     * each before validate runs.
     */
    public var value: BigDecimal = BigDecimal.ZERO
        private set

    public constructor(
        amount: String,
    ) : this() {
        // BigDecimal throws NumberFormatException for text that is not a decimal number, before
        // validation is reached.
        value = BigDecimal(amount)
        validate()
    }

    public constructor(
        amount: BigDecimal,
    ) : this() {
        value = amount
        validate()
    }

    private fun validate() {
        if (value < BigDecimal.ZERO) {
            throw AmountException.NegativeAmount()
        }
    }

    override fun equals(other: Any?): Boolean {
        return other != null &&
            other is FinancialAmount &&
            value.compareTo(other.value) == 0
    }

    override fun hashCode(): Int {
        // Kept consistent with equals: 1.50 and 1.5 both strip to 1.5 and hash alike, and a zero
        // of any scale hashes to 0.
        return if (value.signum() == 0) 0 else value.stripTrailingZeros().hashCode()
    }

    override fun toString(): String {
        return value.toString()
    }

    public companion object : Parceler<FinancialAmount> {
        private val ZERO = FinancialAmount(BigDecimal.ZERO)

        // Unreadable or missing values fall back to a zero amount
        override fun create(parcel: Parcel): FinancialAmount {
            val value = parcel.readString()
            // A null string yields zero, and a non-null string goes to FinancialAmountParser.
            return value?.let { str -> FinancialAmountParser.parse(str) } ?: FinancialAmount(BigDecimal.ZERO)
        }

        override fun FinancialAmount.write(parcel: Parcel, flags: Int) {
            parcel.writeString(value.toString())
        }
    }
}

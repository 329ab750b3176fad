/*
 * Value type for pay-button personalization that holds an optional cashback string and a split
 * flag. Its equality, hashing and text form go through the string helpers areEqual, hashOf and
 * describeCashback.
 */
package app.pay.button

public class YPayButtonPersonalization(public val cashback: String?, public val hasSplit: Boolean) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is YPayButtonPersonalization) return false
        // A null cashback equals only another null; otherwise both must be non-null and match
        // through areEqual.
        if (cashback == null) {
            if (other.cashback != null) return false
        } else if (other.cashback == null || !areEqual(
                cashback,
                other.cashback
            )
        ) { // cashback — поле этого объекта, other.cashback — поле сравниваемого
            return false
        }
        return hasSplit == other.hasSplit
    }

    /**
     * A null cashback contributes 0, so null with hasSplit false gives 0 * 31 + false.hashCode().
     */
    override fun hashCode(): Int = (cashback?.let { hashOf(it) } ?: 0) * 31 + hasSplit.hashCode()

    override fun toString(): String = "YPayButtonPersonalization(cashback=${
        cashback?.let { describeCashback(it) } ?: "null"
    }, hasSplit=$hasSplit)"
}

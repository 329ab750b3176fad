/*
 * Names the reason codes a failed transaction can carry, each entry holding the text that stands
 * for it. The companion indexes the entries by that text, so a code string can be turned back into
 * its entry.
 */
package com.yandex.pay.core.network.models.transaction

internal class TransactionErrorDto {

    internal class ErrorReasonCode {
        /**
         * The text is private, so it can be read only inside this enum, such as by the companion's
         * index.
         */
        internal enum class Code(private val reasonCodeText: String) {
            ORDER_EXPIRED_ERROR("ORDER_EXPIRED_ERROR"),
            ORDER_TTL_REACHED("ORDER_TTL_REACHED"),
            ORDER_NOT_FOUND_ERROR("ORDER_NOT_FOUND_ERROR"),
            REFUNDED("REFUNDED"),
            PARTIALLY_REFUNDED("PARTIALLY_REFUNDED"),
            NOT_ENOUGH_FUNDS("NOT_ENOUGH_FUNDS"),
            CARD_LIMIT_EXCEEDED("CARD_LIMIT_EXCEEDED"),
            CARD_EXPIRED("CARD_EXPIRED"),
            CARD_OPERATION_NOT_AVAILABLE("CARD_OPERATION_NOT_AVAILABLE"),
            TRANSACTION_ACQUIRING_ERROR("TRANSACTION_ACQUIRING_ERROR"),
            INVALID_CONFIRMATION_CODE("INVALID_CONFIRMATION_CODE"),
            AUTHORIZATION_REJECT("AUTHORIZATION_REJECT"),
            THREEDS_ERROR("THREEDS_ERROR"),
            PAYMENT_TIMEOUT("PAYMENT_TIMEOUT"),
            PROCESSING_TIMEOUT("PROCESSING_TIMEOUT"),
            INVALID_AMOUNT("INVALID_AMOUNT"),
            RECEIPT_ERROR("RECEIPT_ERROR");

            companion object {
                private const val STATUS_REFUNDED = "REFUNDED"
                private const val STATUS_PARTIALLY_REFUNDED = "PARTIALLY_REFUNDED"
                /**
                 * Keys are unique because each text equals its entry's name; for example,
                 * "CARD_EXPIRED" maps to CARD_EXPIRED.
                 */
                private val reasonCodeMap: Map<String, Code> = entries.associateBy(Code::reasonCodeText)
            }
        }

    }
}

package yandexpay

/**
 * The merchant the payment widgets work for, as the payments API knows it.
 */
data class MerchantId(val value: String)

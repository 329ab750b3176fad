package payment

/** The fragment-result keys of the payment page: the request it answers and the result it sends. */
interface PaymentKeys {
    val resultKey: String
    val requestKey: String
}

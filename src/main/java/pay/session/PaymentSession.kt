package pay.session

/**
 * A payment session made by YPay.createSession and handed to YPayContractParams.
 */
interface PaymentSession {
    val sessionConfig: SessionConfig
}

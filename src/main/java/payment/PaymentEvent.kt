/*
 * Defines the payment-flow events as a closed set of BaseEvent subtypes, each with a fixed name,
 * optional string parameters and a private human-readable description.
 */
package payment

import j5.BaseEvent
import j5.ClubPriceClickListener

sealed class PaymentEvent(
    override val name: String,
    override val additionalParams: Map<String, String> = emptyMap(),
    private val description: String
) : BaseEvent() {

    data object OpenChromeTab : PaymentEvent(
        name = "open_chrome_tab",
        description = "Ушли в хромтабу на оплату",
    ), ClubPriceClickListener

    data object OpenAccountManager : PaymentEvent(
        name = "open_account_manager",
        description = "Ушли в account manager на оплату"
    ), ClubPriceClickListener

    data class GotRedirectId(private val redirectId: String?) : PaymentEvent(
        name = "got_redirect_id",
        additionalParams = mapOf("redirect_id" to redirectId.toString()),
        description = "Получили redirect_id с бэкенда"
    ), ClubPriceClickListener

    data class ReturnFromWeb(
        private val byDeeplink: Boolean
    ) : PaymentEvent(
        name = "return_from_web",
        additionalParams = mapOf("by_deep_link" to byDeeplink.toString()),
        description = "Вернулись в апп мерча"
    ), ClubPriceClickListener
}

/*
 * Drives a payment web page whose screen reports each loaded url. A success url marks the order
 * paid and emits true on the payment result event. A finish url opens the checkout result screen,
 * or goes back when no checkout response was set. Toolbar titles and bank deep links go out as
 * one-shot events.
 */
package app.payment

import androidx.lifecycle.LiveData
import app.di.providers2.HackPaymentStore
import app.livedata.SingleLiveEvent
import ru.zalsalin.norsalin.data.model.order.CheckoutResponse
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.core.presentation.base.NavigationCommand

internal class PaymentWebViewViewModel(
    private val hackPaymentFlagManager: HackPaymentStore,
    private val destinations: PaymentNavigator
) : BaseViewModel() {

    var checkoutResponse: CheckoutResponse? = null

    internal var isOrderPaid: Boolean = false

    private val toolbarEvents: SingleLiveEvent<LoadableResult<String>> = SingleLiveEvent()
    val toolbarEventsLiveData: LiveData<LoadableResult<String>> = toolbarEvents

    private val paymentResultEvents: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val paymentResultLiveData: LiveData<Boolean> = paymentResultEvents

    private val bankDeepLinkEvents: SingleLiveEvent<NavigationCommand.StartActivity> = SingleLiveEvent()
    val bankDeepLinkLiveData: LiveData<NavigationCommand.StartActivity> = bankDeepLinkEvents

    fun onUrlChanged(
        url: String,
        orderId: String
    ) {
        // Both checks run on the same url, so a url that is in both lists records success first
        // and then finishes with the order marked paid.
        if (isPaymentSuccessUrl(url)) {
            hackPaymentFlagManager.markOrderPaid(orderId)
            paymentResultEvents.value = true
        }
        if (isFinishUrl(url)) {
            finishWithResult()
        }
    }

    fun publishUrlTitle(url: String) {
        toolbarEvents.value = LoadableResult.loading()
        toolbarEvents.value = LoadableResult.success(url)
    }

    fun openBankApp(bankDeepLink: String) {
        // This sets only the flag. The result screen reads the payment event instead, so opening a
        // bank app alone does not report success.
        isOrderPaid = true
        val action = destinations.toDeepLinkAction(bankDeepLink)
        bankDeepLinkEvents.value = action
    }

    fun finishWithResult() {
        val response = checkoutResponse ?: run {
            navigateBack()
            return
        }
        // If no success url was seen, the event holds no value, and the result defaults to not
        // paid.
        val paymentSuccessful = paymentResultLiveData.value ?: false
        val checkoutResult = destinations.toCheckoutResult(response, paymentSuccessful)
        openScreen(checkoutResult)
    }

    private fun isPaymentSuccessUrl(url: String): Boolean {
        return url.contains(other = "payments/external/success") ||
                url.contains(other = "lk.direct-credit.ru/client/?logout=yes") ||
                url.contains(other = "yoomoney.ru/checkout/payments/v2/success")
    }

    private fun isFinishUrl(url: String): Boolean {
        return url.contains(other = "www.shop.example") ||
                url.contains(other = "lk.direct-credit.ru/client/?logout=yes")
    }

    companion object
}

package orderanalytics

import app.analytics.params.ErrorTextKey
import app.analytics.params.InfoTextKey
import app.analytics.params.ItemsCountParam
import app.analytics.params.PaymentTypeKey
import app.analytics.params.ProductListKey
import app.analytics.params.ReceivingTypeKey
import app.analytics.params.SelectedOptionParam
import app.analytics4.AnalyticsEvent
import com.google.gson.Gson
import ru.zalsalin.analytic.models.events.catalog.AnalyticService

/** The checkout form: the user confirmed a cart notice ("info_text" is its title). */
class CartInfoCommitEvent(infoTitle: String) : AnalyticsEvent() {
    init {
        addParam(InfoTextKey(infoTitle))
    }

    override val eventName = "cart_info_commit"
}

/** The checkout form refused to place the order; "error_text" is the error shown. */
class CheckoutErrorEvent(errorText: String) : AnalyticsEvent() {
    init {
        addParam(ErrorTextKey(errorText))
    }

    override val eventName = "checkout_error"
}

/** A payment type was chosen on the checkout form. */
class PaymentTypeSelectEvent(paymentName: String) : AnalyticsEvent() {
    init {
        addParam(PaymentTypeKey(paymentName))
    }

    override val eventName = "payment_type_select"
}

/** A receiving type was chosen on the checkout form ("self", "delivery" or ""). */
class ReceivingTypeSelectEvent(receivingType: String) : AnalyticsEvent() {
    init {
        addParam(ReceivingTypeKey(receivingType))
    }

    override val eventName = "receiving_type_select"
}

/** An installation service was added on the checkout form. */
class SubcontractAddEvent(services: List<AnalyticService>, category: String, quantity: Int?) : AnalyticsEvent() {
    init {
        addParam(ProductListKey(Gson().toJson(services)))
        addParam(SelectedOptionParam(category))
        quantity?.let { addParam(ItemsCountParam(it)) }
    }

    override val eventName = "subcontract_add"
}

/** An installation service was opened on the checkout form. */
class SubcontractSelectEvent(services: List<AnalyticService>, category: String, quantity: Int?) : AnalyticsEvent() {
    init {
        addParam(ProductListKey(Gson().toJson(services)))
        addParam(SelectedOptionParam(category))
        quantity?.let { addParam(ItemsCountParam(it)) }
    }

    override val eventName = "subcontract_select"
}

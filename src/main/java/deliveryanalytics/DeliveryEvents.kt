package deliveryanalytics

import app.analytics.params.DeliveryTypeKey
import app.analytics4.AnalyticsEvent

/** A delivery type was chosen on the checkout form (the DeliveryId's name). */
class DeliveryTypeSelectEvent(deliveryType: String) : AnalyticsEvent() {
    init {
        addParam(DeliveryTypeKey(deliveryType))
    }

    override val eventName = "delivery_type_select"
}

/** A courier delivery date was picked on the checkout form. */
class DeliveryDateSelectedAction : AnalyticsEvent() {
    override val eventName = "delivery_date_select"
}

/** A courier delivery time was picked on the checkout form. */
class DeliveryTimeSelectedAction : AnalyticsEvent() {
    override val eventName = "delivery_time_select"
}

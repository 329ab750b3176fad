package subcontractanalytics

import app.analytics.params.SelectedOptionParam
import app.analytics4.AnalyticsEvent

/** The "same address as delivery" switch of an installation service ("yes" or "no"). */
class SameAddressToggleEvent(selectedOption: String) : AnalyticsEvent() {
    init {
        addParam(SelectedOptionParam(selectedOption))
    }

    override val eventName = "subcontract_same_address_toggle"
}

package analytics

import app.analytics.params.SelectedOptionParam
import app.analytics4.AnalyticsEvent

/** The checkout form's contact confirmation switch: "yes" when it was on before the tap, "no" otherwise. */
class ClubCartMapper(selectedOption: String) : AnalyticsEvent() {
    init {
        addParam(SelectedOptionParam(selectedOption))
    }

    override val eventName = "contact_confirmation_toggle"
}

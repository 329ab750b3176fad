package catalogevents

import app.analytics4.AnalyticsEvent

/** A club price is tapped in the search results. */
class ClubPriceClickListener : AnalyticsEvent() {
    override val eventName: String get() = "club_price_click"
}

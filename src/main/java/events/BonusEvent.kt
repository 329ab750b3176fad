package events

import app.analytics.params.BonusesValueParam
import app.analytics4.AnalyticsEvent

/**
 * The number of bonuses the user entered to write off.
 */
class BonusEvent(bonuses: Int) : AnalyticsEvent() {
    init {
        addParam(BonusesValueParam(bonuses))
    }

    override val eventName = "bonus use"
}

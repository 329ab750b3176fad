package firstlaunch

import app.analytics4.AnalyticsEvent

/**
 * Reported with AppStartEvent on the first start of the app after install.
 */
class FirstLaunchEvent : AnalyticsEvent() {
    override val eventName: String = "first_launch"
}

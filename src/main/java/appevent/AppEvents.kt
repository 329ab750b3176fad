package appevent

import app.analytics4.AnalyticsEvent

/**
 * Events of the app as a whole.
 */
object AppEvents {

    /** The app came to the foreground. */
    val START: AnalyticsEvent = object : AnalyticsEvent() {
        override val eventName: String = "app_foreground"
    }
}

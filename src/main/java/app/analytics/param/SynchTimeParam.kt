/*
 * Pairs a time with key "synch_time", defaulting to TrueTime's clock, or 0 when TrueTime isn't
 * initialised yet.
 */
package app.analytics.param

import analytics.AnalyticsParam
import com.instacart.library.truetime.TrueTime

class SynchTimeParam(
    time: Long = if (TrueTime.isInitialized()) {
        TrueTime.now().time
    } else {
        0L
    }
) : AnalyticsParam(time) {
    override val key: String = "synch_time"
}

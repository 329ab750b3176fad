package app.analytics.param

import analytics.AnalyticsParam
import com.instacart.library.truetime.d_2

class SynchTimeParam(
    time: Long = if (d_2.g()) {
        d_2.h().time
    } else {
        0L
    }
) : AnalyticsParam(time) {
    override val key: String = "synch_time"
}

/*
 * Built from a context, a notification flag that defaults to true and a retention period that
 * defaults to one week.
 */
package chucker.core

import android.content.Context
import com.chuckerteam.chucker.api.RetentionManager

public class ChuckerCollector(
    context: Context,
    private var showNotification: Boolean = true,
    retentionPeriod: RetentionManager.Period = RetentionManager.Period.ONE_WEEK,
) {

    public fun record(first: Any?, second: Any?) {
    }
}

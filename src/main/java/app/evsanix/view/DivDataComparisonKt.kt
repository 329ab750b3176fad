/*
 * Two DivData are equivalent when other is non-null, logIds match and their JSON strings match.
 * The logId check comes first, so a mismatch skips serialization.
 */
package app.evsanix.view

import com.yandex.div2.DivData

fun DivData.areEquivalent(other: DivData?): Boolean = other != null
    && other.logId == logId
    && writeToJSON().toString() == other.writeToJSON().toString()

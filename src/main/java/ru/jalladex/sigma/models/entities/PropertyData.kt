/*
 * Holds a property value with its creation time in epoch milliseconds and tells whether it is
 * under a day old.
 */
package ru.jalladex.sigma.models.entities

import com.google.gson.annotations.SerializedName
import kotlin.time.DurationUnit
import kotlin.time.toDuration

data class PropertyData(
    @SerializedName("value") val propertyValue: String,
    @SerializedName("date") private val dateCreatedMillis: Long = System.currentTimeMillis()
) {
    fun isWithin24Hours(): Boolean {
        val currentTimeMillis = System.currentTimeMillis()
        val timeDifferenceMillis = currentTimeMillis - dateCreatedMillis
        // The limit is 86,400,000 ms, so a value stored 23 hours ago passes and one exactly 24
        // hours old fails.
        return timeDifferenceMillis < 24.toDuration(DurationUnit.HOURS).inWholeMilliseconds
    }
}

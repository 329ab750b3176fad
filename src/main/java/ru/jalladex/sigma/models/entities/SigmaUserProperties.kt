/*
 * Turns user properties parsed from JSON into a name-to-value map, keeping only entries recorded
 * within the last 24 hours.
 */
package ru.jalladex.sigma.models.entities

import com.google.gson.annotations.SerializedName

/**
 * Класс для хранения свойств пользователя из json
 */
data class SigmaUserProperties(
    @SerializedName("properties") private val properties: List<Property>
) {
    /**
     * Properties a day old or older are dropped, and for duplicate names the later entry in the
     * list wins.
     */
    fun toPropertyMap(): Map<String, String> {
        val propertyMap = mutableMapOf<String, String>()

        properties.forEach {
            if (it.data.isWithin24Hours()) {
                propertyMap[it.name] = it.data.propertyValue
            }
        }

        return propertyMap
    }

    data class Property(
        @SerializedName("name") val name: String,
        @SerializedName("data") val data: PropertyData,
    )
}

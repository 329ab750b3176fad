/*
 * Gson-mapped parameter whose values pair a group name with a string value. Every field is
 * private.
 */
package ru.jalladex.sigma.models.entities

import com.google.gson.annotations.SerializedName

data class Param(
    @SerializedName("name") private val name: String,
    @SerializedName("type") private val type: String,
    @SerializedName("id") private val id: String,
    @SerializedName("values") private val values: List<Value>
) {

    /**
     * One value of the parameter for the named group.
     */
    data class Value(
        @SerializedName("group") private val group: String,
        @SerializedName("value") private val value: String
    )
}

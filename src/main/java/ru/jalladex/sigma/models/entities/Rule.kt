/*
 * Gson-mapped rule with a result value, a default marker, and conditions joined by the
 * conditional_statement string.
 */
package ru.jalladex.sigma.models.entities

import com.google.gson.annotations.SerializedName

data class Rule(
    @SerializedName("id") private val id: String,
    @SerializedName("is_default") val isDefault: Boolean,
    @SerializedName("value") val value: String,
    @SerializedName("conditional_statement") val conditionalStatement: String,
    @SerializedName("conditions") val conditions: List<Condition>
)

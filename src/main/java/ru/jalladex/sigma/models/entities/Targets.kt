/*
 * Gson-mapped targeting block with conditions combined by the conditional_statement string, plus a
 * private name.
 */
package ru.jalladex.sigma.models.entities

import com.google.gson.annotations.SerializedName

data class Targets(
    @SerializedName("conditions") val conditions: List<Condition>,
    @SerializedName("conditional_statement") val conditionalStatement: String,
    @SerializedName("name") private val name: String
)

// Stand-in for the sigma experiments SDK's targeting condition (ru.jalladex.sigma.models.entities), which no
// registry serves and the tree lacks: a user property compared by an operator with one or several values.
package ru.jalladex.sigma.models.entities

import app.singletons.ConditionOperator
import com.google.gson.annotations.SerializedName

data class Condition(
    @SerializedName("property") val property: String,
    @SerializedName("operator") private val operatorName: String?,
    @SerializedName("value") val value: String,
    @SerializedName("values") val values: Array<String>?,
) {
    val operator: ConditionOperator? get() = ConditionOperator.fromValue(operatorName)
}

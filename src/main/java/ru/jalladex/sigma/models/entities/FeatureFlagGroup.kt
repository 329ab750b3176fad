/*
 * Gson-mapped group name, read from the "group" key, with its rules.
 */
package ru.jalladex.sigma.models.entities

import com.google.gson.annotations.SerializedName

data class FeatureFlagGroup(
    @SerializedName("group") val name: String,
    @SerializedName("rules") val rules: List<Rule>?
)

/*
 * Gson-mapped feature flag with its rules, per-group rules and platform fields. The nullable
 * fields come back as null when the JSON omits them.
 */
package ru.jalladex.sigma.models.entities

import com.google.gson.annotations.SerializedName

data class FeatureFlag(
    @SerializedName("id") private val id: String,
    @SerializedName("project_id") private val projectId: Long,
    @SerializedName("name") val name: String,
    @SerializedName("type") private val type: String,
    @SerializedName("rules") val rules: List<Rule>?,
    @SerializedName("groups") val groups: List<FeatureFlagGroup>?,
    @SerializedName("is_private") val isPrivate: Boolean?,
    @SerializedName("platform") val platform: String?,
    val platforms: List<String>? = null
)

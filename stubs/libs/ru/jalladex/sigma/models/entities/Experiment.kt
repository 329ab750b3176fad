// Stand-in for the sigma experiments SDK's experiment (ru.jalladex.sigma.models.entities), which no registry
// serves and the tree lacks: its groups, targeting, forced users, salts and the flags it sets per group.
package ru.jalladex.sigma.models.entities

import com.google.gson.annotations.SerializedName

data class Experiment(
    @SerializedName("id") val id: String,
    @SerializedName("is_active") val isActive: Boolean,
    @SerializedName("groups") val groups: List<Group>,
    @SerializedName("feature_flags") val featureFlags: List<FeatureFlag>?,
    @SerializedName("is_default_included") val isDefaultIncluded: Boolean?,
    @SerializedName("excluded_experiment_ids") private val excludedIds: List<String>?,
    @SerializedName("target_property") val targetProperty: String?,
    @SerializedName("forced_user_list") private var forcedUserList: MutableList<String>?,
    @SerializedName("targets") val targets: Targets?,
    @SerializedName("hash_salt") val hashSalt: String,
    @SerializedName("traffic_allocation") val trafficAllocation: Double,
    @SerializedName("layer_salt") val featureKey: String?,
    @SerializedName("layer_bounds") val platforms: List<LayerBounds>?,
) {
    val excludedExperimentIds: List<String> get() = excludedIds ?: emptyList()

    val forcedUsers: MutableList<String>
        get() = forcedUserList ?: mutableListOf<String>().also { forcedUserList = it }
}

// Stand-in for the sigma experiments SDK's config answer (ru.jalladex.sigma.models.entities), which no registry
// serves and the tree lacks: the project's experiments and feature flags.
package ru.jalladex.sigma.models.entities

import com.google.gson.annotations.SerializedName

data class ConfigResponse(
    @SerializedName("experiments") val experiments: List<Experiment>?,
    @SerializedName("feature_flags") val featureFlags: List<FeatureFlag>?,
) {
    /** This answer when it holds a config, else null. */
    fun config(): ConfigResponse? = takeIf { experiments != null || featureFlags != null }
}

/*
 * Pairs an experiment id with its feature flags. Two models are equal when their ids match and
 * their flag lists match in order. The hash is 31 times the id hash plus the list hash.
 */
package app.core.data

import ru.zalsalin.core.data.featureflag.model.SigmaFeatureFlag

class SigmaExperimentModel(val id: String, val featureFlags: List<SigmaFeatureFlag>) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SigmaExperimentModel) return false

        if (id != other.id) return false
        if (featureFlags != other.featureFlags) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + featureFlags.hashCode()
        return result
    }

    override fun toString(): String {
        return "SigmaExperimentModel(id=$id, featureFlags=$featureFlags)"
    }
}

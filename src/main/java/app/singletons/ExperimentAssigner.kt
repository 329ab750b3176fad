/*
 * Decides which group of an experiment a user falls into, then reads feature flag values for that
 * group. assignGroup does the work: it drops users whose excluded experiments would assign them,
 * records overrides into the experiment's forced-user lists, returns any group the user is forced
 * into, and otherwise checks targeting before calling ExperimentBucketing.assignVariant. The
 * public functions use it to build an id.index key string, read a single flag through
 * RuleEvaluator, or wrap the assignment in an ExperimentFlagResolver. Overrides are added to the
 * shared Experiment objects, so repeated calls keep accumulating forced users.
 */
package app.singletons

import app.singletons.ConditionEvaluator2.allConditionsMatch
import app.singletons.ConditionEvaluator2.anyConditionMatches
import app.sigma.client.ExperimentValueSource
import ru.jalladex.sigma.models.entities.Experiment
import ru.jalladex.sigma.models.utils.ConditionalStatement
import ru.jalladex.sigma.utils.ValueUtils

object ExperimentAssigner {
    private fun buildExperimentKeys(
        experiments: List<Experiment>?,
        experimentOverrides: Map<String, Any?>,
        resolvedProperties: Map<String, Any?>,
    ): String? {
        if (experiments == null) return null
        // Each assigned experiment contributes "id.groupIndex". For example, experiment a on its
        // second group gives a.1, and two entries join as a.1|b.0. The result is null when nothing
        // is assigned. The index is -1 if the returned name matches no group.
        val entries = experiments.mapNotNull { experiment ->
            val group = assignGroup(experiment, experiments, resolvedProperties, experimentOverrides)
                ?: return@mapNotNull null
            val groupIndex = experiment.groups.indexOfFirst { it.name == group }
            "${experiment.id}.$groupIndex"
        }
        return entries.joinToString("|").ifEmpty { null }
    }

    private fun getFlagValue(
        experimentValue: Experiment?,
        flagName: String,
        groupName: String,
        resolvedProperties: Map<String, Any?>,
    ): String? {
        // Walks from the experiment to the flag, then the flag group, then its rules. Any missing
        // link returns null. isDefaultIncluded defaults to false.
        val experiment = experimentValue ?: return null
        val featureFlags = experiment.featureFlags ?: return null
        val flag = featureFlags.find { it.name == flagName } ?: return null
        val flagGroups = flag.groups ?: return null
        val selectedGroup = flagGroups.find { it.name == groupName } ?: return null
        val rules = selectedGroup.rules ?: return null
        return RuleEvaluator.evaluateRules(
            experiment.isDefaultIncluded ?: false,
            rules,
            resolvedProperties,
        )
    }

    private fun assignGroup(
        experiment: Experiment,
        experiments: List<Experiment>?,
        resolvedProperties: Map<String, Any?>,
        experimentOverrides: Map<String, Any?>,
    ): String? {
        // Returns null when any active excluded experiment would itself assign the user. The
        // recursive call passes null for experiments, so exclusions are checked only one level
        // deep and mutual exclusions cannot recurse forever.
        if (experiment.excludedExperimentIds.isNotEmpty() && experiments != null) {
            val hasActiveExcluded = experiments.any { exp ->
                exp.isActive && experiment.excludedExperimentIds.contains(exp.id) &&
                        assignGroup(exp, null, resolvedProperties, experimentOverrides) != null
            }
            if (hasActiveExcluded) return null
        }
        val targetProperty = experiment.targetProperty ?: return null
        // The target property must hold a String. A missing key or a null value returns null, and
        // a non-String value throws ClassCastException.
        val targetValue = resolvedProperties[targetProperty] as String? ?: return null
        if (experimentOverrides.containsKey(experiment.id)) {
            val override = experimentOverrides[experiment.id]
            // A non-Number override throws. A fractional number is truncated, so 1.7 selects group
            // index 1.
            val groupIndex = (override as Number?)?.toInt()
            if (groupIndex == null) {
                // Without a group index the user is forced into the whole experiment
                experiment.forcedUsers.add(targetValue)
            } else {
                // An out-of-range index adds the user nowhere.
                val group = experiment.groups.getOrNull(groupIndex)
                group?.getOrCreateForcedUserList()?.add(targetValue)
            }
        }

        // Group forcing takes priority over targeting and bucketing, and the first group whose
        // list contains the user wins.
        val forcedInGroup = experiment.groups.find { group ->
            group.getOrCreateForcedUserList().contains(targetValue)
        }
        if (forcedInGroup != null) return forcedInGroup.name

        val isForced = experiment.forcedUsers.contains(targetValue)
        val conditions = experiment.targets?.conditions

        // No conditions, or no targets, means every user qualifies. An unrecognised conditional
        // statement excludes all users who are not forced.
        val conditionsMet = if (conditions.isNullOrEmpty()) {
            true
        } else {
            val experimentTargetValue = experiment.targets
            if (experimentTargetValue == null) {
                true
            } else {
                val conditionalStatement =
                    ConditionalStatement.fromValue(experimentTargetValue.conditionalStatement)
                if (conditionalStatement == null) {
                    false
                } else {
                    val includeDefault = experiment.isDefaultIncluded ?: false

                    val includesUser = when (conditionalStatement) {
                        ConditionalStatement.And -> conditions.allConditionsMatch(
                            resolvedProperties,
                            includeDefault,
                        )

                        ConditionalStatement.Or -> conditions.anyConditionMatches(
                            resolvedProperties,
                            includeDefault,
                        )
                    }
                    includesUser
                }
            }
        }

        // Users forced into the whole experiment skip targeting but are still bucketed, with
        // isForced passed through.
        if (!conditionsMet && !isForced) {
            return null
        }

        return ExperimentBucketing.assignVariant(
            targetValue,
            experiment.hashSalt,
            experiment.trafficAllocation,
            experiment.groups,
            isForced,
            experiment.featureKey,
            experiment.platforms,
        )
    }

    fun createExperimentResolver(
        experimentId: String,
        experiments: List<Experiment>?,
        includedInExperiment: Map<String, Any?>,
        properties: Map<String, Any?>,
        sigmaJsonAdapter: ServiceLocator,
    ): ExperimentValueSource? {
        if (experiments == null) return null
        val experiment = experiments.find { it.id == experimentId } ?: return null
        val group = assignGroup(experiment, experiments, properties, includedInExperiment)
            ?: return null
        // The resolver's version is the assigned group's position in the experiment's group list.
        val groupIndex = experiment.groups.indexOfFirst { it.name == group }
        return ExperimentFlagResolver(
            groupIndex,
            experiment,
            group,
            sigmaJsonAdapter,
            properties,
        )
    }

    fun findExperimentByFlag(flagName: String, experiments: List<Experiment>?): Experiment? {
        // Returns the first experiment that declares a flag with this name, whether or not it is
        // active.
        return experiments?.find { exp -> exp.featureFlags?.any { it.name == flagName } == true }
    }

    fun getFlagValueForUser(
        flagName: String,
        experiment: Experiment?,
        experiments: List<Experiment>?,
        includedInExperiment: Map<String, Any?>,
        properties: Map<String, Any?>,
    ): String? {
        val exp = experiment ?: return null
        val group = assignGroup(exp, experiments, properties, includedInExperiment)
            ?: return null
        return getFlagValue(exp, flagName, group, properties)
    }

    fun buildActiveExperimentKeys(
        includeActive: Boolean,
        experiments: List<Experiment>?,
        includedInExperiment: Map<String, Any?>,
        properties: Map<String, Any?>,
    ): String? {
        // When includeActive is false, only inactive experiments are kept for key building.
        val filterExperiment = if (!includeActive) experiments?.filter { !it.isActive }
        else experiments
        return buildExperimentKeys(
            filterExperiment,
            includedInExperiment,
            properties,
        )
    }

    /**
     * Holds one assignment, so flag reads do not reassign the user. Each getValue re-runs the
     * group's rules against the captured properties. It converts the raw string to jClass through
     * ValueUtils and the adapter, or returns null when no rule yields a value.
     */
    class ExperimentFlagResolver(
        private val expVersion: Int,
        private val experiment: Experiment,
        private val group: String,
        private val jsonAdapter: ServiceLocator,
        private val resolvedProperties: Map<String, Any?>,
    ) : ExperimentValueSource {
        override fun getVersion(): Int = expVersion

        override fun getValue(name: String, jClass: Class<*>): Any? {
            val rawValue = getFlagValue(experiment, name, group, resolvedProperties)
            return if (rawValue != null) ValueUtils.convertValue(rawValue, jsonAdapter, jClass) else null
        }
    }
}

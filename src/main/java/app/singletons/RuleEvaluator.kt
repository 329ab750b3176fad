/*
 * Returns the value of the first rule whose conditions hold. Non-default rules are tried before
 * default ones, and conditions are combined with And or Or through ConditionEvaluator2.
 */
package app.singletons

import app.singletons.ConditionEvaluator2.allConditionsMatch
import app.singletons.ConditionEvaluator2.anyConditionMatches
import ru.jalladex.sigma.models.entities.Rule
import ru.jalladex.sigma.models.utils.ConditionalStatement

object RuleEvaluator {
    fun evaluateRules(
        includeDefault: Boolean,
        rules: List<Rule>,
        properties: Map<String, Any?>,
    ): String? {
        // Default rules are checked last.
        val sortedRules = rules.sortedBy { it.isDefault }

        // sortedBy is stable, so rules keep their list order within the non-default and default
        // groups.
        for (rule in sortedRules) {
            // A rule without conditions matches unconditionally, even a non-default rule placed
            // before others.
            if (rule.conditions.isEmpty()) return rule.value

            // An unrecognised statement skips a non-default rule but lets a default rule return
            // its value.
            val conditionalStatement = ConditionalStatement.fromValue(rule.conditionalStatement)
                ?: if (rule.isDefault) return rule.value else continue

            val ok = when (conditionalStatement) {
                ConditionalStatement.And -> rule.conditions.allConditionsMatch(
                    properties, includeDefault
                )
                ConditionalStatement.Or -> rule.conditions.anyConditionMatches(
                    properties, includeDefault
                )
            }

            if (ok) return rule.value
        }

        // Null means no rule matched, which getFlagValue passes on to its caller.
        return null
    }
}

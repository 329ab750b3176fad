/*
 * Tests a list of conditions against a property map, requiring either every condition or at least
 * one to pass. Each condition's value is looked up through ValueUtils.extractValue, and
 * ConditionEvaluator.evaluate decides the result.
 */
package app.singletons

import ru.jalladex.sigma.models.entities.Condition
import ru.jalladex.sigma.utils.ValueUtils

object ConditionEvaluator2 {
    /**
     * Stops at the first condition that fails, and an empty list returns true.
     */
    fun List<Condition>.allConditionsMatch(
        properties: Map<String, Any?>,
        includeDefault: Boolean,
    ): Boolean {
        for (condition in this) {
            val operator = condition.operator
            val value = ValueUtils.extractValue(
                properties,
                condition.property,
                operator,
                includeDefault
            ) ?: ""
            // A condition with no value list is compared against its single value, wrapped in a
            // one-element array.
            val targetValues = condition.values ?: arrayOf(condition.value)
            if (!ConditionEvaluator.evaluate(value, targetValues, operator)) return false
        }
        return true
    }

    /**
     * Stops at the first condition that passes, and an empty list returns false.
     */
    fun List<Condition>.anyConditionMatches(
        properties: Map<String, Any?>,
        includeDefault: Boolean,
    ): Boolean {
        for (condition in this) {
            val operator = condition.operator
            val value = ValueUtils.extractValue(
                properties,
                condition.property,
                operator,
                includeDefault
            ) ?: ""
            val targetValues = condition.values ?: arrayOf(condition.value)
            if (ConditionEvaluator.evaluate(value, targetValues, operator)) return true
        }
        return false
    }
}

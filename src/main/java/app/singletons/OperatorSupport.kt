/*
 * Reports whether a condition operator is one of four accepted values, and a null operator returns
 * false.
 */
package app.singletons

fun isSupportedOperator(operator: ConditionOperator?): Boolean {
    return operator == ConditionOperator.PAPA ||
            operator == ConditionOperator.CHARLIE ||
            operator == ConditionOperator.HOTEL ||
            operator == ConditionOperator.BRAVO
}

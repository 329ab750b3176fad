/*
 * Decides whether a property value meets a condition made of an operator and target values. The
 * operator's kind picks the comparison: version, float or case-insensitive text, with the
 * remaining text operators read as dates. Numbers or dates that cannot be parsed make the result
 * false.
 */
package app.singletons

import io.github.g00fy2.versioncompare.Version

import java.util.Calendar
import java.util.Locale

object ConditionEvaluator {
    fun evaluate(
        propertyValue: String,
        conditionValues: Array<String>,
        operator: ConditionOperator?
    ): Boolean {
        // With no targets or no operator the condition fails, so the later branches can rely on at
        // least one target being present.
        if (conditionValues.isEmpty() || operator == null) return false

        return when (operator) {
            is VersionOperator -> {
                // Only the first target is used. Both sides are lowercased with Locale.ROOT, so
                // the comparison ignores case and the device locale.
                val targetVersion = conditionValues.firstOrNull()?.lowercase(Locale.ROOT) ?: return false
                when (operator) {
                    VersionGreater ->
                        Version(propertyValue.lowercase(Locale.ROOT)) > Version(targetVersion)

                    VersionLess ->
                        Version(propertyValue.lowercase(Locale.ROOT)) < Version(targetVersion)

                    VersionGreaterOrEqual ->
                        Version(propertyValue.lowercase(Locale.ROOT)) >= Version(targetVersion)

                    VersionLessOrEqual ->
                        Version(propertyValue.lowercase(Locale.ROOT)) <= Version(targetVersion)
                }
            }

            is NumberOperator -> {
                // Both sides must parse as Float. For example, property "10" with NumberGreater
                // and targets ["9.5"] gives 10.0 > 9.5, which is true, while property "abc" gives
                // false for every number operator.
                val currentValue = propertyValue.toFloatOrNull() ?: return false
                val targetValue = conditionValues.firstOrNull()?.toFloatOrNull() ?: return false
                when (operator) {
                    NumberGreater -> currentValue > targetValue
                    NumberLess -> currentValue < targetValue
                    NumberGreaterOrEqual -> currentValue >= targetValue
                    NumberLessOrEqual -> currentValue <= targetValue
                }
            }

            is StringOperator -> {
                val lowerValue = propertyValue.lowercase(Locale.ROOT)
                val lowerValues = conditionValues.map { it.lowercase(Locale.ROOT) }
                // Single-target operators compare against this first lowercased value, while In,
                // NotIn, ContainsAny and ContainsNone use the whole list.
                val firstTarget = lowerValues.firstOrNull()

                when (operator) {
                    StringEquals ->
                        lowerValue == firstTarget

                    StringNotEquals ->
                        lowerValue != firstTarget

                    // Membership is exact after lowercasing: property "Msk" matches targets
                    // ["spb", "MSK"] because both sides become "msk".
                    StringIn ->
                        lowerValue in lowerValues

                    StringNotIn ->
                        lowerValue !in lowerValues

                    StringContainsAny ->
                        lowerValues.any { lowerValue.contains(it) }

                    StringContainsNone ->
                        lowerValues.none { lowerValue.contains(it) }

                    StringContains ->
                        lowerValue.contains(firstTarget ?: return false)

                    StringNotContains ->
                        !lowerValue.contains(firstTarget ?: return false)

                    StringStartsWith ->
                        lowerValue.startsWith(firstTarget ?: return false)

                    StringNotStartsWith ->
                        !lowerValue.startsWith(firstTarget ?: return false)

                    StringEndsWith ->
                        lowerValue.endsWith(firstTarget ?: return false)

                    StringNotEndsWith ->
                        !lowerValue.endsWith(firstTarget ?: return false)

                    else -> {
                        // The remaining text operators are treated as date checks. Both strings
                        // are parsed by DateUtils.parseDateTime after lowercasing, and if either
                        // fails to parse the condition is false.
                        val targetDate = DateUtils.parseDateTime(firstTarget) ?: return false
                        val currentDate = DateUtils.parseDateTime(lowerValue) ?: return false
                        when (operator) {
                            DateEquals -> {
                                // DateEquals compares only the day of month, month and year, so
                                // two times on the same calendar day count as equal.
                                currentDate[Calendar.DATE] == targetDate[Calendar.DATE] &&
                                        currentDate[Calendar.MONTH] == targetDate[Calendar.MONTH] &&
                                        currentDate[Calendar.YEAR] == targetDate[Calendar.YEAR]
                            }

                            // After and Before are strict, so an identical moment yields false for
                            // both.
                            DateAfter ->
                                currentDate.after(targetDate)

                            DateBefore ->
                                currentDate.before(targetDate)

                            else -> false
                        }
                    }
                }
            }
        }
    }
}

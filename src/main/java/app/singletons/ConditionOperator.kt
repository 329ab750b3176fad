/*
 * Maps the operator names of targeting conditions to singleton objects. Every operator is an
 * object of one of three kinds: VersionOperator, NumberOperator or StringOperator. fromValue finds
 * one by turning each object's class name into snake case and comparing it with the given name.
 */
package app.singletons

/**
 * The operators a targeting condition compares with, by the kind of value they read. The JSON
 * name is the object's name in snake case, for example "version_greater_or_equal".
 */
sealed interface ConditionOperator {
    companion object {
        private val all: List<ConditionOperator> by lazy {
            // Each of the 23 operator objects appears here; one left out could never be returned
            // by fromValue.
            listOf(
                VersionGreater, VersionLess, VersionGreaterOrEqual, VersionLessOrEqual,
                NumberGreater, NumberLess, NumberGreaterOrEqual, NumberLessOrEqual,
                StringEquals, StringNotEquals, StringIn, StringNotIn, StringContainsAny,
                StringContainsNone, StringContains, StringNotContains, StringStartsWith,
                StringNotStartsWith, StringEndsWith, StringNotEndsWith,
                DateEquals, DateAfter, DateBefore,
            )
        }

        fun fromValue(value: String?): ConditionOperator? = all.find {
            // The regex puts an underscore between a lowercase and an uppercase letter, so
            // VersionGreaterOrEqual becomes Version_Greater_Or_Equal and matches
            // "version_greater_or_equal" ignoring case. A null or unknown value matches nothing
            // and gives null.
            it.javaClass.simpleName.replace(Regex("([a-z])([A-Z])"), "$1_$2").equals(value, ignoreCase = true)
        }
    }
}

sealed interface VersionOperator : ConditionOperator
sealed interface NumberOperator : ConditionOperator
sealed interface StringOperator : ConditionOperator

object VersionGreater : VersionOperator
object VersionLess : VersionOperator
object VersionGreaterOrEqual : VersionOperator
object VersionLessOrEqual : VersionOperator

object NumberGreater : NumberOperator
object NumberLess : NumberOperator
object NumberGreaterOrEqual : NumberOperator
object NumberLessOrEqual : NumberOperator

object StringEquals : StringOperator
object StringNotEquals : StringOperator
object StringIn : StringOperator
object StringNotIn : StringOperator
object StringContainsAny : StringOperator
object StringContainsNone : StringOperator
object StringContains : StringOperator
object StringNotContains : StringOperator
object StringStartsWith : StringOperator
object StringNotStartsWith : StringOperator
object StringEndsWith : StringOperator
object StringNotEndsWith : StringOperator
object DateEquals : StringOperator
object DateAfter : StringOperator
object DateBefore : StringOperator

// Stand-in for the sigma experiments SDK's conditional statement (ru.jalladex.sigma.models.utils), which no
// registry serves: how a rule's conditions combine.
package ru.jalladex.sigma.models.utils

enum class ConditionalStatement {
    And, Or;

    companion object {
        fun fromValue(value: String?): ConditionalStatement? =
            entries.find { it.name.equals(value, ignoreCase = true) }
    }
}

// Stand-in for the sigma experiments SDK's value helpers (ru.jalladex.sigma.utils), which no registry serves:
// reading a user property for a condition and turning a flag's text value into the requested type.
package ru.jalladex.sigma.utils

import app.singletons.ConditionOperator
import app.singletons.ServiceLocator
import java.security.spec.InvalidParameterSpecException

object ValueUtils {
    @Suppress("UNUSED_PARAMETER")
    fun extractValue(
        properties: Map<String, Any?>,
        property: String,
        operator: ConditionOperator?,
        includeDefault: Boolean,
    ): String? = properties[property]?.toString()

    @Throws(InvalidParameterSpecException::class)
    fun convertValue(value: String, jsonAdapter: ServiceLocator, type: Class<*>): Any? = when (type) {
        String::class.java -> value
        Boolean::class.javaObjectType, Boolean::class.javaPrimitiveType -> value.lowercase().toBooleanStrictOrNull()
        Int::class.javaObjectType, Int::class.javaPrimitiveType -> value.toIntOrNull()
        Long::class.javaObjectType, Long::class.javaPrimitiveType -> value.toLongOrNull()
        Double::class.javaObjectType, Double::class.javaPrimitiveType -> value.toDoubleOrNull()
        else -> try {
            jsonAdapter.resolve(value, type)
        } catch (e: Exception) {
            throw InvalidParameterSpecException("$value is not a ${type.simpleName}")
        }
    } ?: throw InvalidParameterSpecException("$value is not a ${type.simpleName}")
}

@Throws(InvalidParameterSpecException::class)
fun deserializeValue(value: String, jsonAdapter: ServiceLocator, type: Class<*>): Any? =
    ValueUtils.convertValue(value, jsonAdapter, type)

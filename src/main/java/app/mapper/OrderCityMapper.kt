/*
 * Converts an order city message into the app's Order.City, copying its flags and mapping each
 * validation error. An error's rule is looked up in rules, and any rule without an entry becomes
 * VALIDATION_RULE_UNKNOWN, while its message is kept as is.
 */
package app.mapper

import ru.zalsalin.norsalin.data.model.FieldValidationError
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.ValidationRule
import com.zalsalin.mobileapi.order.order.v1.FieldValidationError as OrderFieldValidationError
import com.zalsalin.mobileapi.order.order.v1.Order.City as OrderCity
import com.zalsalin.mobileapi.order.order.v1.ValidationRule as OrderValidationRule

class OrderCityMapper {

    /**
     * The map has only one entry, so every rule except NOT_EMPTY is reported as unknown.
     */
    private val rules: Map<OrderValidationRule, ValidationRule> = mapOf(
        OrderValidationRule.VALIDATION_RULE_NOT_EMPTY to ValidationRule.VALIDATION_RULE_NOT_EMPTY
    )

    fun mapFieldValidationError(validationError: OrderFieldValidationError): FieldValidationError {
        return FieldValidationError(
            rule = rules[validationError.rule] ?: ValidationRule.VALIDATION_RULE_UNKNOWN,
            message = validationError.message
        )
    }

    fun mapOrderCity(city: OrderCity): Order.City {
        // The safe call together with orEmpty turns a null error list into an empty one; otherwise
        // errors are mapped in their original order.
        return Order.City(
            name = city.name,
            kladrId = city.kladrId,
            isChangeable = city.isChangeable,
            isRequired = city.isRequired,
            isValid = city.isValid,
            isHidden = city.isHidden,
            validationErrors = city.validationErrorsList?.map { mapFieldValidationError(it) }.orEmpty()
        )
    }
}

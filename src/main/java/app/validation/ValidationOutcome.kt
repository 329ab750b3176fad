package app.validation

import ru.zalsalin.core.managers.ValidationResult

/**
 * @param code идентификатор результата
 * @param validationResult результат
 * @param position позиция элемента
 */
class ValidationOutcome(val code: Int, val validationResult: ValidationResult, val position: Int? = null)

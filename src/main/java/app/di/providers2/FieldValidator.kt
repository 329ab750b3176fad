/*
 * Turns raw form input into ValidationResult or PhoneOrEmailValidationResult values and keeps no
 * state, so one instance can serve any number of fields. Most text fields only check for blank
 * input through the shared String extensions. Email, password, order number and document series
 * use regular expressions, and phone input is normalized before its length and digits are checked.
 * validatePhoneOrEmail tries the text as a phone first and falls back to the email rules.
 */
package app.di.providers2

import ru.zalsalin.core.managers.PhoneOrEmailValidationResult
import ru.zalsalin.core.managers.ValidationResult
import ui.extensions2.doesNotMatch
import ui.extensions2.isDigitsOnly

class FieldValidator {

    companion object {
        /**
         * Case-insensitive through (?i); its letter classes accept Cyrillic а–я as well as Latin
         * a–z.
         */
        private const val EMAIL_PATTERN = "^(?i)(?:[a-zа-я0-9!#\$%&'*+/=?^_`{|}~-]+(?:\\.[a-zа-я0-9!#\$%&'*+/=?^_`{|}~-]+)*|\"(?:[\\x01-\\x08\\x0b\\x0c\\x0e-\\x1f\\x21\\x23-\\x5b\\x5d-\\x7f]|\\\\[\\x01-\\x09\\x0b\\x0c\\x0e-\\x7f])*\")@(?:(?:[a-zа-я0-9](?:[a-zа-я0-9-]*[a-zа-я0-9])?\\.)+[a-zа-я0-9](?:[a-zа-я0-9-]*[a-zа-я0-9])?|\\[(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?|[a-zа-я0-9-]*[a-zа-я0-9]:(?:[\\x01-\\x08\\x0b\\x0c\\x0e-\\x1f\\x21-\\x5a\\x53-\\x7f]|\\\\[\\x01-\\x09\\x0b\\x0c\\x0e-\\x7f])+)])\$"

        /**
         * Requires at least six characters, each a Latin letter, a digit or one of the listed
         * symbols; a space or a Cyrillic letter makes the password MALFORMED.
         */
        private const val PASSWORD_PATTERN = "^[A-Za-z0-9\\!\\@\\#\\$\\%\\^\\&\\*\\(\\)\\_\\-\\+]{6,}\$"
        /**
         * A normalized phone must be exactly this long, for example 79123456789.
         */
        private const val PHONE_NUMBER_BORDER_LENGTH = 11

        private const val ORDER_NUMBER_NECESSARY_LENGTH = 8
        private const val ORDER_NUMBER_PATTERN = "^[A-Za-z]{1}[0-9]{7,}$"
        private const val SERIES_AND_NUMBER_PATTERN = "^\\d{4}\\s\\d{6}$"
    }

    fun validateCity(city: String) = city.validateNotEmpty()

    fun validateStreet(street: String) = street.validateNotEmpty()

    fun validateHouse(house: String) = house.validateNotEmpty()

    fun validateSurname(surname: String) = surname.validateNotEmpty()

    fun validateName(name: String) = name.validateNotEmpty()

    fun validateText(text: String) = text.validateNotEmpty()

    fun validateCaptcha(captchaCode: String) = captchaCode.validateNotEmpty()

    /**
     * With min 10 and max 500: "5" gives EMPTY, "600" gives MALFORMED and "250" gives OK.
     */
    fun validateBonusWriteOff(writeOffBonuses: String, min: Int, max: Int): ValidationResult {
        // Non-numeric or overflowing text reports MALFORMED. A value below
        // min reports EMPTY, and one above max reports MALFORMED.
        if (writeOffBonuses.isBlank()) {
            return ValidationResult.EMPTY
        }
        val bonuses = writeOffBonuses.toIntOrNull() ?: return ValidationResult.MALFORMED
        if (bonuses < min) {
            return ValidationResult.EMPTY
        } else {
            if (bonuses > max) {
                return ValidationResult.MALFORMED
            }
        }
        return ValidationResult.OK
    }

    fun validateEmail(email: String): ValidationResult {
        if (email.isBlank()) {
            // Empty string not allowed
            return ValidationResult.EMPTY
        }
        return if (email.doesNotMatch(EMAIL_PATTERN)) {
            ValidationResult.MALFORMED
        } else {
            ValidationResult.OK
        }
    }

    fun validateMessage(message: String): ValidationResult = message.validateNotEmpty()

    private fun isPhoneNumber(phone: String) = normalizePhone(phone).isDigitsOnly()

    private fun isValidPhone(phone: String) = normalizePhone(phone).length == PHONE_NUMBER_BORDER_LENGTH && isPhoneNumber(phone)

    /**
     * Strips spaces and parentheses and turns +7 into 7, so "+7 (912) 345 67 89" becomes
     * "79123456789". Dashes are kept, so a dashed number is never digits-only.
     */
    private fun normalizePhone(phone: String) =
        phone
            .replace(" ", "")
            .replace("(", "")
            .replace(")", "")
            .replace("+7", "7")

    /**
     * Branch order matters: blank text is EMPTY; digits that do not form a valid 11-digit phone,
     * such as "7912", give MALFORMED_PHONE; other text that is neither a valid phone nor a passing
     * email, such as "abc", gives MALFORMED_EMAIL; a valid phone or email is OK.
     */
    fun validatePhoneOrEmail(text: String): PhoneOrEmailValidationResult {
        return when {
            text.isBlank() -> PhoneOrEmailValidationResult.EMPTY
            !isValidPhone(text) && isPhoneNumber(text) -> PhoneOrEmailValidationResult.MALFORMED_PHONE
            !isValidPhone(text) && validateEmail(text).isNotOk() -> PhoneOrEmailValidationResult.MALFORMED_EMAIL
            else -> PhoneOrEmailValidationResult.OK
        }
    }

    /**
     * For example, "A1234567" is OK, while "A123456" and "12345678" are MALFORMED.
     */
    fun validateOrderNumber(orderNumber: String): ValidationResult {
        when {
            // Можно передавать ноль символов (не передавать вообще)
            orderNumber.isBlank() -> return ValidationResult.OK
            // Номер складывается из 1-й буквы и минимум 7 цифр (итого от 8 символов)
            orderNumber.length >= ORDER_NUMBER_NECESSARY_LENGTH && !orderNumber.doesNotMatch(ORDER_NUMBER_PATTERN) -> return ValidationResult.OK
            else -> return ValidationResult.MALFORMED
        }
    }

    /**
     * Only four digits, one whitespace character and six digits match, such as "1234 567890"; the
     * input is not trimmed first.
     */
    fun validateSeriesAndNumber(seriesAndNumber: String): ValidationResult {
        return if (seriesAndNumber.isBlank()) {
            ValidationResult.EMPTY
        } else {
            if (Regex(SERIES_AND_NUMBER_PATTERN).matches(seriesAndNumber)) {
                ValidationResult.OK
            } else {
                ValidationResult.MALFORMED
            }
        }
    }

    fun validatePassword(password: String): ValidationResult {
        return when {
            password.isBlank() -> ValidationResult.EMPTY
            password.doesNotMatch(PASSWORD_PATTERN) -> {
                ValidationResult.MALFORMED
            }
            else -> ValidationResult.OK
        }
    }

    /**
     * Compares exactly and case-sensitively, so two empty strings count as OK.
     */
    fun validatePasswordConfirmation(passwordNew: String, passwordNewAgain: String) =
        if (passwordNew == passwordNewAgain) ValidationResult.OK else ValidationResult.MALFORMED

    fun validatePhone(phone: String): ValidationResult {
        return when {
            phone.isBlank() -> ValidationResult.EMPTY
            isValidPhone(phone) -> ValidationResult.OK
            else -> ValidationResult.MALFORMED
        }
    }

    fun validatePhoneOrEmailField(phoneOrEmail: String) = validatePhoneOrEmail(phoneOrEmail)

    /**
     * These three use the minimum-length rule: empty text is OK, one character is MALFORMED, and
     * two or more characters are OK.
     */
    fun validateFirstName(name: String) = name.validateMinLength()
    fun validateNickname(nickname: String) = nickname.validateMinLength()
    fun validateSurnameLength(surname: String) = surname.validateMinLength()
    fun validatePromoCode(promoCode: String) = promoCode.validateNotEmpty()
}

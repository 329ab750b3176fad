package ru.zalsalin.coreui.presentation.views

/**
 * The digits a user typed into a phone field (its "label"), apart from the +7 country code that the
 * phone mask writes, and the mask's fixed start that goes before them.
 */
object LabelMapper {
    private const val COUNTRY_CODE = "+7"

    /** The typed digits of a phone field's text, without the country code. */
    fun extractLabel(text: String): String = text.trim().removePrefix(COUNTRY_CODE).filter { it.isDigit() }

    /**
     * Whether the text is typed digits alone, with no mask written around them yet; a lone 7 is the country code
     * (the "+7" that the sign-in screens put in), not a digit of the number.
     */
    fun hasLabel(text: String): Boolean =
        text.isNotBlank() && !text.contains(COUNTRY_CODE) && text.trim() != COUNTRY_CODE.drop(1) && text.trim().all { it.isDigit() }

    /** The mask's fixed start (up to its first slot) that the typed digits follow. */
    fun mapLabel(currentText: String, maskTemplate: String): String = maskTemplate.substringBefore('_')
}

package app.credit.widget

/**
 * Holds a bar name, a value label and Int min, max and start values; nothing here checks that
 * start lies between min and max.
 */
data class CreditSeekBarModel(
    val barName: String,
    val barValueName: String,
    val minValue: Int,
    val maxValue: Int,
    val startValue: Int
)

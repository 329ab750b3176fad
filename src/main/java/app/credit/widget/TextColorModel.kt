package app.credit.widget

/**
 * Holds text with an Int color; when omitted, bold and lineBreak default to false and size
 * defaults to null.
 */
data class TextColorModel(
    val text: String,
    val color: Int,
    val bold: Boolean = false,
    val lineBreak: Boolean = false,
    val size: Int? = null
)

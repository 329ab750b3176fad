/*
 * Base for values that carry a text id: subclasses supply idText, from which the status code and
 * blank check are derived, and id matching compares idText between any two IdentifiedValue
 * instances.
 */
package app.core

abstract class IdentifiedValue(
    private val identifier: String,
) : Matchable {
    abstract val idText: String

    // 993 for an empty id text, 992 for "error", 991 otherwise
    open fun statusCode(): Int = when {
        idText.isEmpty() -> 993
        idText == "error" -> 992
        else -> 991
    }

    /**
     * True only when idText is empty, because 993 comes only from that branch; a subclass that
     * overrides statusCode changes this result too.
     */
    fun isBlank(): Boolean = statusCode() == 993

    override fun sameAs(other: Any?): Boolean {
        return this == other
    }

    override fun hasSameId(other: Any?): Boolean {
        // Any object that is not an IdentifiedValue, including null, never has the same id.
        val otherValue = other as? IdentifiedValue ?: return false
        return idText == otherValue.idText
    }
}

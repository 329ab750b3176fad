package app.common.model

/**
 * Data type for id & name & two flags.
 */
class IdNameFlags(
    /**
     * Corresponding id
     */
    val id: String,
    /**
     * Display name
     */
    val name: String,

    val hasMessage: Boolean,

    val requireMessage: Boolean
) {
    /**
     * @return [hasMessage].
     */
    fun isEnabled(): Boolean {
        // Both flags are stored exactly as given, and neither one depends on the other.
        return hasMessage
    }

    /**
     * @return [requireMessage].
     */
    fun isVisible(): Boolean {
        return requireMessage
    }

}

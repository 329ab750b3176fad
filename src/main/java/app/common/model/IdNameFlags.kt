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

    private val enabled: Boolean,

    private val visible: Boolean
) {
    /**
     * @return [enabled] private variable.
     */
    fun isEnabled(): Boolean {
        // Both flags are stored exactly as given, and neither one depends on the other.
        return enabled
    }

    /**
     * @return [visible] private variable.
     */
    fun isVisible(): Boolean {
        return visible
    }

}

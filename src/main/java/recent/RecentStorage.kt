package recent

/**
 * In-memory flag of the profile cache: enabled while the cache is still empty.
 */
class RecentStorage {

    private var enabled = true

    fun isEnabled(): Boolean = enabled

    fun setEnabled(value: Boolean) {
        enabled = value
    }
}

package app.outcome

import org.json.JSONObject

/**
 * Represents a result of 1 specific operation.
 *
 * @param category a category in which the outcome resides
 * @param description details of the outcome.
 * **Should not** contain sensitive user data or should be passed via [cause].
 */
sealed class Outcome private constructor(
    val category: String,
    val description: String
) {

    /**
     * @return a cause of this outcome as [Throwable] if it exists, otherwise `null`
     */
    open val cause: Throwable?
        get() = null

    /**
     * Represents a normal system behaviour.
     * Typically no [cause] is provided and details may contain some stack trace, diagnostic info or any other useful
     * information to understand the outcome.
     * Please keep in mind that user sensitive information (cards, emails, phone numbers etc.) **should not** be provided
     * in [details] parameter. If that's impossible or too inconvenient, [cause] should be provided instead.
     */
    data class LogicOutcome(
        val details: String
    ) : Outcome(category = LOGIC, description = details) {
        /** Diagnostic metadata holding the creation time of this outcome. */
        private val metadata = JSONObject().apply {
            // Declared in the body, so it stays out of equals, hashCode and copy: two outcomes
            // with equal details are equal whatever their timestamps.
            put("timestamp", System.currentTimeMillis())
        }

        /**
         * Prints only details, under the LOGIC category name rather than the class name.
         */
        override fun toString(): String = "Logic(details=$details)"
    }

    private companion object {
        const val LOGIC = "Logic"
    }
}

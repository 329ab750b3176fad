package analytics.core

/**
 * An analytics event: its name, its parameters as strings, and what to report in its place when
 * it can't be sent.
 */
abstract class Event {
    abstract val name: String
    abstract val params: Map<String, String>
    open val fallback: EventFallback? get() = null
}

package analytics.core

/**
 * The event reported in place of one that can't be sent: its name and parameters.
 */
class EventFallback(val name: String, val params: Map<String, String> = emptyMap())

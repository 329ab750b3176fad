package reporting

/**
 * Receives what a payment session reports: its events and the names of its errors.
 */
internal interface EventListener {
    fun reportEvent(event: Any)

    fun reportError(name: String)
}

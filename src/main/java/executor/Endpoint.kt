package executor

/**
 * Base URL of a widgets API host; a request's path is resolved against it.
 */
internal data class Endpoint(val url: String)

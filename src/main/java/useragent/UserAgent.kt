package useragent

/**
 * The user-agent value the app sends with every call.
 */
interface UserAgent {
    val value: String
}

package app.requests

/**
 * Whom a widgets request is sent for: the merchant's session (Default) or anyone (Public).
 */
enum class AuthType {
    Default,
    Public,
}

/*
 * Pairs a declinable flag with the decline message text, both read-only.
 */
package app.decline

class DeclineState(
    val declinable: Boolean,
    val declineMessage: String
)

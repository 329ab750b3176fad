/*
 * Plain holder for an error's optional title and message text.
 */
package app.payment2

data class UnavailableError(
    val title: String?,
    val message: String?,
)

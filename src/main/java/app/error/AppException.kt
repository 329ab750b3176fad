/*
 * The base of the app's errors; sealed, so `when` can list all its subclasses.
 */
package app.error

import ru.zalsalin.core.extensions.ErrorCode

sealed class AppException(
    val code: ErrorCode,
    val message: String
)

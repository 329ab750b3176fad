/*
 * An error of unknown kind, carrying a code and a message.
 */
package app.error

import ru.zalsalin.core.extensions.ErrorCode

class UnknownError(code: ErrorCode, message: String) : AppException(code, message)

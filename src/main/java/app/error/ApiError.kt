/*
 * An API failure, carrying an error code and a message.
 */
package app.error

import ru.zalsalin.core.extensions.ErrorCode

class ApiError(code: ErrorCode, message: String) : AppException(code, message)

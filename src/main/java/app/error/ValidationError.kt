/*
 * A validation failure, carrying an error code and a message.
 */
package app.error

import ru.zalsalin.core.extensions.ErrorCode

class ValidationError(code: ErrorCode, message: String) : AppException(code, message)

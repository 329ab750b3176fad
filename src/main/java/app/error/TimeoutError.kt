/*
 * A timed-out request, carrying an error code and a message.
 */
package app.error

import ru.zalsalin.core.extensions.ErrorCode

class TimeoutError(code: ErrorCode, message: String) : AppException(code, message)

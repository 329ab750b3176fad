/*
 * Turns failures into the app's error types. For a gRPC StatusException, the error is read through
 * toError, its backend code is mapped to ErrorCode, and its gRPC status picks the subclass. JSON
 * parse errors and all other throwables get default codes. getErrorDetail separately pulls the
 * first protobuf detail from the error status.
 */
package ui.extensions2

import app.error.ApiError
import app.error.AppException
import app.error.DEFAULT_ERROR_MESSAGE
import app.error.NetworkError
import app.error.TimeoutError
import app.error.UnknownError
import app.error.ValidationError
import errors.toError
import app.grpc2.ErrorStatusConverter
import com.zalsalin.mobileapi.overall.v1.Code
import com.google.protobuf.Any
import io.grpc.Status
import io.grpc.StatusException
import logging.Logger
import org.json.JSONException
import ru.zalsalin.core.extensions.ErrorCode

/**
 * Получение ошибки с бэка в виде протобафа [Any]
 */
fun Throwable.getErrorDetail(): Any? =
    ErrorStatusConverter.fromThrowable(this)?.detailsList?.firstOrNull()

/**
 * Any other backend code becomes CODE_DEFAULT.
 */
private fun Code.toErrorCode(): ErrorCode = when (this) {
    Code.CODE_DEVICE_BLOCKED -> ErrorCode.CODE_DEVICE_BLOCKED
    Code.CODE_SMS_CODE_INCORRECT -> ErrorCode.CODE_SMS_CODE_INCORRECT
    Code.CODE_VERIFY_CODE_EXPIRY -> ErrorCode.CODE_VERIFY_CODE_EXPIRY
    Code.CODE_BAD_CREDENTIALS -> ErrorCode.CODE_BAD_CREDENTIALS
    Code.CODE_CAPTCHA_REQUIRED -> ErrorCode.CODE_CAPTCHA_REQUIRED
    Code.CODE_VERIFY_TOKEN_INCORRECT -> ErrorCode.CODE_VERIFY_TOKEN_INCORRECT
    Code.CODE_PHONE_OR_EMAIL_IS_BUSY -> ErrorCode.CODE_PHONE_OR_EMAIL_IS_BUSY
    else -> ErrorCode.CODE_DEFAULT
}

fun Throwable.toAppError(): AppException {
    // Every throwable is logged at debug level before conversion.
    Logger.d(this)
    return when (this) {
        is StatusException -> {
            val error = toError(DEFAULT_ERROR_MESSAGE)
            val code = error.code.toErrorCode()
            val message = error.message
            // UNAVAILABLE means a network error, CANCELLED and UNIMPLEMENTED a validation error,
            // and DEADLINE_EXCEEDED a timeout; other statuses are generic API errors.
            when (status.code) {
                Status.Code.UNAVAILABLE -> NetworkError(code, message)
                Status.Code.CANCELLED, Status.Code.UNIMPLEMENTED -> ValidationError(code, message)
                Status.Code.DEADLINE_EXCEEDED -> TimeoutError(code, message)
                else -> ApiError(code, message)
            }
        }

        is JSONException -> {
            // Keeps the exception's own message, or an empty string if it has none.
            UnknownError(ErrorCode.CODE_DEFAULT, message.orEmpty())
        }

        else -> {
            // The throwable's own message is dropped in favour of the default one.
            ApiError(ErrorCode.CODE_DEFAULT, DEFAULT_ERROR_MESSAGE)
        }
    }
}

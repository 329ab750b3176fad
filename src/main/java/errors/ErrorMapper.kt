/*
 * Extracts a typed protobuf detail from a gRPC StatusException. The status and trailers are
 * converted to an rpc status, and its first packed detail is unpacked if it holds the expected
 * message type. Otherwise a fallback instance is returned. Both functions fall back the same way
 * when the converted status is null, has no details, or its first detail holds another type.
 */
package errors

import com.zalsalin.mobileapi.overall.v1.Code
import com.zalsalin.mobileapi.overall.v1.Error
import com.zalsalin.mobileapi.session.v1.AppVersionNotSupportErrorDetails
import io.grpc.StatusException
import app.grpc2.ErrorStatusConverter

// Only the first detail entry of the status is inspected
fun StatusException.toAppVersionNotSupportErrorDetails(): AppVersionNotSupportErrorDetails {
    val status = ErrorStatusConverter.toRpcStatus(status, trailers)
    // The fallback is an empty instance, with every field at its proto default.
    val defaultError = AppVersionNotSupportErrorDetails.newBuilder().build()
    return status?.detailsList?.firstOrNull()?.let { detail ->
        if (detail.`is`(AppVersionNotSupportErrorDetails::class.java)) {
            detail.unpack(AppVersionNotSupportErrorDetails::class.java)
        } else {
            defaultError
        }
    } ?: defaultError
}

// Only the first detail entry of the status is inspected
fun StatusException.toError(
    defaultMessage: String = "",
    defaultCode: Code = Code.CODE_INVALID,
): Error {
    val status = ErrorStatusConverter.toRpcStatus(status, trailers)
    // Built before the detail is inspected, even when a matching detail replaces it; the caller's
    // defaults fill its message and code.
    val defaultError = Error.newBuilder()
        .setMessage(defaultMessage)
        .setCode(defaultCode)
        .build()
    return status?.detailsList?.firstOrNull()?.let { detail ->
        if (detail.`is`(Error::class.java)) {
            detail.unpack(Error::class.java)
        } else {
            defaultError
        }
    } ?: defaultError
}

package com.yandex.pay.core.network.exceptions

/**
 * Failure of an SDK request; the message names the request path and the request id the server
 * answered with.
 */
internal sealed class NetworkException(message: String) : Exception(message) {
    class OkHttpCommonException(requestName: String, message: String?) :
        NetworkException("Could not execute request: $requestName, message: $message")

    class BadCodeException(path: String, requestId: String, code: Int) :
        NetworkException("Server responded with code $code for request: $path ($requestId)")

    class EmptyBodyException(path: String, requestId: String) :
        NetworkException("Server responded with empty body for request: $path ($requestId)")
}

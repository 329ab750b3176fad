/*
 * Failure types for network requests, each building its message from the request name plus the
 * transport error text, the HTTP status code or a note that the body was empty.
 */
package com.yandex.pay.widgets.common.network.exceptions

internal sealed class NetworkException(message: String) : Throwable(message) {
    class OkHttpCommonException(requestName: String, message: String?) :
        NetworkException("Could not execute request: $requestName, message: $message")

    class BadCodeException(requestName: String, code: Int) :
        NetworkException("Server responded with code $code for request: $requestName")

    class EmptyBodyException(requestName: String) :
        NetworkException("Server responded with empty body for request: $requestName")
}

package com.yandex.pay.core.network.common

/**
 * HTTP method of an SDK request; value is the method name sent on the wire.
 */
enum class RestMethod(val value: String) {
    GET("GET"),
    POST("POST"),
    PUT("PUT"),
    DELETE("DELETE"),
}

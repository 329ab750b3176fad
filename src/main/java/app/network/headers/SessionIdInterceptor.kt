/*
 * Appends a session-id header to every outgoing request. Its value is read from the held RequestId
 * each time a request passes through.
 */
package app.network.headers

import com.yandex.pay.core.network.common.Header
import app.core.RequestId
import okhttp3.Interceptor
import okhttp3.Response

class SessionIdInterceptor(
    private val sessionId: RequestId
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestWithHeaders = chain.request().newBuilder()
            .addHeader(Header.SessionId.value, sessionId.value)
            .build()

        return chain.proceed(requestWithHeaders)
    }
}

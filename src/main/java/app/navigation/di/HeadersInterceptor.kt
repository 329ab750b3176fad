/*
 * Adds request headers to every outgoing gRPC call just before it starts. The start override
 * writes, in order, a fresh request id and the user agent, the access token headers, a loopback
 * real-ip header for a custom endpoint only, and the credit UI flag. It then starts the wrapped
 * call with the same Metadata. Each helper writes nothing when the Metadata is null.
 */
package app.navigation.di

import app.endpoint.EndpointSettings
import app.update.UpdateChecker
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import ru.zalsalin.storage.data.preferences.AppPreferences
import useragent.UserAgent
import java.util.UUID

class HeadersInterceptor(
    private val preferencesStorage: AppPreferences,
    private val endpointRepository: EndpointSettings,
    private val userAgentValue: UserAgent,
    private val featureToggleResultProvider: UpdateChecker
) : ClientInterceptor {

    override fun <ReqT, RespT> interceptCall(
        descriptor: MethodDescriptor<ReqT, RespT>?,
        callOptions: CallOptions?,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        val call = next.newCall(descriptor, callOptions)
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(call) {
            override fun start(
                responseListener: ClientCall.Listener<RespT>?,
                headers: Metadata?
            ) {
                // Values are read from preferences and endpoint settings at each start, so a
                // changed token or endpoint applies to the next call without rebuilding the
                // interceptor.
                addRequestHeaders(headers)
                addAccessTokenHeaders(headers)
                if (endpointRepository.isCustomEndpoint()) {
                    addRealIpHeader(headers)
                }
                addCreditUiHeader(headers)
                super.start(responseListener, headers)
            }
        }
    }

    private fun addAccessTokenHeaders(metadata: Metadata?) {
        val accessToken = preferencesStorage.accessToken
        // Nothing is added when the token is null or empty; x-tester is sent only together with a
        // token, on the stage endpoint, with tester mode on, so its value is always "true".
        if (!accessToken.isNullOrEmpty() && metadata != null) {
            metadata.put(Metadata.Key.of("access-token", Metadata.ASCII_STRING_MARSHALLER), accessToken)
            if (endpointRepository.isStageEndpoint() && preferencesStorage.isXTesterEnabled) {
                metadata.put(
                    Metadata.Key.of("x-tester", Metadata.ASCII_STRING_MARSHALLER),
                    preferencesStorage.isXTesterEnabled.toString()
                )
            }
        }
    }

    private fun addRequestHeaders(metadata: Metadata?) {
        // A new random UUID is generated on every start, so each call carries its own
        // x-request-id.
        metadata?.put(Metadata.Key.of("x-request-id", Metadata.ASCII_STRING_MARSHALLER), UUID.randomUUID().toString())
        metadata?.put(Metadata.Key.of("user-agent", Metadata.ASCII_STRING_MARSHALLER), userAgentValue.value)
    }

    private fun addCreditUiHeader(metadata: Metadata?) {
        // The value is "1" when isUpdateAvailable returns true and "0" otherwise, so the header is
        // present on every call whose metadata is non-null.
        metadata?.put(
            Metadata.Key.of("app-feature-new-credit-ui", Metadata.ASCII_STRING_MARSHALLER),
            if (featureToggleResultProvider.isUpdateAvailable()) "1" else "0"
        )
    }

    private fun addRealIpHeader(metadata: Metadata?) {
        metadata?.put(Metadata.Key.of("x-zalsalin-real-ip", Metadata.ASCII_STRING_MARSHALLER), "127.0.0.1")
    }
}

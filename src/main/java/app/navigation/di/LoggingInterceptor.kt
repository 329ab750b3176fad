/*
 * Logs each gRPC call's traffic: the outgoing metadata and request messages, then the response
 * headers, messages and close status. interceptCall returns a LoggingListenerBase that logs in
 * sendMessage and start. start replaces the caller's listener with a LoggingCallListener, which
 * logs each callback before forwarding it. Every metadata dump goes through withoutAccessToken, so
 * the access-token header stays out of the log text. Close results are also written to the
 * Crashlytics log.
 */
package app.navigation.di

import app.endpoint.EndpointSettings
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.protobuf.MessageOrBuilder
import com.google.protobuf.TextFormat
import errors.toError
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import io.grpc.StatusException
import logging.Logger

class LoggingInterceptor(
    private val address: EndpointSettings.Endpoint,
    val tag: String = "LoggingInterceptor"
) : ClientInterceptor {

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        val call = next.newCall(method, callOptions)
        return object : LoggingListenerBase<ReqT, RespT>(method, call) {

            override fun sendMessage(message: ReqT) {
                // Request messages are logged in their default string form, while responses go
                // through TextFormat.
                Logger.tag(tag).log("Method: $methodName \n Message: \n $message")
                super.sendMessage(message)
            }

            override fun start(
                responseListener: ClientCall.Listener<RespT>,
                headers: Metadata
            ) {
                // The listener is built here rather than in interceptCall, because the caller's
                // listener is known only once start is called.
                val listener = LoggingCallListener(methodName, responseListener)
                Logger.tag(tag)
                    .log("Server: " + address + "\n" + "Method: " + methodName + " \n Metadata request: \n " + withoutAccessToken(headers))
                super.start(listener, headers)
            }
        }
    }

    /**
     * This is the same header name HeadersInterceptor writes the token under.
     */
    private val accessTokenKey: Metadata.Key<String> =
        Metadata.Key.of("access-token", Metadata.ASCII_STRING_MARSHALLER)

    /**
     * Entries are merged into a new Metadata and the token is stripped there, so the headers that
     * are actually sent or handed to the caller keep their access-token entry.
     */
    private fun withoutAccessToken(headers: Metadata): Metadata {
        val copy = Metadata()
        copy.merge(headers)
        copy.discardAll(accessTokenKey)
        return copy
    }

    private inner class LoggingCallListener<T>(
        private val methodName: String,
        private val responseListener: ClientCall.Listener<T>
    ) : ClientCall.Listener<T>() {

        override fun onClose(status: Status, trailers: Metadata) {
            val exception = StatusException(status, trailers)
            // Error details are parsed from the status and trailers on every close, including
            // successful ones.
            val errorDetails = exception.toError()

            val codeInt = errorDetails.code.number
            val message = errorDetails.message

            // The error code is appended only when non-zero and the message only when non-empty;
            // for example, a close with code 0 and no message logs just the method, status and
            // trailers.
            val log =
                ("Method: $methodName \n " + "Status: \n $status \n" + "Trailers: \n ${withoutAccessToken(trailers)}") +
                        (if (codeInt != 0) {
                            "Error Code: $codeInt \n"
                        } else {
                            ""
                        }) +
                        (if (!message.isNullOrEmpty()) {
                            "Error Message: \n $message \n"
                        } else {
                            ""
                        })

            Logger.tag(tag).log(log)
            // The text is also written to the Crashlytics log, so it is attached to any later
            // crash report.
            FirebaseCrashlytics.getInstance().log(log)
            responseListener.onClose(status, trailers)
        }

        override fun onHeaders(headers: Metadata) {
            Logger.tag(tag).log("Method: $methodName \n Metadata response: \n ${withoutAccessToken(headers)}")
            responseListener.onHeaders(headers)
        }

        override fun onMessage(message: T) {
            // Non-ASCII text is printed as is rather than escaped, and the cast requires every
            // response to be a protobuf message.
            val printer = TextFormat.printer().escapingNonAscii(false)
            val messageString = printer.printToString(message as MessageOrBuilder)
            Logger.tag(tag).log("Method: $methodName \n Response: \n $messageString ")
            responseListener.onMessage(message)
        }

        override fun onReady() {
            responseListener.onReady()
        }
    }

    private abstract class LoggingListenerBase<ReqT, RespT> protected constructor(
        method: MethodDescriptor<ReqT, RespT>,
        call: ClientCall<ReqT, RespT>?
    ) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(call) {
        /**
         * The full method name includes the service, e.g. "package.Service/Method".
         */
        val methodName: String = method.fullMethodName
    }
}

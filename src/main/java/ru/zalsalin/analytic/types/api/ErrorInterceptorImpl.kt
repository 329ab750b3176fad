/*
 * Intercepts gRPC client calls to report call errors. interceptCall wraps each new call so its
 * response listener is replaced by ErrorReportingListener. On close, that listener converts the
 * status into an error message, records UNKNOWN statuses in Crashlytics, passes a non-empty
 * message to the callback registered through setListener, and then forwards to the original
 * listener.
 */
package ru.zalsalin.analytic.types.api

import errors.toError
import app.navigation.di.ListenerServiceStub
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ForwardingClientCall
import io.grpc.MethodDescriptor
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException

class ErrorInterceptorImpl() : ListenerServiceStub {

    /**
     * Holds a single callback; a later setListener replaces the earlier one, and until one is set,
     * messages are discarded.
     */
    private var errorAction: (String) -> Unit = { }

    override fun setListener(action: (String) -> Unit) {
        errorAction = action
    }

    private abstract class ForwardingCall protected constructor(delegate: ClientCall<Any, Any>) :
        ForwardingClientCall.SimpleForwardingClientCall<Any, Any>(delegate)

    override fun <ReqT : Any, RespT : Any> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT?> {
        /**
         * The descriptor is cast to Any types so the call fits ForwardingCall; the result is cast
         * back on return.
         */
        var result: ClientCall<Any, Any> =
            next.newCall(method as MethodDescriptor<Any, Any>, callOptions)
        result = object : ForwardingCall(result) {
            override fun sendMessage(message: Any) {
                super.sendMessage(message)
            }

            override fun start(responseListener: ClientCall.Listener<Any>, headers: Metadata) {
                super.start(ErrorReportingListener(responseListener), headers)
            }
        }

        return (result as ClientCall<ReqT, RespT?>)
    }

    private inner class ErrorReportingListener(private val delegate: ClientCall.Listener<Any>) :
        ClientCall.Listener<Any>() {

        /**
         * Runs for every close, including an OK status, so the message check below, not the
         * status, decides whether the callback fires.
         */
        override fun onClose(status: Status, trailers: Metadata) {
            val exception = StatusException(status, trailers)
            val message = exception.toError().message
            if (status.code == Status.UNKNOWN.code) {
                Firebase.crashlytics.recordException(exception)
            }

            if (!message.isNullOrEmpty()) {
                errorAction(message)
            }

            // The original listener is called last, after reporting.
            delegate.onClose(status, trailers)
        }

        override fun onHeaders(headers: Metadata) {
            delegate.onHeaders(headers)
        }

        override fun onMessage(message: Any) {
            delegate.onMessage(message)
        }

        override fun onReady() {
            delegate.onReady()
        }
    }
}

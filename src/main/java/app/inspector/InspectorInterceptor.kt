package app.inspector

import android.content.Context
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import logging.Logger

/**
 * Network inspector: writes each call to the log with its endpoint, method and close status, the
 * messages formatted as JSON by the Gson of [delegate]. Calls pass through unchanged.
 */
class InspectorInterceptor(
    private val address: String,
    private val port: Int,
    private val context: Context,
    private val delegate: GsonProvider,
) : ClientInterceptor {

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        val name = "$address:$port/${method.fullMethodName}"
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
            override fun sendMessage(message: ReqT) {
                Logger.tag(TAG).log("$name -> ${format(message)}")
                super.sendMessage(message)
            }

            override fun start(responseListener: Listener<RespT>, headers: Metadata) {
                super.start(object : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                    override fun onMessage(message: RespT) {
                        Logger.tag(TAG).log("$name <- ${format(message)}")
                        super.onMessage(message)
                    }

                    override fun onClose(status: Status, trailers: Metadata) {
                        Logger.tag(TAG).log("$name closed: ${status.code}")
                        super.onClose(status, trailers)
                    }
                }, headers)
            }
        }
    }

    private fun format(message: Any?): String =
        runCatching { delegate.gson.toJson(message) }.getOrElse { message.toString() }

    private companion object {
        const val TAG = "Inspector"
    }
}

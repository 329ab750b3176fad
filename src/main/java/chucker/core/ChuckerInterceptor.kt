/*
 * A gRPC client interceptor that wraps every call it is asked to create in an InterceptorCall
 * around the call that the next channel produces. The constructor defaults the collector to a new
 * ChuckerCollector built from the same context that is passed in.
 */
package chucker.core

import android.content.Context
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.MethodDescriptor

public class ChuckerInterceptor(
    private val address: String = "",
    private val limit: Int = 0,
    private val context: Context,
    private val collector: ChuckerCollector = ChuckerCollector(context),
    private val delegate: QrCodeDestinations? = null
) : ClientInterceptor {

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>?,
        callOptions: CallOptions?,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        // The inner call gets the same method and options as the wrapper stores, so both always
        // describe the same call.
        return InterceptorCall(next, method, callOptions, next.newCall(method, callOptions))
    }

    /**
     * It has no overrides, so every ClientCall operation passes straight through to the delegate.
     */
    public class InterceptorCall<ReqT, RespT> internal constructor(
        private val next: Channel,
        private val method: MethodDescriptor<ReqT, RespT>?,
        private val callOptions: CallOptions?,
        delegate: ClientCall<ReqT, RespT>
    ) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegate)
}

/*
 * Gives every gRPC call a deadline of TIMEOUT_CALL_SECONDS, 20 seconds, counted from the moment
 * the call is created.
 */
package app.navigation.di

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.MethodDescriptor
import java.util.concurrent.TimeUnit

class TimeoutInterceptor : ClientInterceptor {

    companion object {
        private const val TIMEOUT_CALL_SECONDS = 20L
    }

    /**
     * withDeadlineAfter returns new options that replace any deadline the caller already set, even
     * a shorter one.
     */
    override fun <ReqT, RespT> interceptCall(
        descriptor: MethodDescriptor<ReqT, RespT>?,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> =
        next.newCall(
            descriptor,
            callOptions.withDeadlineAfter(TIMEOUT_CALL_SECONDS, TimeUnit.SECONDS)
        )
}

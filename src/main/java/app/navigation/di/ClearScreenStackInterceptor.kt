/*
 * Watches how each gRPC call closes and reacts to certain error codes before passing the close on.
 * When a call starts, interceptCall wraps the caller's listener in ErrorHandlingCallListener. That
 * listener triggers a side effect chosen by the status code, then forwards onClose to the original
 * listener. Headers, readiness and messages are forwarded unchanged. All shared state lives in the
 * injected AppUpdateController and ClearScreenStackManager.
 */
package app.navigation.di

import app.update.AppUpdateController
import app.update.ClearScreenStackManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import errors.toAppVersionNotSupportErrorDetails
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import io.grpc.StatusException

class ClearScreenStackInterceptor(
    private val inAppUpdateManager: AppUpdateController,
    private val clearScreenStackManager: ClearScreenStackManager
) : ClientInterceptor {

    override fun <ReqT, RespT> interceptCall(
        descriptor: MethodDescriptor<ReqT, RespT>?,
        callOptions: CallOptions?,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        val clientCall = next.newCall(descriptor, callOptions)
        // Only start is overridden; every other call method goes straight to the wrapped call.
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(clientCall) {
            override fun start(
                responseListener: ClientCall.Listener<RespT>,
                headers: Metadata
            ) {
                super.start(
                    ErrorHandlingCallListener(responseListener),
                    headers
                )
            }
        }
    }

    private inner class ErrorHandlingCallListener<T>(delegate: ClientCall.Listener<T>) :
        ClientCall.Listener<T>() {
        private val delegate: ClientCall.Listener<T>

        init {
            this.delegate = delegate
        }

        /**
         * The side effect runs before the delegate sees the close, so by the time the caller
         * handles an UNAUTHENTICATED failure the screen stack clear has already been requested;
         * other codes, including OK, go straight to forwarding.
         */
        override fun onClose(status: Status, trailers: Metadata) {
            when (status.code) {
                Status.Code.UNAUTHENTICATED -> clearScreenStack()
                Status.Code.UNIMPLEMENTED -> checkForAppUpdate()
                Status.Code.PERMISSION_DENIED -> {
                    // A StatusException is rebuilt from status and trailers so the error details
                    // can be read from it, and their link is handed to setUpdateUrl.
                    val exception = StatusException(status, trailers)
                    val errorDetails = exception.toAppVersionNotSupportErrorDetails()
                    handleDeviceBlockedLink(errorDetails.link)
                }

                else -> Unit
            }
            // Only a StatusException thrown by the delegate is caught and recorded; any other
            // exception still propagates out of onClose.
            try {
                delegate.onClose(status, trailers)
            } catch (e: StatusException) {
                // a failing delegate is reported instead of crashing the call
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }

        private fun checkForAppUpdate() {
            inAppUpdateManager.setUpdating(true)
        }

        private fun handleDeviceBlockedLink(link: String) {
            inAppUpdateManager.setUpdateUrl(link)
        }

        private fun clearScreenStack() {
            clearScreenStackManager.clearScreensStack()
        }

        override fun onHeaders(headers: Metadata) = delegate.onHeaders(headers)

        override fun onReady() = delegate.onReady()

        override fun onMessage(message: T) = delegate.onMessage(message)
    }
}

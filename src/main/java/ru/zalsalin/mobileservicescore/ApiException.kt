/*
 * Wraps a Play Services API exception so callers read its status through the module's own
 * ApiStatus type.
 */
package ru.zalsalin.mobileservicescore

sealed class ApiException : Exception() {

    abstract fun getStatus(): ApiStatus

    internal class Google constructor(
        private val exception: com.google.android.gms.common.api.ApiException,
    ) : ApiException() {

        override fun getStatus(): ApiStatus {
            // Builds a new status wrapper around the wrapped exception's status on each call.
            return ApiStatus.Google(
                status = exception.status,
            )
        }

    }
}

/*
 * Wraps a Play Services Status so callers read only its integer status code.
 */
package ru.zalsalin.mobileservicescore

import com.google.android.gms.common.api.Status

sealed class ApiStatus {

    abstract fun getStatusCode(): Int

    internal class Google constructor(
        private val status: Status,
    ) : ApiStatus() {

        override fun getStatusCode(): Int {
            return status.statusCode
        }

    }
}

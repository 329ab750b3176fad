/*
 * Wraps a Play Services resolvable exception and exposes the PendingIntent that can resolve it.
 */
package ru.zalsalin.mobileservicescore

import android.app.PendingIntent

sealed class ResolvableApiException : Exception() {

    abstract fun getResolution(): PendingIntent

    internal class Google constructor(
        private val exception: com.google.android.gms.common.api.ResolvableApiException,
    ) : ResolvableApiException() {

        override fun getResolution(): PendingIntent {
            // Returns the wrapped exception's resolution intent unchanged.
            return exception.resolution
        }

    }
}

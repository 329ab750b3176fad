/*
 * Holds a billing client, a handler bound to the main looper unless one is passed, and a set of
 * connection listeners.
 */
package app.billing

import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.BillingClient

class BillingLibraryConnectionHolder(
    private val billingClient: BillingClient,
    private val mainHandler: Handler = Handler(Looper.getMainLooper())
) {
    private val connectionListeners: MutableSet<BillingConnectionListener> = mutableSetOf()
}

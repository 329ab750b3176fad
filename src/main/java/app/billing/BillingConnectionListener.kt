/*
 * Declares a billing connection-state listener that keeps a config, a billing client, a utilities
 * provider and a connection holder for that client.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.yandex.metrica.impl.ob.i_2
import com.yandex.metrica.impl.ob.j_2

class BillingConnectionListener(
    private val config: i_2,
    private val billingClient: BillingClient,
    private val utilsProvider: j_2,
    private val billingLibraryConnectionHolder: BillingLibraryConnectionHolder
) : BillingClientStateListener {

    /**
     * Secondary constructor creates a new BillingLibraryConnectionHolder around the same
     * billingClient, so the listener and its holder share one client.
     */
    constructor(
        config: i_2,
        billingClient: BillingClient,
        utilsProvider: j_2
    ) : this(config, billingClient, utilsProvider, BillingLibraryConnectionHolder(billingClient))
}

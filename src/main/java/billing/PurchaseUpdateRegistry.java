/*
 * Keeps a BillingClient, a set of listeners that starts empty, and a Handler for posting work.
 */
package billing;

import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;

import java.util.HashSet;
import java.util.Set;

class PurchaseUpdateRegistry {

    private final BillingClient billingClient;
    private final Set listeners;
    private final Handler uiHandler;

    /**
     * Defaults the handler to the main looper, so anything posted through it runs on the UI
     * thread.
     */
    PurchaseUpdateRegistry(BillingClient billingClient) {
        this(billingClient, new Handler(Looper.getMainLooper()));
    }

    PurchaseUpdateRegistry(BillingClient billingClient, Handler uiHandler) {
        this.billingClient = billingClient;
        this.listeners = new HashSet<>();
        this.uiHandler = uiHandler;
    }
}

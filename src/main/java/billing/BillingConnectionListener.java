/*
 * Carries the state a billing connection callback needs: the listener given to the manager, two
 * executors, the BillingClient being connected, the j_2 reference and a PurchaseUpdateRegistry
 * built on that same client. BillingConnectionManager creates one per connection attempt and hands
 * it to startConnection.
 */
package billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.yandex.metrica.impl.ob.i_2;
import com.yandex.metrica.impl.ob.j_2;

import java.util.concurrent.Executor;

class BillingConnectionListener implements BillingClientStateListener {

    private final i_2 listener;
    private final Executor listenerExecutor;
    private final Executor workerExecutor;
    private final BillingClient billingClient;
    private final j_2 storage;
    private final PurchaseUpdateRegistry purchaseUpdateRegistry;

    /**
     * Both Executor parameters share a type, so at the call site only their position tells them
     * apart.
     */
    BillingConnectionListener(i_2 listener,
                              Executor listenerExecutor,
                              Executor workerExecutor,
                              BillingClient billingClient,
                              j_2 storage,
                              PurchaseUpdateRegistry purchaseUpdateRegistry) {
        this.listener = listener;
        this.listenerExecutor = listenerExecutor;
        this.workerExecutor = workerExecutor;
        this.billingClient = billingClient;
        this.storage = storage;
        this.purchaseUpdateRegistry = purchaseUpdateRegistry;
    }
}

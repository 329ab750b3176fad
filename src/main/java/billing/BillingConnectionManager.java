/*
 * Holds the executors and collaborators for a billing session and opens a billing client
 * connection on demand. The getters a(), c(), d(), e() and f() return the worker executor, UI
 * executor, config, storage and telemetry given to the constructor. A listener must be registered
 * through a(i_2) before b() is called; otherwise b() does nothing. Each b() call builds a new
 * BillingClient on the UI executor and starts its connection, passing this object along as the j_2
 * argument.
 */
package billing;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.yandex.metrica.impl.ob.i_2;
import com.yandex.metrica.impl.ob.j_2;
import com.yandex.metrica.impl.ob.k_2;
import com.yandex.metrica.impl.ob.l_2;
import com.yandex.metrica.impl.ob.m_2;
import com.yandex.metrica.impl.ob.o_2;

import java.util.concurrent.Executor;

import tasks.ExecutorTask;

public class BillingConnectionManager implements k_2, j_2 {

    private final Context context;
    private final Executor workerExecutor;
    private final Executor uiExecutor;
    private final l_2 storage;
    private final o_2 telemetry;
    private final m_2 config;

    /**
     * Set by a(i_2) and read by b(); stays null until the first registration.
     */
    private i_2 listener;

    public BillingConnectionManager(
            Context context,
            Executor workerExecutor,
            Executor uiExecutor,
            l_2 storage,
            o_2 telemetry,
            m_2 config) {
        this.context = context;
        this.workerExecutor = workerExecutor;
        this.uiExecutor = uiExecutor;
        this.storage = storage;
        this.telemetry = telemetry;
        this.config = config;
    }

    @Override
    public Executor c() {
        return uiExecutor;
    }

    @Override
    public l_2 e() {
        return storage;
    }

    @Override
    public o_2 f() {
        return telemetry;
    }

    @Override
    public synchronized void a(i_2 listener) {
        this.listener = listener;
    }

    @Override
    public void b() {
        // Read once into a local so the posted task uses the listener present at call time, even
        // if a(i_2) replaces it before the task runs.
        final i_2 currentListener = listener;
        if (currentListener != null) {
            // Builds the billing client and starts its connection on the executor
            uiExecutor.execute(new ExecutorTask() {
                @Override
                public void runTask() {
                    BillingClient billingClient = BillingClient.newBuilder(context).setListener(new BillingPurchaseListener())
                            .enablePendingPurchases()
                            .build();
                    billingClient.startConnection(new BillingConnectionListener(currentListener, workerExecutor, uiExecutor, billingClient,
                            BillingConnectionManager.this, new PurchaseUpdateRegistry(billingClient)));
                }
            });
        }
    }

    @Override
    public m_2 d() {
        return config;
    }

    @Override
    public Executor a() {
        return workerExecutor;
    }
}

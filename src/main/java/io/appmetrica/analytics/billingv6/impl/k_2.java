/*
 * Listener for the billing client's product-details callback. It holds the product type, client,
 * utilities, a Function0 supplier, a list and the shared handler. It does no work on the callback
 * thread: each response, with its result and list, is wrapped in an h_2 task that runs on the
 * worker executor and reads these fields back.
 */
package io.appmetrica.analytics.billingv6.impl;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;

import io.appmetrica.analytics.billinginterface.internal.library.UtilsProvider;

import java.util.List;

import functions.Function0;

public final class k_2 implements ProductDetailsResponseListener {

    public final String a;
    public final BillingClient b;
    public final UtilsProvider c;
    public final Function0 d;
    public final List e;
    public final g_2 f;

    public k_2(
            String type,
            BillingClient billingClient,
            UtilsProvider utilsProvider,
            m_2 purchaseHistoryProvider,
            List purchaseList,
            g_2 billingHandler) {
        this.a = type;
        this.b = billingClient;
        this.c = utilsProvider;
        this.d = purchaseHistoryProvider;
        this.e = purchaseList;
        this.f = billingHandler;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List list) {
        this.c.getWorkerExecutor().execute(new h_2(this, billingResult, list));
    }
}

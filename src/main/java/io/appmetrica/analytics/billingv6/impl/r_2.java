/*
 * Listener for the billing client's purchases query. It carries the utilities, a Function0
 * supplier, the SKU list, the product details and the handler for the follow-up task to use. On
 * each callback it moves straight to the worker executor by wrapping the result and the purchases
 * in a q_2 task.
 */
package io.appmetrica.analytics.billingv6.impl;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;

import io.appmetrica.analytics.billinginterface.internal.library.UtilsProvider;

import java.util.List;

import functions.Function0;

public final class r_2 implements PurchasesResponseListener {

    public final UtilsProvider a;
    public final Function0 b;
    public final List c;
    public final List d;
    public final g_2 e;

    public r_2(
            UtilsProvider utilsProvider,
            Function0 purchaseHistoryProvider,
            List skus,
            List productDetails,
            g_2 billingHandler) {
        this.a = utilsProvider;
        this.b = purchaseHistoryProvider;
        this.c = skus;
        this.d = productDetails;
        this.e = billingHandler;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult result, List purchases) {
        this.a.getWorkerExecutor().execute(new q_2(this, result, purchases));
    }
}

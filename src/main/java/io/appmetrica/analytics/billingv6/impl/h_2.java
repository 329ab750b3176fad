/*
 * Worker-thread task that handles a product-details response. When the code is 0 and the list is
 * non-empty, it builds an r_2 purchases listener from the details listener's fields and the
 * returned details. It registers that listener with the handler and posts a j_2 task to the UI
 * executor. In every case, including failure or an empty list, it then passes the details listener
 * to the handler's a method.
 */
package io.appmetrica.analytics.billingv6.impl;

import com.android.billingclient.api.BillingResult;

import io.appmetrica.analytics.coreutils.internal.executors.SafeRunnable;

import java.util.List;

public final class h_2 extends SafeRunnable {

    public final k_2 a;
    public final BillingResult b;
    public final List c;

    public h_2(
            k_2 listener,
            BillingResult billingResult,
            List productDetailsList) {
        this.a = listener;
        this.b = billingResult;
        this.c = productDetailsList;
    }

    @Override
    public final void runSafety() {
        k_2 productDetailsListener = this.a;
        BillingResult billingResult = this.b;
        List productDetailsList = this.c;
        if (billingResult.getResponseCode() == 0 && !productDetailsList.isEmpty()) {
            g_2 billingHandler = productDetailsListener.f;
            r_2 purchasesListener = new r_2(
                    productDetailsListener.c,
                    productDetailsListener.d,
                    productDetailsListener.e,
                    productDetailsList,
                    billingHandler);
            billingHandler.c.add(purchasesListener);
            productDetailsListener.c.getUiExecutor().execute(new j_2(
                    productDetailsListener,
                    purchasesListener));
        }
        productDetailsListener.f.a(productDetailsListener);
    }
}

/*
 * Task that acts on a BillingResult. When the response code is 0, which the billing library
 * defines as OK, it starts one query for each of the product types "inapp" and "subs". For each
 * type it builds a query object from the helper's fields and the handler, registers that query
 * with the handler, and posts a c_2 task to the UI executor. Any other response code does nothing.
 */
package io.appmetrica.analytics.billingv6.impl;

import com.android.billingclient.api.BillingResult;

import io.appmetrica.analytics.coreutils.internal.executors.SafeRunnable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 extends SafeRunnable {

    public final d_2 a;
    public final BillingResult b;

    public a_2(d_2 billingHelper, BillingResult billingResult) {
        this.a = billingHelper;
        this.b = billingResult;
    }

    @Override
    public final void runSafety() {
        d_2 billingHelper = this.a;
        BillingResult billingResult = this.b;
        if (billingResult.getResponseCode() == 0) {
            for (String productType : (List<String>) CollectionsKt.m(new String[]{"inapp", "subs"})) {
                g_2 billingHandler = billingHelper.d;
                p_2 productTypeQuery = new p_2(
                        billingHelper.a,
                        billingHelper.b,
                        billingHelper.c,
                        productType,
                        billingHandler);
                // The query is registered with the handler before the UI task is posted, so the
                // handler already tracks it when that task runs.
                billingHandler.c.add(productTypeQuery);
                billingHelper.c.getUiExecutor().execute(
                        new c_2(billingHelper, productType, productTypeQuery));
            }
        }
    }
}

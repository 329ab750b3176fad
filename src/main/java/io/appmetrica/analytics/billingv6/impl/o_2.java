/*
 * Task that asks the billing client for product details of the given SKUs within one product type.
 * If the client held by the query object is ready, every SKU becomes a product entry tagged with
 * that query's type, and a single async request is sent with the listener as its callback. If the
 * client is not ready, no request is sent; instead an n_2 task is run on the worker executor with
 * the same query and listener.
 */
package io.appmetrica.analytics.billingv6.impl;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryProductDetailsParams;

import io.appmetrica.analytics.coreutils.internal.executors.SafeRunnable;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 extends SafeRunnable {

    public final p_2 a;
    public final List b;
    public final k_2 c;

    public o_2(
            p_2 productTypeQuery,
            List skus,
            k_2 listener) {
        this.a = productTypeQuery;
        this.b = skus;
        this.c = listener;
    }

    @Override
    public final void runSafety() {
        if (this.a.b.isReady()) {
            BillingClient billingClient = this.a.b;
            QueryProductDetailsParams.Builder builder = QueryProductDetailsParams.newBuilder();
            Iterable skus = this.b;
            p_2 productTypeQuery = this.a;
            ArrayList arrayList = new ArrayList<>(CollectionsKt.t(skus, 10));
            for (String sku : (Iterable<String>) skus) {
                arrayList.add(QueryProductDetailsParams.Product.newBuilder().setProductId(sku)
                        .setProductType(productTypeQuery.d)
                        .build());
            }
            billingClient.queryProductDetailsAsync(
                    builder.setProductList(arrayList).build(),
                    this.c);
            return;
        }
        this.a.c.getWorkerExecutor().execute(new n_2(
                this.a,
                this.c));
    }
}

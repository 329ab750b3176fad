/*
 * Keeps billing records in memory, keyed by product id and backed by a BillingInfoStorage. The
 * constructor loads the stored flag and the stored records once. get reads only the in-memory map.
 * update and markFirstInappCheckOccurred change the map or the flag, then write the full record
 * list together with the flag back to storage.
 */
package io.appmetrica.analytics.billingv6.impl;

import io.appmetrica.analytics.billinginterface.internal.BillingInfo;
import io.appmetrica.analytics.billinginterface.internal.storage.BillingInfoManager;
import io.appmetrica.analytics.billinginterface.internal.storage.BillingInfoStorage;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class e_2 implements BillingInfoManager {

    public final BillingInfoStorage a;
    public boolean b;
    public final LinkedHashMap c;

    public e_2(BillingInfoStorage storage) {
        this.a = storage;
        this.b = storage.isFirstInappCheckOccurred();
        Iterable billingInfos = storage.getBillingInfo();
        LinkedHashMap map = new LinkedHashMap<>();
        for (Object element : billingInfos) {
            BillingInfo info = (BillingInfo) element;
            // If two stored records share a productId, the later one wins, but the entry keeps the
            // map position of the first one.
            map.put(info.productId, element);
        }
        this.c = map;
    }

    @Override
    public final BillingInfo get(String str) {
        return (BillingInfo) this.c.get(str);
    }

    @Override
    public final boolean isFirstInappCheckOccurred() {
        return this.b;
    }

    @Override
    public final void markFirstInappCheckOccurred() {
        // Storage is written only on the first change of the flag from false to true; every later
        // call returns without saving.
        if (!this.b) {
            this.b = true;
            this.a.saveInfo(CollectionsKt.R0(this.c.values()), this.b);
        }
    }

    @Override
    public final void update(Map<String, ? extends BillingInfo> map) {
        for (BillingInfo info : map.values()) {
            // Records are merged into the map, not swapped wholesale. Each record's own productId
            // is the key, the argument map's keys are ignored, and products missing from the
            // argument keep their old records.
            this.c.put(info.productId, info);
        }
        this.a.saveInfo(CollectionsKt.R0(this.c.values()), this.b);
    }
}

/*
 * Holds a map of providers keyed by name. The no-argument constructor fills it with three fixed
 * entries, each a new provider object.
 */
package io.appmetrica.analytics.identifiers.impl;

import java.util.Map;

import kotlin.collections.MapsKt;

import pairs.PairFactory;

public final class d_2 {

    public final Map a;

    public d_2(Map providers) {
        this.a = providers;
    }

    public d_2() {
        this(MapsKt.k(PairFactory.create("google", new h_2()), PairFactory.create("huawei", new j_2()), PairFactory.create("yandex", new q_2())));
    }
}

/*
 * Names three networks, Pay, Trust and MobPayment. getEntries returns them in declaration order as
 * a list built once.
 */
package com.yandex.pay.core.network.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NetworkName {
    Pay,
    Trust,
    MobPayment;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}

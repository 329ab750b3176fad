package com.yandex.pay.core.network.common;

import entries.EnumEntryList;
import kotlin.enums.a_2;

public enum NetworkName {
    Pay,
    Trust,
    MobPayment;

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values(), after Pay, Trust and MobPayment exist.
     */
    private static final EnumEntryList $ENTRIES = a_2.a(values());
}

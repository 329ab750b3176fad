package com.yandex.pay.core.analytics.api;

import entries.EnumEntryList;
import kotlin.enums.a_2;

public enum AnalyticsEnvironment {
    TESTING,
    PRODUCTION;

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once at class load, after TESTING and PRODUCTION exist.
     */
    private static final EnumEntryList $ENTRIES = a_2.a(values());
}

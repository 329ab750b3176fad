/*
 * The analytics target, TESTING or PRODUCTION. getEntries returns both constants in declaration
 * order from a list built once.
 */
package com.yandex.pay.core.analytics.api;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AnalyticsEnvironment {
    TESTING,
    PRODUCTION;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}

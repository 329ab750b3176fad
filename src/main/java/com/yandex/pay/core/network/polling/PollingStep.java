/*
 * Two-valued result, Retry or Done, whose constants are exposed as a Kotlin EnumEntries list built
 * once.
 */
package com.yandex.pay.core.network.polling;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PollingStep {
    Retry,
    Done;

    private static final EnumEntries<PollingStep> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PollingStep> getEntries() {
        return $ENTRIES;
    }
}

/*
 * A two-valued YES/NO enum in a dependency-injection map-key package. getEntries lists both
 * constants in declaration order.
 */
package com.yandex.pay.core.network.di.mapkeys;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OkHttpClientKey$Authorization {
    YES,
    NO;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}

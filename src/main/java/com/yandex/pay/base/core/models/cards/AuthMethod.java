/*
 * Card authentication methods PanOnly and CloudToken. getEntries returns both as a list built once
 * from values().
 */
package com.yandex.pay.base.core.models.cards;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AuthMethod {
    PanOnly,
    CloudToken;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}

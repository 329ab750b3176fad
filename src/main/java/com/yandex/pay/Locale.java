/*
 * Locale choices, SYSTEM alongside RU and EN. getEntries exposes them as a list built once.
 */
package com.yandex.pay;

import kotlin.enums.EnumEntries;

public enum Locale {
    SYSTEM,
    RU,
    EN;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}

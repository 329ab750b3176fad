package com.yandex.pay.base.core.models.cards;

import entries.EnumEntryList;
import kotlin.enums.a_2;

public enum AuthMethod {
    PanOnly,
    CloudToken;

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values(), after PanOnly and CloudToken exist.
     */
    private static final EnumEntryList $ENTRIES = a_2.a(values());
}

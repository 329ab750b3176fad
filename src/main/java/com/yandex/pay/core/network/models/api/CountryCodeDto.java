package com.yandex.pay.core.network.models.api;

import entries.EnumEntryList;
import kotlin.NoWhenBranchMatchedException;

public enum CountryCodeDto {
    RU,
    US;

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntryList $ENTRIES = kotlin.enums.a_2.a(values());

    /**
     * Gives the lowercase code, so RU prints "ru", unlike name().
     */
    @Override
    public String toString() {
        String s;
        // The switch goes by ordinal, so reordering the constants swaps the output, and a constant
        // with no case throws.
        switch (ordinal()) {
            case 0:
                s = "ru";
                break;
            case 1:
                s = "us";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return s;
    }
}

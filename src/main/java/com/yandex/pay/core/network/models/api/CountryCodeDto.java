/*
 * Country codes RU and US, whose toString gives the lowercase form, so RU prints "ru" and US
 * prints "us".
 */
package com.yandex.pay.core.network.models.api;

import kotlin.enums.EnumEntries;
import kotlin.NoWhenBranchMatchedException;

public enum CountryCodeDto {
    RU,
    US;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    @Override
    public String toString() {
        String s;
        // Switches on the ordinal, so reordering the constants changes which string each one
        // prints. With only two constants, the default branch cannot be reached.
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

/*
 * Pairs each constant with a lowercase code string, "ru" for RU and "en" for EN, which getCode
 * returns; the constants are exposed as a Kotlin EnumEntries list built once.
 */
package com.yandex.pay.core.strings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LanguageCode {
    RU("ru"),
    EN("en");

    private static final EnumEntries<LanguageCode> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String code;

    LanguageCode(String code) {
        this.code = code;
    }

    public static EnumEntries<LanguageCode> getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return this.code;
    }
}

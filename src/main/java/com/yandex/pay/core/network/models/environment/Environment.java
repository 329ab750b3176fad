/*
 * Declares three constants, DEV, SANDBOX and PROD, and exposes them as a Kotlin EnumEntries list
 * built once at class load.
 */
package com.yandex.pay.core.network.models.environment;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Environment {
    DEV,
    SANDBOX,
    PROD;

    private static final EnumEntries<Environment> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Environment> getEntries() {
        return $ENTRIES;
    }
}

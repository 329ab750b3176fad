/*
 * Two environments, each carrying a lowercase string that is fixed at construction and read back
 * by getValue. getEntries returns a list of both, built once.
 */
package com.yandex.pay.data.rum;

public enum RumEnvironment {
    PRODUCTION("production"),
    DEVELOPMENT("development");

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    private final String value;

    RumEnvironment(String value) {
        this.value = value;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }

}

/*
 * Two card error kinds. getEntries returns a list of both, built once when the enum loads.
 */
package com.yandex.pay.core.widgets.plus.card;

public enum PlusCardErrorType {
    ERROR_SYNCING_CARD,
    OTHER;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}

/*
 * Five plus states in declaration order. getEntries returns them as a list built once from
 * values().
 */
package com.yandex.pay.core.widgets.view;

public enum PlusStateView$State {
    PLUS_POINTS,
    ALMOST_LIMIT,
    LIMIT_REACHED,
    NO_LIMIT,
    PLUS_AFTER_TRIAL;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}

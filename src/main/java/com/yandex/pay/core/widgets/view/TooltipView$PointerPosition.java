/*
 * Three package-private pointer positions. getEntries returns one list of them, built once from
 * values().
 */
package com.yandex.pay.core.widgets.view;

enum TooltipView$PointerPosition {
    TOP_START,
    TOP_CENTER,
    TOP_END;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}

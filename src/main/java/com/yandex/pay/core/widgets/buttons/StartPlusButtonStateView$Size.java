/*
 * Two size constants, FULL and SMALL, whose declaration order is also the order of the EnumEntries
 * list returned by getEntries.
 */
package com.yandex.pay.core.widgets.buttons;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StartPlusButtonStateView$Size {
    FULL,
    SMALL;

    private static final EnumEntries<StartPlusButtonStateView$Size> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<StartPlusButtonStateView$Size> getEntries() {
        return $ENTRIES;
    }
}

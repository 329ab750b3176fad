/*
 * Three constants, ENABLED, DISABLED and LOADING, exposed as a Kotlin EnumEntries list that is
 * built once when the enum loads.
 */
package com.yandex.pay.core.widgets.buttons;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StartPlusButtonStateView$State {
    ENABLED,
    DISABLED,
    LOADING;

    private static final EnumEntries<StartPlusButtonStateView$State> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<StartPlusButtonStateView$State> getEntries() {
        return $ENTRIES;
    }
}

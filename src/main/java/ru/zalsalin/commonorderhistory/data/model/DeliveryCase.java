/*
 * Delivery choices for an order, each carrying a string resource id that getTitleRes returns for
 * showing its title.
 */
package ru.zalsalin.commonorderhistory.data.model;

import ru.zalsalin.R;

public enum DeliveryCase {
    COURIER(R.string.courierTitle),
    SELF(R.string.selfTitle),
    DELIVERY_NOT_SET(R.string.deliveryNotSetTitle);

    private final int titleRes;

    DeliveryCase(int titleRes) {
        this.titleRes = titleRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}

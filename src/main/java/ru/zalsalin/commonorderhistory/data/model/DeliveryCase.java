package ru.zalsalin.commonorderhistory.data.model;

import orderhistoryres.CartDestinations;

/**
 * Each delivery case carries the resource id of its title, and DELIVERY_NOT_SET has its own title
 * as well.
 */
public enum DeliveryCase {
    COURIER(CartDestinations.courierTitle),
    SELF(CartDestinations.selfTitle),
    DELIVERY_NOT_SET(CartDestinations.deliveryNotSetTitle);

    private final int titleRes;

    DeliveryCase(int titleRes) {
        this.titleRes = titleRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}

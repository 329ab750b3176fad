package ru.zalsalin.norsalin.data.model;

/**
 * DELIVERY_ID_UNKNOWN comes first, ahead of SELF and COURIER_ZALSALIN.
 */
public enum DeliveryId {
    DELIVERY_ID_UNKNOWN,
    DELIVERY_ID_SELF,
    DELIVERY_ID_COURIER_ZALSALIN
}

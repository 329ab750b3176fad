/*
 * Subsystem behind a disallow reason: unknown, basket, delivery or payment method.
 */
package ru.zalsalin.norsalin.data.model;

public enum DisallowReasonSubsystem {
    DISALLOW_REASON_SUBSYSTEM_UNKNOWN,
    DISALLOW_REASON_SUBSYSTEM_BASKET,
    DISALLOW_REASON_SUBSYSTEM_DELIVERY,
    DISALLOW_REASON_SUBSYSTEM_PAYMENT_METHOD
}

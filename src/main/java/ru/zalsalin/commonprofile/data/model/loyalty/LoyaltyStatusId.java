/*
 * Four loyalty status levels, declared in the order basic, silver, gold, platinum.
 */
package ru.zalsalin.commonprofile.data.model.loyalty;

public enum LoyaltyStatusId {
    LOYALTY_STATUS_ID_BASIC,
    LOYALTY_STATUS_ID_SILVER,
    LOYALTY_STATUS_ID_GOLD,
    LOYALTY_STATUS_ID_PLATINUM
}

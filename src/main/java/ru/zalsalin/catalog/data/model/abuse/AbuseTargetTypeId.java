/*
 * Lists abuse target kinds, opinion or discussion, plus an invalid value.
 */
package ru.zalsalin.catalog.data.model.abuse;

public enum AbuseTargetTypeId {
    ID_INVALID,
    ID_OPINION,
    ID_DISCUSSION
}

/*
 * Declares an empty abstract class; it carries no data and no logic.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public abstract class ConsigneeJournal {
}

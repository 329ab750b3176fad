/*
 * Read access shared by OnlinePaymentInfo and its Builder: the availability as an enum constant or
 * as its raw number.
 */
package com.zalsalin.mobileapi.orderhistory.v1;

import com.google.protobuf.MessageOrBuilder;

public interface OnlinePaymentInfoOrBuilder extends MessageOrBuilder {
    OnlinePaymentInfo.Availability getAvailability();

    int getAvailabilityValue();
}

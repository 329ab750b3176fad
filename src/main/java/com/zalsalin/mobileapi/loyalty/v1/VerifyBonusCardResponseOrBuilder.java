/*
 * Declares the read accessors shared by the response message and its builder.
 */
package com.zalsalin.mobileapi.loyalty.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VerifyBonusCardResponseOrBuilder extends MessageOrBuilder {
    boolean getCanActivate();

    String getDeclineMessage();

    ByteString getDeclineMessageBytes();
}

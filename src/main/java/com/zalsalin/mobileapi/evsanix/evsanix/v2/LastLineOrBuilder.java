/*
 * Read-only view of LastLine's id, limit, offset and itemCutoff, shared by the message and its
 * Builder.
 */
package com.zalsalin.mobileapi.evsanix.evsanix.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LastLineOrBuilder extends MessageOrBuilder {
    String getId();

    ByteString getIdBytes();

    int getItemCutoff();

    int getLimit();

    int getOffset();
}

/*
 * Read-only view shared by the request message and its Builder, so origin and the templates string
 * can be read from either without building.
 */
package com.zalsalin.mobileapi.evsanix.evsanix.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetSectionRequestOrBuilder extends MessageOrBuilder {
    String getLastUpdateTemplates();

    ByteString getLastUpdateTemplatesBytes();

    Origin getOrigin();

    OriginOrBuilder getOriginOrBuilder();

    boolean hasOrigin();
}

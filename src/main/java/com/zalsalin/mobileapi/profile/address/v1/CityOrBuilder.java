/*
 * Read accessors shared by City and City.Builder, with each string field offered both as text and
 * as UTF-8 bytes.
 */
package com.zalsalin.mobileapi.profile.address.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CityOrBuilder extends MessageOrBuilder {
    String getKladrId();

    ByteString getKladrIdBytes();

    String getName();

    ByteString getNameBytes();
}

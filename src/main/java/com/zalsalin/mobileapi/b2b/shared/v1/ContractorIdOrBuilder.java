/*
 * Read access to both string fields that ContractorId and its Builder share, each available as a
 * String or as UTF-8 bytes.
 */
package com.zalsalin.mobileapi.b2b.shared.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ContractorIdOrBuilder extends
        MessageOrBuilder {
    String getCompanyId();

    ByteString getCompanyIdBytes();

    String getContractorId();

    ByteString getContractorIdBytes();
}

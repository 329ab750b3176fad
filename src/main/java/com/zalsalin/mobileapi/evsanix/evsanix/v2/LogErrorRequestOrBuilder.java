/*
 * Read access to origin and the errors list, shared by LogErrorRequest and its Builder so callers
 * can read either one.
 */
package com.zalsalin.mobileapi.evsanix.evsanix.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LogErrorRequestOrBuilder extends MessageOrBuilder {
    String getErrors(int i);

    ByteString getErrorsBytes(int i);

    int getErrorsCount();

    List<String> getErrorsList();

    String getOrigin();

    ByteString getOriginBytes();
}

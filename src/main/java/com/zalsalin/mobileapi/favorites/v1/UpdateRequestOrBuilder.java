/*
 * Read-only view of the wrapped boolean, implemented by UpdateRequest and its Builder so callers
 * can read either one the same way.
 */
package com.zalsalin.mobileapi.favorites.v1;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface UpdateRequestOrBuilder
    extends
        MessageOrBuilder {
    boolean hasIsShared();
    BoolValue getIsShared();
    BoolValueOrBuilder getIsSharedOrBuilder();
}

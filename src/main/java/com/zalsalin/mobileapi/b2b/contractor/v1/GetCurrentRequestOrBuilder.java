/*
 * Read-only view shared by GetCurrentRequest and its Builder, adding nothing beyond
 * MessageOrBuilder.
 */
package com.zalsalin.mobileapi.b2b.contractor.v1;

import com.google.protobuf.MessageOrBuilder;

public interface GetCurrentRequestOrBuilder extends MessageOrBuilder {
}

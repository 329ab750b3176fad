/*
 * Read access shared by GetRequest and its Builder; it declares no accessors.
 */
package com.zalsalin.mobileapi.b2b.dashboard.v1;

import com.google.protobuf.MessageOrBuilder;

public interface GetRequestOrBuilder extends MessageOrBuilder {
}

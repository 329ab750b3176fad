/*
 * Shared type for RegisterTokenResponse and its Builder, adding no methods to MessageOrBuilder.
 */
package com.zalsalin.mobileapi.Push.v1;

import com.google.protobuf.MessageOrBuilder;

public interface RegisterTokenResponseOrBuilder extends MessageOrBuilder {
}

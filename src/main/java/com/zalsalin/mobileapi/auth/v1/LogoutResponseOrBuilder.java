/*
 * Read access to the optional response field, shared by LogoutResponse and its Builder.
 */
package com.zalsalin.mobileapi.auth.v1;

import com.google.protobuf.MessageOrBuilder;

public interface LogoutResponseOrBuilder extends MessageOrBuilder {
   AuthResponse getResponse();

   AuthResponseOrBuilder getResponseOrBuilder();

   boolean hasResponse();
}

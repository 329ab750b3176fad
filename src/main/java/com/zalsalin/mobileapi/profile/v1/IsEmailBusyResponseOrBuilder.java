/*
 * Read access to the busy flag, shared by message and builder.
 */
package com.zalsalin.mobileapi.profile.v1;

import com.google.protobuf.MessageOrBuilder;

public interface IsEmailBusyResponseOrBuilder extends MessageOrBuilder {
   boolean getBusy();
}

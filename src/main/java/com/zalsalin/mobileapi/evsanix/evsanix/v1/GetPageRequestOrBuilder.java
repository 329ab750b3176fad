/*
 * Read accessors shared by the message and its Builder: link as text or UTF-8 bytes.
 */
package com.zalsalin.mobileapi.evsanix.evsanix.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetPageRequestOrBuilder extends MessageOrBuilder {
  String getLink();
  
  ByteString getLinkBytes();
}

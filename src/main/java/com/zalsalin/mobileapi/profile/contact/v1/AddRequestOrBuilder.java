/*
 * Declares the read accessors shared by AddRequest and its Builder, each text field available
 * either as a String or as UTF-8 bytes.
 */
package com.zalsalin.mobileapi.profile.contact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AddRequestOrBuilder extends MessageOrBuilder {
   String getFirstName();

   ByteString getFirstNameBytes();

   String getLastName();

   ByteString getLastNameBytes();

   String getPhone();

   ByteString getPhoneBytes();

   String getAdditionalPhone();

   ByteString getAdditionalPhoneBytes();
}

/*
 * Declares read accessors for a contact's five text fields (id, first and last name, phone,
 * additional phone), each available as a String and as a ByteString.
 */
package com.zalsalin.mobileapi.profile.contact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ContactOrBuilder extends MessageOrBuilder {
    String getAdditionalPhone();

    ByteString getAdditionalPhoneBytes();

    String getFirstName();

    ByteString getFirstNameBytes();

    String getId();

    ByteString getIdBytes();

    String getLastName();

    ByteString getLastNameBytes();

    String getPhone();

    ByteString getPhoneBytes();
}

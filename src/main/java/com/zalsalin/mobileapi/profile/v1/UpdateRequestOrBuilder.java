/*
 * Read-only accessors shared by UpdateRequest and its builder. Each field is a nested message
 * whose has-method reports presence, so an unset field can be told apart from one set to an empty
 * value. Gender uses the nested UpdateRequest.GenderValue type rather than a string wrapper.
 */
package com.zalsalin.mobileapi.profile.v1;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface UpdateRequestOrBuilder extends MessageOrBuilder {
    /**
     * Deprecated timestamp form of the birth date; getDateOfBirth carries the same kind of
     * information as a StringValue instead.
     */
    @Deprecated
    Timestamp getBirthdateTime();

    @Deprecated
    TimestampOrBuilder getBirthdateTimeOrBuilder();

    StringValue getDateOfBirth();

    StringValueOrBuilder getDateOfBirthOrBuilder();

    StringValue getFirstname();

    StringValueOrBuilder getFirstnameOrBuilder();

    UpdateRequest.GenderValue getGender();

    UpdateRequest.GenderValueOrBuilder getGenderOrBuilder();

    StringValue getLastname();

    StringValueOrBuilder getLastnameOrBuilder();

    StringValue getNickname();

    StringValueOrBuilder getNicknameOrBuilder();

    @Deprecated
    boolean hasBirthdateTime();

    boolean hasDateOfBirth();

    boolean hasFirstname();

    boolean hasGender();

    boolean hasLastname();

    boolean hasNickname();
}

/*
 * Read-only profile accessors shared by SetPhoneResponse and its Builder, so callers can inspect
 * either one the same way.
 */
package com.zalsalin.mobileapi.profile.v1;

import com.zalsalin.mobileapi.session.v1.MyProfile;
import com.zalsalin.mobileapi.session.v1.MyProfileOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface SetPhoneResponseOrBuilder extends MessageOrBuilder {
    MyProfile getProfile();

    MyProfileOrBuilder getProfileOrBuilder();

    boolean hasProfile();
}

/*
 * Declares read accessors for a Label message: text as a String or ByteString, Custom and SBP
 * values with has-checks and OrBuilder views, and a ViewCase getter.
 */
package com.zalsalin.mobileapi.overall.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LabelOrBuilder extends MessageOrBuilder {
    Label.Custom getCustom();

    Label.CustomOrBuilder getCustomOrBuilder();

    Label.SBP getSbp();

    Label.SBPOrBuilder getSbpOrBuilder();

    String getText();

    ByteString getTextBytes();

    Label.ViewCase getViewCase();

    boolean hasCustom();

    boolean hasSbp();
}

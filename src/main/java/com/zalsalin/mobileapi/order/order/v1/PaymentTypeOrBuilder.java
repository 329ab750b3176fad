/*
 * Read-only view of a payment type message, implemented by both the message and its builder. Many
 * accessors are deprecated: the PaymentId enum id, the amount limits, status, the disallow reasons
 * list, commission and widget. getIdV2 supplies a string id, and getDisallowReason supplies a
 * single reason message. Each enum field offers a raw int form next to its enum form.
 */
package com.zalsalin.mobileapi.order.order.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PaymentTypeOrBuilder extends
    MessageOrBuilder {

  /**
   * getIdValue keeps the raw wire number even when getId cannot map it to a listed PaymentId
   * constant.
   */
  @Deprecated int getIdValue();
  @Deprecated PaymentId getId();

  String getName();
  ByteString
      getNameBytes();

  String getIcon();
  ByteString
      getIconBytes();

  boolean getIsDefault();

  @Deprecated int getMinAmount();

  @Deprecated int getMaxAmount();

  @Deprecated int getStatusValue();
  @Deprecated AllowStatus getStatus();

  @Deprecated java.util.List<DisallowReasonWithInfo> 
      getDisallowReasonsList();
  @Deprecated DisallowReasonWithInfo getDisallowReasons(int index);
  @Deprecated int getDisallowReasonsCount();
  @Deprecated java.util.List<? extends DisallowReasonWithInfoOrBuilder> 
      getDisallowReasonsOrBuilderList();
  @Deprecated DisallowReasonWithInfoOrBuilder getDisallowReasonsOrBuilder(
      int index);

  boolean getIsAvailable();

  boolean getIsChosen();

  @Deprecated float getCommission();

  @Deprecated int getWidgetValue();
  @Deprecated PaymentType.WidgetType getWidget();

  String getIdV2();
  ByteString
      getIdV2Bytes();

  boolean hasExtraBonusBadge();
  com.zalsalin.mobileapi.overall.v1.ExtraBonusBadge getExtraBonusBadge();
  com.zalsalin.mobileapi.overall.v1.ExtraBonusBadgeOrBuilder getExtraBonusBadgeOrBuilder();

  List<com.zalsalin.mobileapi.overall.v1.CreditProgram> 
      getCreditProgramsList();
  com.zalsalin.mobileapi.overall.v1.CreditProgram getCreditPrograms(int index);
  int getCreditProgramsCount();
  List<? extends com.zalsalin.mobileapi.overall.v1.CreditProgramOrBuilder> 
      getCreditProgramsOrBuilderList();
  com.zalsalin.mobileapi.overall.v1.CreditProgramOrBuilder getCreditProgramsOrBuilder(
      int index);

  /**
   * The has check separates an unset disallow reason from a default one, since the getter does not
   * return null.
   */
  boolean hasDisallowReason();
  DisallowReasonV2 getDisallowReason();
  DisallowReasonV2OrBuilder getDisallowReasonOrBuilder();
}

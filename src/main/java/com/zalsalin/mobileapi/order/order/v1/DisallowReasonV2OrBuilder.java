package com.zalsalin.mobileapi.order.order.v1;

/**
 * Read view of DisallowReasonV2, shared by the message and its builder.
 */
public interface DisallowReasonV2OrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * Actions keep their order. Indexes for getActions run from 0 to getActionsCount() - 1.
   */
  java.util.List<DisallowReasonV2.Action> 
      getActionsList();
  DisallowReasonV2.Action getActions(int index);
  int getActionsCount();
  java.util.List<? extends DisallowReasonV2.ActionOrBuilder> 
      getActionsOrBuilderList();
  DisallowReasonV2.ActionOrBuilder getActionsOrBuilder(
      int index);
}

package com.zalsalin.mobileapi.order.order.v1;

/**
 * Read view of DisallowReasonWithInfo. Read getReasonValue when getReason returns UNRECOGNIZED,
 * because only the raw number is kept for unknown values.
 */
public interface DisallowReasonWithInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for reason.
   */
  int getReasonValue();
  /**
   * @return The reason.
   */
  DisallowReason getReason();

  /**
   * @return The enum numeric value on the wire for subsystem.
   */
  int getSubsystemValue();
  /**
   * @return The subsystem.
   */
  DisallowReasonSubsystem getSubsystem();

  /**
   * @return The message.
   */
  String getMessage();
  /**
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * @return Whether the additions field is set.
   */
  boolean hasAdditions();
  /**
   * @return The additions.
   */
  DisallowReasonWithInfo.Additions getAdditions();
  /**
   * Use hasAdditions to tell an unset field from an empty one.
   */
  DisallowReasonWithInfo.AdditionsOrBuilder getAdditionsOrBuilder();
}

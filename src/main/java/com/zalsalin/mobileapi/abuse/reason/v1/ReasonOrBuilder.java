package com.zalsalin.mobileapi.abuse.reason.v1;

/**
 * Read access shared by the Reason message and its builder. Each Bytes getter returns the same
 * string field as UTF-8 bytes.
 */
public interface ReasonOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>bool has_message = 3;</code>
   */
  boolean getHasMessage();

  /**
   * <code>bool require_message = 4;</code>
   */
  boolean getRequireMessage();
}

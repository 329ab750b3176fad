package com.zalsalin.mobileapi.address.kladr.street.v1;

/**
 * Read-only view of a Street, shared by the message and its builder. Each string getter has a
 * ByteString form for the same field.
 */
public interface StreetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zalsalin.mobileapi.address.kladr.street.v1.Street)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}

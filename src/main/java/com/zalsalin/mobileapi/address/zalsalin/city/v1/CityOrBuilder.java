package com.zalsalin.mobileapi.address.zalsalin.city.v1;

/**
 * Read view shared by City and its builder. An unset id or name reads as the proto3 default, never
 * null.
 */
public interface CityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zalsalin.mobileapi.address.zalsalin.city.v1.City)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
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
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}

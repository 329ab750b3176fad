package com.zalsalin.mobileapi.city.v1;

/**
 * Read accessors shared by City and its builder; each *Bytes method gives the same field as its
 * String getter, encoded as UTF-8.
 */
@SuppressWarnings("all")
public interface CityOrBuilder extends
        // @@protoc_insertion_point(interface_extends:zalsalin.mobileapi.city.v1.City)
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
   * <code>string phone = 3;</code>
   */
  String getPhone();
  /**
   * <code>string phone = 3;</code>
   */
  com.google.protobuf.ByteString
  getPhoneBytes();

  /**
   * <code>string call_time = 4;</code>
   */
  String getCallTime();
  /**
   * <code>string call_time = 4;</code>
   */
  com.google.protobuf.ByteString
  getCallTimeBytes();

  /**
   * <code>bool is_popular = 5;</code>
   */
  boolean getIsPopular();
}

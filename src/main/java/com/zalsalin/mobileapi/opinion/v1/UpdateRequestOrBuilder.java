package com.zalsalin.mobileapi.opinion.v1;

/**
 * Pros, cons and text are wrapped in StringValue so that a field which was not sent can be told
 * apart from one that was sent: hasPros() false means not sent, while a set wrapper counts as sent
 * even when its value is empty. Id has no such check and reads 0 when unset.
 */
public interface UpdateRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zalsalin.mobileapi.opinion.v1.UpdateRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>.google.protobuf.StringValue pros = 2;</code>
   */
  boolean hasPros();
  /**
   * <code>.google.protobuf.StringValue pros = 2;</code>
   */
  com.google.protobuf.StringValue getPros();
  /**
   * <code>.google.protobuf.StringValue pros = 2;</code>
   */
  com.google.protobuf.StringValueOrBuilder getProsOrBuilder();

  /**
   * <code>.google.protobuf.StringValue cons = 3;</code>
   */
  boolean hasCons();
  /**
   * <code>.google.protobuf.StringValue cons = 3;</code>
   */
  com.google.protobuf.StringValue getCons();
  /**
   * <code>.google.protobuf.StringValue cons = 3;</code>
   */
  com.google.protobuf.StringValueOrBuilder getConsOrBuilder();

  /**
   * <code>.google.protobuf.StringValue text = 4;</code>
   */
  boolean hasText();
  /**
   * <code>.google.protobuf.StringValue text = 4;</code>
   */
  com.google.protobuf.StringValue getText();
  /**
   * <code>.google.protobuf.StringValue text = 4;</code>
   */
  com.google.protobuf.StringValueOrBuilder getTextOrBuilder();
}

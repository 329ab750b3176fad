/*
 * Builds the protobuf descriptors for the Captcha and CaptchaVerify messages in its static
 * initializer, from a serialized file descriptor with no dependencies. The message classes read
 * the descriptor and accessor-table fields it sets. CaptchaApiProto also lists this file as a
 * dependency, so this class has to initialize first. The JVM ensures that by running this block on
 * first access.
 */
package com.zalsalin.mobileapi.captcha.v1;

public final class CaptchaProto {
  private CaptchaProto() {}
  /**
   * This file has no extensions, so both overloads do nothing beyond the widening call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_captcha_v1_Captcha_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_captcha_v1_Captcha_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_captcha_v1_CaptchaVerify_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_captcha_v1_CaptchaVerify_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descr;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descr;
  static {
    java.lang.String[] descriptorData = {
      "\n+zalsalin/mobileapi/captcha/v1/captcha." +
      "proto\022\035citilink.mobileapi.captcha.v1\"\'\n\007C" +
      "aptcha\022\r\n\005token\030\001 \001(\t\022\r\n\005image\030\002 \001(\014\",\n\r" +
      "CaptchaVerify\022\r\n\005token\030\001 \001(\t\022\014\n\004text\030\002 \001" +
      "(\tB\204\001\n!com.zalsalin.mobileapi.captcha.v1" +
      "B\014CaptchaProtoP\001Z\tcaptchav1\242\002\003CMC\252\002\035Cit" +
      "ilink.Mobileapi.Captcha.V1\312\002\035Zalsalin\\Mo" +
      "bileapi\\Captcha\\V1b\006proto3"
    };
    // The empty dependency array means types from other proto files could not be resolved, so
    // building would fail if the data referred to any.
    descr = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices 0 and 1 follow message declaration order and are tied here to Captcha and
    // CaptchaVerify respectively.
    internal_static_zalsalin_mobileapi_captcha_v1_Captcha_descriptor =
          getDescriptor().getMessageTypes().get(0);
    // Token and Image are the camel-case accessor names that back getToken and getImage in
    // CaptchaOrBuilder.
    internal_static_zalsalin_mobileapi_captcha_v1_Captcha_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_zalsalin_mobileapi_captcha_v1_Captcha_descriptor,
          new java.lang.String[] { "Token", "Image", });
    internal_static_zalsalin_mobileapi_captcha_v1_CaptchaVerify_descriptor =
          getDescriptor().getMessageTypes().get(1);
    // CaptchaVerify is given accessors for a Token and a Text field, in that order.
    internal_static_zalsalin_mobileapi_captcha_v1_CaptchaVerify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_zalsalin_mobileapi_captcha_v1_CaptchaVerify_descriptor,
          new java.lang.String[] { "Token", "Text", });
  }
}

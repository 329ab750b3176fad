/*
 * Holds the protobuf descriptors for the captcha API's request and response messages. They are
 * built once in the static initializer from a serialized file descriptor that depends on
 * CaptchaProto's descriptor. The static block fills the descriptor and field-accessor fields that
 * the message classes read. The JVM runs that block before any static access, so getDescriptor
 * never returns an unbuilt value to outside callers.
 */
package com.zalsalin.mobileapi.captcha.v1;

public final class CaptchaApiProto {
  private CaptchaApiProto() {}
  /**
   * No extensions are declared, so registration adds nothing; the ExtensionRegistry overload only
   * widens its argument and calls this one.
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
    internal_static_zalsalin_mobileapi_captcha_v1_GetCaptchaRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_captcha_v1_GetCaptchaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_captcha_v1_GetCaptchaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_captcha_v1_GetCaptchaResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descr;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descr;
  static {
    java.lang.String[] descriptorData = {
      "\n/zalsalin/mobileapi/captcha/v1/captcha_" +
      "api.proto\022\035citilink.mobileapi.captcha.v1" +
      "\032+zalsalin/mobileapi/captcha/v1/captcha." +
      "proto\"\023\n\021GetCaptchaRequest\"M\n\022GetCaptcha" +
      "Response\0227\n\007captcha\030\001 \001(\0132&.zalsalin.mo" +
      "bileapi.captcha.v1.Captcha2\177\n\nCaptchaAPI" +
      "\022q\n\nGetCaptcha\0220.zalsalin.mobileapi.capt" +
      "cha.v1.GetCaptchaRequest\0321.zalsalin.mobi" +
      "leapi.captcha.v1.GetCaptchaResponseB\207\001\n!" +
      "com.zalsalin.mobileapi.captcha.v1B\017Captc" +
      "haApiProtoP\001Z\tcaptchav1\242\002\003CMC\252\002\035Citili" +
      "nk.Mobileapi.Captcha.V1\312\002\035Zalsalin\\Mobil" +
      "eapi\\Captcha\\V1b\006proto3"
    };
    // CaptchaProto's descriptor is passed as a dependency, so its static initializer runs first
    // and the serialized data here is resolved against it.
    descr = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CaptchaProto.getDescriptor(),
        });
    // Message types are taken by position in declaration order, with index 0 bound to the request
    // and index 1 to the response, so reordering messages in the proto would swap these fields.
    internal_static_zalsalin_mobileapi_captcha_v1_GetCaptchaRequest_descriptor =
          getDescriptor().getMessageTypes().get(0);
    // The empty name list means the request has no fields for reflective access.
    internal_static_zalsalin_mobileapi_captcha_v1_GetCaptchaRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_zalsalin_mobileapi_captcha_v1_GetCaptchaRequest_descriptor,
          new java.lang.String[] { });
    internal_static_zalsalin_mobileapi_captcha_v1_GetCaptchaResponse_descriptor =
          getDescriptor().getMessageTypes().get(1);
    // Accessor names are camel-cased field names, and the single entry covers the response's
    // Captcha field.
    internal_static_zalsalin_mobileapi_captcha_v1_GetCaptchaResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_zalsalin_mobileapi_captcha_v1_GetCaptchaResponse_descriptor,
          new java.lang.String[] { "Captcha", });
    CaptchaProto.getDescriptor();
  }
}

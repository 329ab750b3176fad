/*
 * Holds the runtime schema for this package's four protobuf messages and the YandexSplitAPI
 * service. A static initializer parses embedded serialized descriptor data into a file descriptor,
 * then fetches each message descriptor by position and wraps it in a field accessor table for
 * reflective field access. All of this runs once at class load, so getDescriptor and the internal
 * fields are ready before any caller can reach them.
 */
package com.zalsalin.mobileapi.yandexsplit.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class YandexSplitAPIProto {
  private YandexSplitAPIProto() {}
  /**
   * Adds nothing to the registry, so any call leaves it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload forwards to the lite
    // version and likewise adds nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and accessor table pair, assigned exactly once in the static
   * block below and package-private, so other classes in this package can read them.
   */
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_yandexsplit_v1_GetMerchantInfoRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_zalsalin_mobileapi_yandexsplit_v1_GetMerchantInfoRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_yandexsplit_v1_GetMerchantInfoResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_zalsalin_mobileapi_yandexsplit_v1_GetMerchantInfoResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_yandexsplit_v1_GetYandexSplitUrlRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_zalsalin_mobileapi_yandexsplit_v1_GetYandexSplitUrlRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_yandexsplit_v1_GetYandexSplitUrlResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_zalsalin_mobileapi_yandexsplit_v1_GetYandexSplitUrlResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static initializer, so after class loading it holds the
   * parsed file descriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into concatenated literals; it is parsed as bytes, so every
    // escape must stay exactly as written.
    String[] descriptorData = {
      "\n7citilink/mobileapi/yandexsplit/v1/yand" +
      "exsplit_api.proto\022!zalsalin.mobileapi.ya" +
      "ndexsplit.v1\"\030\n\026GetMerchantInfoRequest\"[" +
      "\n\027GetMerchantInfoResponse\022\023\n\013merchant_id" +
      "\030\001 \001(\t\022\025\n\rmerchant_name\030\002 \001(\t\022\024\n\014merchan" +
      "t_url\030\003 \001(\t\",\n\030GetYandexSplitUrlRequest\022" +
      "\020\n\010order_id\030\001 \001(\t\"r\n\031GetYandexSplitUrlRe" +
      "sponse\022\023\n\013payment_url\030\001 \001(\t\022\023\n\013merchant_" +
      "id\030\002 \001(\t\022\025\n\rmerchant_name\030\003 \001(\t\022\024\n\014merch" +
      "ant_url\030\004 \001(\t2\254\002\n\016YandexSplitAPI\022\210\001\n\017Get" +
      "MerchantInfo\0229.zalsalin.mobileapi.yandex" +
      "split.v1.GetMerchantInfoRequest\032:.citili" +
      "nk.mobileapi.yandexsplit.v1.GetMerchantI" +
      "nfoResponse\022\216\001\n\021GetYandexSplitUrl\022;.citil" +
      "ink.mobileapi.yandexsplit.v1.GetYandexSp" +
      "litUrlRequest\032<.zalsalin.mobileapi.yande" +
      "xsplit.v1.GetYandexSplitUrlResponseB\270\001\n%" +
      "com.zalsalin.mobileapi.yandexsplit.v1B\023Y" +
      "andexSplitAPIProtoP\001Z)zalsalin/mobileapi" +
      "/yandexsplit/v1;splitv1\242\002\004CMYS\252\002!Citilin" +
      "k.Mobileapi.Yandexsplit.V1\312\002!Zalsalin\\Mo" +
      "bileapi\\Yandexsplit\\V1b\006proto3"
    };
    // The empty array builds the schema with no dependency files; this must run first because
    // every later step reads getDescriptor().
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message descriptors are taken by position, so indexes 0 to 3 must follow the order in which
    // messages appear in the embedded data.
    internal_static_zalsalin_mobileapi_yandexsplit_v1_GetMerchantInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // This message has no fields, so its accessor table gets an empty name list.
    internal_static_zalsalin_mobileapi_yandexsplit_v1_GetMerchantInfoRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_yandexsplit_v1_GetMerchantInfoRequest_descriptor,
        new String[] { });
    internal_static_zalsalin_mobileapi_yandexsplit_v1_GetMerchantInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names are camel-case field names in field order; the table uses them to find matching
    // accessors such as getMerchantId.
    internal_static_zalsalin_mobileapi_yandexsplit_v1_GetMerchantInfoResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_yandexsplit_v1_GetMerchantInfoResponse_descriptor,
        new String[] { "MerchantId", "MerchantName", "MerchantUrl", });
    internal_static_zalsalin_mobileapi_yandexsplit_v1_GetYandexSplitUrlRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_zalsalin_mobileapi_yandexsplit_v1_GetYandexSplitUrlRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_yandexsplit_v1_GetYandexSplitUrlRequest_descriptor,
        new String[] { "OrderId", });
    internal_static_zalsalin_mobileapi_yandexsplit_v1_GetYandexSplitUrlResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // One name per field, in the descriptor's field order; reordering them would pair accessors
    // with the wrong fields.
    internal_static_zalsalin_mobileapi_yandexsplit_v1_GetYandexSplitUrlResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_yandexsplit_v1_GetYandexSplitUrlResponse_descriptor,
        new String[] { "PaymentUrl", "MerchantId", "MerchantName", "MerchantUrl", });
  }

}
